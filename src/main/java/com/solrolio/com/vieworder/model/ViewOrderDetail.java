/*
 * Realm wrapper that Gson fills from a JSON object whose view_order key holds a list of
 * ViewOrderModel records.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ViewOrderDetail extends RealmObject {
    @SerializedName("view_order")
    private RealmList<ViewOrderModel> viewOrder;

    public RealmList<ViewOrderModel> getViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(RealmList<ViewOrderModel> ViewOrder) {
        this.viewOrder = ViewOrder;
    }
}
