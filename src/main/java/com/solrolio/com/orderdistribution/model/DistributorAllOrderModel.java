/*
 * Realm entity for one distributor order, filled by Gson from the server JSON and stored in Realm
 * keyed by id. The agency and the two lists are nested Realm objects, so copying an order into
 * Realm stores them along with it. Amounts and dates stay as the strings the server sent, so any
 * parsing or formatting happens where they are used.
 */
package com.solrolio.com.orderdistribution.model;

import com.google.gson.annotations.SerializedName;
import com.solrolio.com.dashboard.model.OrderProduct;
import com.solrolio.com.vieworder.model.OrderStatus;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One order a distributor has to deliver, from api/all_orders. Realm queries use the Java field
 * names "id" and "orderNo", not the JSON keys.
 */
public class DistributorAllOrderModel extends RealmObject {
    /**
     * With this primary key, copyToRealmOrUpdate replaces a stored order that has the same id,
     * while plain copyToRealm fails on that duplicate. Because the field is boxed, the JSON may
     * leave it null.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    /**
     * Kept as a plain number beside the nested agency; nothing here checks that it equals
     * agency.getId().
     */
    @SerializedName("agency_id")
    private Integer agencyId;
    /**
     * Stored as text, so a caller holding an int order number must convert it before querying this
     * field.
     */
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
     * Text, not a number: it may be null, and any sum or comparison must parse it first.
     */
    @SerializedName("total_amount")
    private String totalAmount;
    @SerializedName("agency")
    private Agency agency;
    /**
     * The status history of this order. It holds OrderStatus objects, not DistributorOrderStatus.
     */
    @SerializedName("order_statuses")
    private RealmList<OrderStatus> orderStatuses;
    @SerializedName("order_product")
    private RealmList<OrderProduct> orderProduct;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public DistributorAllOrderModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Integer agencyId) {
        this.agencyId = agencyId;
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

    public Agency getAgency() {
        return agency;
    }

    public void setAgency(Agency agency) {
        this.agency = agency;
    }

    /**
     * On a managed object this is the live Realm list, so changes to it go straight into the
     * database and need a write transaction.
     */
    public RealmList<OrderStatus> getOrderStatuses() {
        return orderStatuses;
    }

    public void setOrderStatuses(RealmList<OrderStatus> orderStatuses) {
        this.orderStatuses = orderStatuses;
    }

    public RealmList<OrderProduct> getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(RealmList<OrderProduct> orderProduct) {
        this.orderProduct = orderProduct;
    }
}
