/*
 * Holds one order as Gson parses it from JSON and Realm stores it; each serialized name equals its
 * field name. The getters supply the invoice number, SHG name, date, amount and status shown in
 * each order-list row.
 */
package com.solrolio.com.asmitabazar.bdcorderlist.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OrderListResponseModel extends RealmObject {

    @SerializedName("invoice_no")
    private String invoice_no;

    @SerializedName("order_date")
    private String order_date;

    /**
     * A missing or null key leaves the default 0.0, which the order list then displays as "0.0".
     */
    @SerializedName("ordered_amount")
    private double ordered_amount;

    @SerializedName("shg_name")
    private String shg_name;

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returned as the raw string from the JSON; the order list formats it when showing it.
     */
    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public double getOrdered_amount() {
        return ordered_amount;
    }

    public void setOrdered_amount(double ordered_amount) {
        this.ordered_amount = ordered_amount;
    }

    public String getShg_name() {
        return shg_name;
    }

    public void setShg_name(String shg_name) {
        this.shg_name = shg_name;
    }
}
