package com.solrolio.com.asmitaplus.placeorder.view;

/**
 *this Interface has all methods description for the Place order screen
 */
public interface IPlaceOrder {

    //For the Presenter
    interface ActionListener {

        void getItemList();

        void getShippingCharges();

        void getWalletBalance();
    }

    //for the Fragment
    interface View {

        void updateWalletAmount(double userWalletAmt);

        void showPlaceOrderButton();

        void showAlertDialog(String message);

        void hideProgress();

        /**
         * Takes the per-unit doorstep charge as text; it stays unset until the presenter supplies
         * it, and doorstep shipping counts as 0 until then.
         */
        void setShippingCharges(String string);

        double getOrderTotal();

        boolean isDoorstep();

        boolean isSelfPickUp();

        double getShippingCharges();

        /**
         * Quantities come back trimmed, and as an empty string when the field is blank.
         */
        String getNonSubsidizedQty();

        String getSubsidizedQty();

        void redirectToProductConfirmation();
    }
}
