/*
 * Defines the contract between the order-detail screen and its presenter. The presenter calls View
 * methods to fill the screen, and the screen calls ActionListener methods to compute totals, fetch
 * details and confirm the order.
 */
package com.solrolio.com.asmitabazar.bazaarorderhistorydetails.actionlistener;

import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;

import io.realm.RealmList;

public interface IBazaarOrderHistoryDetails {
    interface View {
        void showLoadingView();

        void hideLoadingView();

        /**
         * Every call in the presenter passes 0 as the flag.
         */
        void showAlertDialog(String mMessage, int mFlag);

        void setInvoiceNo(String mInvoiceNO);

        void setTotalAmount(double mTotalAmount);

        void setOrderDate(String mPostingDate);

        void setReturnAmount(Double mReturnAmount);

        void showOrderDetails();

        void setShgName(String mShgName);

        void setItemList(RealmList<OrderHistoryItemModel> mOrderModels);

        void onOrderConfirmSuccess(String mMessage);

        void setOrderStatus(String mStatus);

        void setPhoneNo(String mPhoneNO);

        void bdcAddress(String mAddress);
    }

    interface ActionListener {
        double getAsmitaTotalPrice(String mInvoiceNum);

        double getMrpTotalPrice(String mInvoiceNum);

        Double getReturnAmount(String mInvoiceNum);

        void getOrderDetails(String mInvoiceNum);

        void sendConfirmOder(String mInvoiceNum);
    }
}
