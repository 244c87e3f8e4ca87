package com.solrolio.com.dashboard.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.dashboard.model.DashboardModel;
import com.solrolio.com.dashboard.model.ProductOrderStatus;

import io.realm.RealmList;

/**
 * Dashboard contract class
 */
public interface DashboardImpl {

    /**
     * Calls the presenter makes onto the dashboard screen.
     */
    interface DashboardView extends BaseView {

        void showNicCode(String nicCode);

        void showAgencyName(String agencyName);

        void showStatusTimeLine(RealmList<ProductOrderStatus> orderStatusList);

        void renderDashboardView(DashboardModel dashboardModel);

        /**
         * The presenter uses this context for login details, the API client and the progress
         * dialog.
         */
        Context getActivityContext();

        void showOrderNumber(String orderNumber);

        void showProductName(String productName);

        void showProductQty(Integer quantity);

        void showTotalOrderPlaced(Integer totalOrderPlaced);

        void showPendingOrder(Integer pendingOrder);

        void showOrderDispatched(Integer orderDispatched);

        void showTotalOrderReceived(Integer totalOrderReceived);

        void showTotalItemDelivered(String totalItemDelivered);
    }

    /**
     * T is the view type given to setView. DashboardPresenter fixes it to DashboardView.
     */
    interface DashboardActionListener<T> extends BaseActionListener {

        void setView(T viewType);

        void showAgencyDetails();
    }
}
