/*
 * Carries one order of the shg_order_details reply: Gson fills its fields from the JSON keys in
 * @SerializedName, and Realm can store it together with its item lines as a linked list of
 * OrderDetailsModel rows. Getters and setters read and write their fields with no conversion or
 * checks. getModels returns the RealmList type that RecyclerOrderDetailAdapter's constructor
 * takes.
 */
package com.solrolio.com.asmitabazar.bdcorderdetail.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One SHG order: invoice, SHG, date, status, amount, delivery address and phone, and its item
 * lines under "items". Dates and status stay the raw strings received.
 */
public class OrderDetailItemsModel extends RealmObject {

    @SerializedName("invoice_no")
    private String invoice_no;

    @SerializedName("shg_name")
    private String shg_name;

    @SerializedName("order_date")
    private String order_date;

    @SerializedName("order_status")
    private String order_status;

    /**
     * Read as a JSON number into a double; if the key is absent Gson leaves it at 0.0, which
     * cannot be told apart from an order that really totals zero.
     */
    @SerializedName("ordered_amount")
    private double ordered_amount;

    @SerializedName("address_title")
    private String addressTitle;

    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("address_line2")
    private String addressLine2;

    @SerializedName("block")
    private String block;

    @SerializedName("district")
    private String district;

    /**
     * Kept as text so a leading zero or "+" prefix in the phone number stays.
     */
    @SerializedName("customer_phone")
    private String customerPhone;

    /**
     * The JSON key is "items" although the field and its accessors are named models; the field can
     * be renamed, but the annotation must keep "items" or the lines will not be read.
     */
    @SerializedName("items")
    private RealmList<OrderDetailsModel> models;

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getShg_name() {
        return shg_name;
    }

    public void setShg_name(String shg_name) {
        this.shg_name = shg_name;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public double getOrdered_amount() {
        return ordered_amount;
    }

    public void setOrdered_amount(double ordered_amount) {
        this.ordered_amount = ordered_amount;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    /**
     * May return null when the reply had no "items" key; RecyclerOrderDetailAdapter treats a null
     * list as zero rows.
     */
    public RealmList<OrderDetailsModel> getModels() {
        return models;
    }

    public void setModels(RealmList<OrderDetailsModel> models) {
        this.models = models;
    }
}
