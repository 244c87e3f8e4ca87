package com.solrolio.com.updateaddress.actionlistener;

/**
 * Contract between the update address screen and its presenter.
 */
public interface IUpdateAddress {

    interface View {
    }

    interface ActionListener {
    }
}
