/*
 * Gson and Realm model of one order as the server sends it under latest_order. It holds header
 * strings, shipping and billing details, the product lines and the status history, the last two as
 * RealmLists. Dates and the total amount stay strings exactly as received, so any parsing or
 * arithmetic is left to the caller.
 */
package com.solrolio.com.dashboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The most recent order shown on the dashboard, with its products and status history.
 */
public class LatestOrder extends RealmObject {
    /**
     * Primary key: Realm keeps one LatestOrder per id, and a plain create with an id already
     * stored fails, so storing the same order again must use an update-style copy. Being boxed,
     * null is also an allowed key, but only for one row.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @SerializedName("order_no")
    private String orderNo;
    @SerializedName("order_date")
    private String orderDate;
    @SerializedName("shipping_name")
    private String shippingName;
    @SerializedName("shipping_address")
    private String shippingAddress;
    @SerializedName("billing_name")
    private String billingName;
    @SerializedName("billing_address")
    private String billingAddress;
    /**
     * Kept as text rather than a number, so a value such as "1200.50" has to be parsed before any
     * sum or comparison.
     */
    @SerializedName("total_amount")
    private String totalAmount;
    /**
     * Null when the response omits the key, so callers check before iterating.
     */
    @SerializedName("order_product")
    private RealmList<OrderProduct> orderProduct;
    /**
     * Its type matches what DashboardView.showStatusTimeLine accepts, so the list can be passed on
     * unchanged.
     */
    @SerializedName("order_statuses")
    private RealmList<ProductOrderStatus> orderStatuses;

    public LatestOrder() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public RealmList<OrderProduct> getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(RealmList<OrderProduct> orderProduct) {
        this.orderProduct = orderProduct;
    }

    public RealmList<ProductOrderStatus> getOrderStatuses() {
        return orderStatuses;
    }

    public void setOrderStatuses(RealmList<ProductOrderStatus> orderStatuses) {
        this.orderStatuses = orderStatuses;
    }
}
