package com.solrolio.com.asmitabazar.bazaarlogin;

import android.content.Context;

/**
 * Method Implemented For Login By NIC And Move to Asmita Bazar Navigation Screen
 */
public interface IBazaar {
    /**
     * Implemented by the login screen and called back by the presenter.
     */
    interface View {
        void hideProgressDialog();

        void showInternalServerErrorDialog();

        Context getActivityContext();

        void showSolroLioNavigation();
    }

    /**
     * Implemented by the presenter; the login screen passes a trimmed, non-empty code.
     */
    interface ActionListener {
        void callLoginAPI(String enterNicCode);
    }
}
