/*
 * Gson-filled Realm record for one entry in an order's status history, holding the status text and
 * its date as strings.
 */
package com.solrolio.com.dashboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One step of the latest order's status history. The date comes as "yyyy-MM-dd".
 */
public class ProductOrderStatus extends RealmObject {
    /**
     * Not marked as a primary key, so entries with the same id can be stored as separate rows.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("order_id")
    private Integer orderId;
    @SerializedName("order_status")
    private String orderStatus;
    /**
     * Stored as text; with the fixed yyyy-MM-dd form, plain string order already matches date
     * order, but formatting needs parsing with that pattern.
     */
    @SerializedName("order_status_date")
    private String orderStatusDate;

    public ProductOrderStatus() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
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
}
