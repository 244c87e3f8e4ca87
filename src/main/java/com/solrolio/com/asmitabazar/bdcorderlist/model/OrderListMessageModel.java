/*
 * Wraps the order-list response: Gson maps the JSON key "message" to the list of orders, and
 * extending RealmObject lets the whole list be stored in Realm.
 */
package com.solrolio.com.asmitabazar.bdcorderlist.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class OrderListMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<OrderListResponseModel> orderList;

    public RealmList<OrderListResponseModel> getOrderList() {
        return orderList;
    }

    public void setOrderList(RealmList<OrderListResponseModel> orderList) {
        this.orderList = orderList;
    }
}
