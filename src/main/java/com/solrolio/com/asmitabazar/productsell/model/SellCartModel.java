/*
 * Carries a sale's customer name, mobile number, nic_registration_no and shg_name, together with
 * the list of items being sold, and Gson maps each field to the JSON key in its annotation.
 */
package com.solrolio.com.asmitabazar.productsell.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SellCartModel {
    @SerializedName("customer_name") private String customer_name;
    /**
     * Held as a String, so leading zeros and a leading plus sign are kept exactly as entered.
     */
    @SerializedName("mobile_no") private String mobile_no;
    @SerializedName("nic_registration_no") private String nic_registration_no;
    @SerializedName("shg_name") private String shg_name;

    public String getShg_name() {
        return shg_name;
    }

    public void setShg_name(String shg_name) {
        this.shg_name = shg_name;
    }

    public String getNic_registration_no() {
        return nic_registration_no;
    }

    public void setNic_registration_no(String nic_registration_no) {
        this.nic_registration_no = nic_registration_no;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    /**
     * Starts empty so a new cart has a non-null list to add to, and Gson writes it as an empty
     * JSON array rather than leaving the key out.
     */
    @SerializedName("items")
    private ArrayList<SellCartItemModel> items = new ArrayList<>();

    public ArrayList<SellCartItemModel> getItems() {
        return items;
    }

    public void setItems(ArrayList<SellCartItemModel> items) {
        this.items = items;
    }

}
