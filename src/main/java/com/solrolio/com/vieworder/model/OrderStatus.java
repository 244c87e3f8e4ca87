/*
 * Realm record of one status entry for an order, parsed from JSON by Gson. It holds its own id,
 * the id of the order it belongs to, the status text and date, and a status id. toString prints
 * all five fields.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrderStatus extends RealmObject {
    /**
     * These constants equal the Java field names orderStatusId and orderId, not the JSON keys,
     * which is the form Realm queries use to name a field.
     */
    public static final String ORDER_STATUS_ID = "orderStatusId";
    public static final String ORDER_NUMBER = "orderId";
    /**
     * Realm keeps one row per id, and the boxed Integer lets the value be null.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @SerializedName("order_id")
    private Integer orderId;
    @SerializedName("order_status")
    private String orderStatus;
    @SerializedName("order_status_date")
    private String orderStatusDate;
    @SerializedName("order_status_id")
    private Integer orderStatusId;

    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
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

    @Override
    public String toString() {
        return "OrderStatus{" +
                "id=" + id +
                ", orderId=" + orderId +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderStatusDate='" + orderStatusDate + '\'' +
                ", orderStatusId=" + orderStatusId +
                '}';
    }
}
