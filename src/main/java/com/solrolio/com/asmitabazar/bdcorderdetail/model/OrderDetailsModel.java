/*
 * Holds one item line as Gson reads it and Realm stores it; the accessors pass values through
 * unchanged, and amount is taken as sent, not worked out here from rate and order_qty.
 */
package com.solrolio.com.asmitabazar.bdcorderdetail.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One item line of an SHG order. amount is the line total, rate the price of one unit.
 */
public class OrderDetailsModel extends RealmObject {

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("item_name")
    private String item_name;

    /**
     * Parsed as an int, so a fractional quantity such as 2.5 in the JSON makes Gson fail on the
     * whole reply.
     */
    @SerializedName("order_qty")
    private int order_qty;

    @SerializedName("amount")
    private double amount;

    /**
     * May be null; the adapter then shows the quantity with no unit after it.
     */
    @SerializedName("uom")
    private String uom;

    @SerializedName("rate")
    private double rate;

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public int getOrder_qty() {
        return order_qty;
    }

    public void setOrder_qty(int order_qty) {
        this.order_qty = order_qty;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
