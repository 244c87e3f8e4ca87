/*
 * Contract between the add-money screen and its presenter: the amount goes out, and the presenter
 * calls closing back in.
 */
package com.solrolio.com.addmoney.actionlistener;

public interface IAddMoneyFragment {

    interface View {
        void closeFragment();

    }

    interface ActionListener {

        void setPayUParameters(String value);

    }
}
