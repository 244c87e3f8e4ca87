/*
 * One order as Gson reads it from JSON by the SerializedName keys, in a form Realm can store. The
 * getters and setters only read and write fields and do no checks. The adapter shows the status,
 * posting date, invoice number and shg name, and the line entries are kept as OrderSummaryItem
 * objects in items.
 */
package com.solrolio.com.asmitaplus.ordersummary.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class OrderSummary extends RealmObject {

    @SerializedName("delivery_address")
    private String deliveryAddress;
    @SerializedName("contact_number")
    private String contactNumber;
    @SerializedName("delivery_option")
    private String deliveryOption;
    /**
     * The amounts stay 0.0 when their keys are absent, so zero and missing look the same.
     */
    @SerializedName("shipping_charges")
    private double shippingCharges;
    /**
     * Taken as sent: nothing here adds up items or shipping charges to get this total.
     */
    @SerializedName("total_amount")
    private double totalAmount;
    /**
     * Null when the JSON has no "items" key, so callers must check before iterating.
     */
    @SerializedName("items")
    private RealmList<OrderSummaryItem> items;
    @SerializedName("consignment_number")
    private String consignmentNumber;
    @SerializedName("order_status")
    private String orderStatus;
    /**
     * Kept as the raw string from the JSON; nothing here parses it or checks its format.
     */
    @SerializedName("posting_date")
    private String postingDate;
    @SerializedName("invoice_no")
    private String invoiceNo;
    @SerializedName("shg_name")
    private String shgName;
    @SerializedName("pick_up_point")
    private String pickUpPoint;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getDeliveryOption() {
        return deliveryOption;
    }

    public void setDeliveryOption(String deliveryOption) {
        this.deliveryOption = deliveryOption;
    }

    public double getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(double shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public RealmList<OrderSummaryItem> getItems() {
        return items;
    }

    public void setItems(RealmList<OrderSummaryItem> items) {
        this.items = items;
    }

    public String getConsignmentNumber() {
        return consignmentNumber;
    }

    public void setConsignmentNumber(String consignmentNumber) {
        this.consignmentNumber = consignmentNumber;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(String postingDate) {
        this.postingDate = postingDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getShgName() {
        return shgName;
    }

    public void setShgName(String shgName) {
        this.shgName = shgName;
    }

    public String getPickUpPoint() {
        return pickUpPoint;
    }

    public void setPickUpPoint(String pickUpPoint) {
        this.pickUpPoint = pickUpPoint;
    }
}
