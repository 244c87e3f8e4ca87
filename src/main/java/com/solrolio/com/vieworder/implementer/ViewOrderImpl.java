/*
 * Contract between the order list screen and its presenter. The view side shows progress, empty
 * and error states and refreshes the list, and the action side fetches the order history and
 * returns the stored orders.
 */
package com.solrolio.com.vieworder.implementer;

import com.solrolio.com.vieworder.model.ViewOrderList;

import io.realm.RealmResults;

public interface ViewOrderImpl {
    interface ViewOrderView{
        void showProgressBar();

        void hideProgressBar();

        void showNoDataFound();

        void setViewOrderAdapter();

        void showInternalServerErrorDialog();

    }

    interface ViewOrderActionListener{

        void getOrderHistory();

        RealmResults<ViewOrderList> getOrderList();

    }

}
