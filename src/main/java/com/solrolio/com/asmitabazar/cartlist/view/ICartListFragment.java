/*
 * Empty contracts pairing the cart fragment view with its presenter.
 */
package com.solrolio.com.asmitabazar.cartlist.view;

public interface ICartListFragment {

    interface View {

    }

    interface ActionListener {

    }
}
