/*
 * Defines the contract between the order-confirmation screen and its presenter: View receives
 * formatted order fields and item rows to display, and ActionListener has a single call that
 * starts loading them and pushing them to the View.
 */
package com.solrolio.com.orderplaceconfirmation.actionlistener;

import android.text.Spanned;
import android.widget.LinearLayout;

public interface IOrderPlaceConfirmation {

    interface View {

        void setCustomer(String customer);

        void setInvoiceNo(String invoiceNo);

        void setTotalAmount(String amount);

        void setShippingRate(String price);

        void setPickupPoint(Spanned pickupPoint);

        void setDeliveryAddress(Spanned address);

        void setDeliveryDate(String date);

        void addViewToLinearLayout(LinearLayout linearLayout);

        void setDoorstepVisibility();

    }

    interface ActionListener {

        void getOrderConfirmation();

    }

}
