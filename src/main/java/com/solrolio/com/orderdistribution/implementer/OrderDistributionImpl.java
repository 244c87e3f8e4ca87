package com.solrolio.com.orderdistribution.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;

import io.realm.RealmList;

/**
 * Contract between the distributor order list and its presenter.
 */
public interface OrderDistributionImpl {

    interface OrderDistributionView extends BaseView {

        /**
         * First render, with the stored orders (possibly none).
         */
        void renderListView(RealmList<DistributorAllOrderModel> allOrder);

        /**
         * Replaces the shown orders, after a refresh or a search.
         */
        void setNewList(RealmList<DistributorAllOrderModel> allOrder);

        Context getActivityContext();
    }

    /**
     * T is the view type given to setView. OrderDistributionPresenter fixes it to
     * OrderDistributionView.
     */
    interface OrderDistributionActionListener<T> extends BaseActionListener {

        void setView(T view);

        void searchEvent(String query);
    }
}
