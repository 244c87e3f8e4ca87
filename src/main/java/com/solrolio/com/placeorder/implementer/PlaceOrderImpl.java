/*
 * Declares the contract between the order screen and its presenter: the view shows loading,
 * totals, alerts and dialogs and reports three pack counts, while the listener receives the
 * screen's actions.
 */
package com.solrolio.com.placeorder.implementer;

public interface PlaceOrderImpl {

    interface PlaceOrderView {

        void showLoading();

        void hideLoading();

        void setTotalPrice(double grandTotal);

        int getM280mmQty();

        int getM240mmQty();

        int getM240mmSanitizedQty();

        void showLowWalletBalanceAlert();

        void showOrderDeliveryAlert();

        void showOrderPlacedDialog();

        void showInternalServerErrorDialog();

        void redirectToProductConfirmation();
    }

    interface PlaceOrderActionListener {

        void getProductList();

        void updateItemQty(int qty);

        void performOrderConfirm(double total);

        void prepareJSON(double total);
    }
}
