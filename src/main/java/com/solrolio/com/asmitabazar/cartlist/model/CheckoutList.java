/*
 * Checkout payload for Gson, made up of a list of CheckoutItems plus the total, taxes, app
 * version, customer and registration number. @SerializedName fixes the JSON keys, so a Java name
 * can differ from its key; for example, appVersion maps to app_version.
 */
package com.solrolio.com.asmitabazar.cartlist.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CheckoutList {

    @SerializedName("items")
    private ArrayList<CheckoutItems> items = new ArrayList<CheckoutItems>();

    @SerializedName("total_amount")
    private double total_amount;

    @SerializedName("taxes_and_charges")
    private String taxes_and_charges;


    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("customer")
    private String customer;

    @SerializedName("nic_registration_no")
    private String nic_registration_no;


    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getNic_registration_no() {
        return nic_registration_no;
    }

    public void setNic_registration_no(String nic_registration_no) {
        this.nic_registration_no = nic_registration_no;
    }

    public ArrayList<CheckoutItems> getItems() {
        return items;
    }

    public void setItems(ArrayList<CheckoutItems> items) {
        this.items = items;
    }

    public String getTaxes_and_charges() {
        return taxes_and_charges;
    }

    public void setTaxes_and_charges(String taxes_and_charges) {
        this.taxes_and_charges = taxes_and_charges;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }
}
