/*
 * Contract between the order list screen and its presenter: View holds the calls that change what
 * is shown, ActionListener holds the fetch and the three store queries.
 */
package com.solrolio.com.asmitabazar.bdcorderlist.actionlistener;

import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel;

import io.realm.RealmList;

public interface IBdcOrderList {

    interface View {

        void showLoadingDialog();
        void hideLoadingDialog();
        void setStockListToAdapter(final RealmList<OrderListResponseModel> stockLists);
        void showNotDataFound();
        void hideNoDataFound();
    }

    interface ActionListener {
        void getOrderList();
        /**
         * Each query returns null when nothing matches and sets the view's no-data state itself.
         */
        RealmList<OrderListResponseModel> getOrderListFromDb();
        RealmList<OrderListResponseModel> getOrderListFromDbByShgName(String shgName);
        RealmList<OrderListResponseModel> getOrderListFromDbByStatus(String status);
    }
}
