/*
 * Defines the contract between the order-status presenter and its screen: the presenter is given
 * its view and loads statuses for an order id, and the view accepts replacement status lists and
 * supplies a Context.
 */
package com.solrolio.com.vieworderstatus.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.vieworder.model.OrderStatus;

import io.realm.RealmList;

public interface ViewOrderStatusImpl {

    interface OrderStatusActionListener<T> extends BaseActionListener {

        void setView(T view);

        void callStatusAPI(int productId);

    }

    interface OrderStatusView extends BaseView {

        void setNewList(RealmList<OrderStatus> mStatusList);

        Context getActivityContext();
    }
}
