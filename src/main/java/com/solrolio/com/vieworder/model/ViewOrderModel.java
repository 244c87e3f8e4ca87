/*
 * Holds one order as Gson reads it from the order-history JSON and as Realm stores it, with each
 * JSON key mapped to a field by @SerializedName. The order's products and its status history are
 * RealmLists of linked ViewOrderProduct and OrderStatus rows, so one order object carries its
 * whole nested tree. Getters and setters only read and write the fields, and toString prints every
 * field, including both lists.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ViewOrderModel extends RealmObject {
    /**
     * Realm primary key: when insertOrUpdate meets an order whose id is already stored, it
     * overwrites that row instead of adding a second one.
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
     * Kept as the text the server sends, not as a number, so any arithmetic must parse it first.
     */
    @SerializedName("total_amount")
    private String totalAmount;
    /**
     * Stored as linked ViewOrderProduct rows; stays null when the JSON has no order_product key,
     * since Gson leaves missing keys unset.
     */
    @SerializedName("order_product")
    private RealmList<ViewOrderProduct> orderProduct;
    @SerializedName("order_statuses")
    private RealmList<OrderStatus> orderStatuses;

    /**
     * Both values are Java field names, which Realm queries take, not the JSON keys: querying on
     * "order_no" instead of ORDER_NUMBER would fail.
     */
    public static final String ORDER_ID = "id";
    public static final String ORDER_NUMBER = "orderNo";

    /**
     * Realm needs this public no-argument constructor to build managed objects.
     */
    public ViewOrderModel() {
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

    public RealmList<ViewOrderProduct> getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(RealmList<ViewOrderProduct> orderProduct) {
        this.orderProduct = orderProduct;
    }

    public RealmList<OrderStatus> getOrderStatuses() {
        return orderStatuses;
    }

    public void setOrderStatuses(RealmList<OrderStatus> orderStatuses) {
        this.orderStatuses = orderStatuses;
    }

    @Override
    public String toString() {
        return "ViewOrderModel{" +
                "id=" + id +
                ", orderNo='" + orderNo + '\'' +
                ", orderDate='" + orderDate + '\'' +
                ", shippingName='" + shippingName + '\'' +
                ", shippingAddress='" + shippingAddress + '\'' +
                ", billingName='" + billingName + '\'' +
                ", billingAddress='" + billingAddress + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", orderProduct=" + orderProduct +
                ", orderStatuses=" + orderStatuses +
                '}';
    }

}
