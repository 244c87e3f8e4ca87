/*
 * Pairs a screen that shows progress, errors and navigation with a listener that is handed an
 * application id to verify.
 */
package com.solrolio.com.asmitaplus.subsidizedsell;

public interface ISubsidizedSell {
    interface View {
        void showErrorDialog(String errorMessage);

        void redirectToSellPage();

        void showProgress();

        void hideLoadingDialog();
    }

    interface ActionListener {
        void setQRCode(String applicationId);
    }
}
