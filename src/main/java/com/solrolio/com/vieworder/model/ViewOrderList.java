/*
 * Realm record for one order as the order list screen shows it, filled by Gson from the JSON key
 * named in each SerializedName. Besides the four texts the adapter displays (shg name, posting
 * date, invoice number and status), it carries contact, delivery and pickup details, the shipping
 * charges, the total amount and a nested list of items.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ViewOrderList extends RealmObject{
    @SerializedName("shg_name")
    private String shgName;
    @SerializedName("items")
    private RealmList<ViewOrderItemList> items;
    @SerializedName("mobile_no")
    private String mobileNo;
    @SerializedName("posting_date")
    private String postingDate;
    @SerializedName("order_status")
    private String orderStatus;
    @SerializedName("consignment_number")
    private String consignmentNumber;
    @SerializedName("invoice_no")
    private String invoice_no;
    @SerializedName("pick_up_point")
    private String pickupPoint;
    @SerializedName("delivery_address")
    private String deliveryAddress;
    /**
     * The field and its accessors are spelled conntactNumber, while the JSON key is
     * contact_number.
     */
    @SerializedName("contact_number")
    private String conntactNumber;
    @SerializedName("delivery_option")
    private String deliveryOption;
    /**
     * Both amounts are doubles and stay at 0 when their key is missing.
     */
    @SerializedName("shipping_charges")
    private double shippingCharges;
    @SerializedName("total_amount")
    private double totalAmount;

    /**
     * Realm needs a public no-argument constructor on model classes. Because items starts null,
     * callers must check it before iterating.
     */
    public ViewOrderList() {
        this.items = null;

    }

    public RealmList<ViewOrderItemList> getItems() {
        return items;
    }

    public void setItems(RealmList<ViewOrderItemList> items) {
        this.items = items;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(String postingDate) {
        this.postingDate = postingDate;
    }


    public String getShgName() {
        return shgName;
    }

    public void setShgName(String shgName) {
        this.shgName = shgName;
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

    /**
     * The adapter shows a null or empty invoice number as a blank text view.
     */
    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getPickupPoint() {
        return pickupPoint;
    }

    public void setPickupPoint(String pickupPoint) {
        this.pickupPoint = pickupPoint;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getConntactNumber() {
        return conntactNumber;
    }

    public void setConntactNumber(String conntactNumber) {
        this.conntactNumber = conntactNumber;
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
}
