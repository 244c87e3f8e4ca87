/*
 * Contract between the order-history screen and its presenter. The View shows loading, the empty
 * state or the list. The ActionListener fetches history and returns stored orders, either all of
 * them or by date.
 */
package com.solrolio.com.asmitabazar.orderhistory.actionlistener;

import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel;

import io.realm.RealmList;

public interface IOrderHistory {

    interface View {

        void showProgressBar();

        void hideProgressBar();

        void showNoDataFound();

        void hideNoDataFound();

        void setAdapter();
    }

    interface ActionListener {

        void getOrderHistory();

        RealmList<OrderHistoryOrdersModel> getOrderHistoryOrders();

        RealmList<OrderHistoryOrdersModel> getDateWiseOrderHistory(String shgDate);
    }
}
