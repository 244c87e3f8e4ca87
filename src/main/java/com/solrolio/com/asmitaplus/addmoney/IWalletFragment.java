/*
 * Pairs a view contract for closing a fragment and showing alerts with an empty presenter
 * contract.
 */
package com.solrolio.com.asmitaplus.addmoney;

public interface IWalletFragment {

    public interface View {

        void closeFragment();

        void showAlertBox(String message);
    }

    public interface ActionListener {

    }
}
