/*
 * Gson fills the status step from the keys named in the SerializedName annotations, and Realm
 * stores it. There is no primary key, so every copy saved becomes a new row, and the same step
 * saved twice appears twice.
 */
package com.solrolio.com.orderdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One status step of a distributor order. orderId is a plain number, not a Realm link.
 */
public class DistributorOrderStatus extends RealmObject {
    @SerializedName("id")
    private Integer id;
    @SerializedName("order_status")
    private String orderStatus;
    /**
     * The date stays as the server's text; no format is checked here.
     */
    @SerializedName("order_status_date")
    private String orderStatusDate;
    /**
     * Boxed, so it stays null when the JSON omits order_id.
     */
    @SerializedName("order_id")
    private Integer orderId;

    public DistributorOrderStatus() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusDate() {
        return orderStatusDate;
    }

    public void setOrderStatusDate(String orderStatusDate) {
        this.orderStatusDate = orderStatusDate;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }
}
