/*
 * One distributed order stored in Realm, unique by its order id and owning a RealmList of
 * DistributedOrderDetail lines; ItemDistributedModel keeps a list of these.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ItemDistributed extends RealmObject {

    /**
     * Names the Java field orderId for Realm queries, not the JSON key order_id.
     */
    public static final String ORDER_ID = "orderId";

    @SerializedName("order_id")
    @PrimaryKey
    private String orderId;

    @SerializedName("order_details")
    private RealmList<DistributedOrderDetail> orderDetails;

    /**
     * Leaves the list null, so callers must set or null-check it before adding details.
     */
    public ItemDistributed() {
        orderDetails = null;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public RealmList<DistributedOrderDetail> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(RealmList<DistributedOrderDetail> orderDetails) {
        this.orderDetails = orderDetails;
    }

}
