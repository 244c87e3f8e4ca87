/*
 * Defines the contract between the order confirmation screen and its presenter.
 * ActionListener.getOrderConfirmation starts the load. The presenter then pushes each value into
 * the View setters, and reads the delivery option back through getDeliveryOption to decide which
 * visibility method to call.
 */
package com.solrolio.com.asmitaplus.orderconfirmation;

import android.text.Spanned;
import android.widget.LinearLayout;

public interface IOrderConfirmation {

     interface View {
        void setCustomer(String customer);
        void setInvoiceNo(String invoiceNo);
        void setTotalAmount(String totalAmount);
        void setShippingRate(String shippingRate);
        void setPickupPoint(Spanned pickupPoint);
        void setDeliveryAddress(Spanned deliveryAddress);
        void setDeliveryDate(String date);
        /**
         * The self-pickup and doorstep variants are mutually exclusive layouts, and the presenter
         * calls at most one of them.
         */
        void setSelfPickUpFieldVisibility();
        void setDoorstepVisibility();
        void addViewToLinearLayout(LinearLayout linearLayout);
        String getDeliveryOption();
    }

    interface ActionListener {
        void getOrderConfirmation();
    }
}
