package com.solrolio.com.orderdistribution.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;

/**
 * Contract between one distributor order's screen and its presenter.
 */
public interface DistributorOrderImpl {

    interface DistributorOrderView extends BaseView {

        Context getActivityContext();

        /**
         * Called once the server has sent the delivery OTP to the agency.
         */
        void showOTPDialog();

        /**
         * Called once the order is marked as received by the distributor.
         */
        void showSuccessMessage();

        void populateDistributorDataOnUi(DistributorAllOrderModel distributorAllOrderModel);
    }

    /**
     * T is the view type given to setView. DistributorOrderStatusPresenter fixes it to
     * DistributorOrderView.
     */
    interface DistributorOrderStatusActionListener<T> extends BaseActionListener {

        void setView(T view);

        void acknowledgeToServer(int deliveryNoteNumber);

        void handleOrderReceivedStatus(int orderNumber);

        void handleOrderDeliveredToSHG();

        void getOrderStatus(int orderNo);

        void checkOrderStatus(int orderNo, String orderStatus);
    }
}
