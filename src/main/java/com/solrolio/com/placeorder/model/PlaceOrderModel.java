/*
 * Request body for placing an order, which Gson turns into JSON under the snake_case names in its
 * annotations. The presenter fills the user fields from the stored user, sets the total it is
 * given, and adds one item per pack size with a non-zero count.
 */
package com.solrolio.com.placeorder.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceOrderModel {

    @SerializedName("address_name")
    private String addressName;
    @SerializedName("delivery_option")
    private String deliveryOption;
    /**
     * Sent as the caller gives it; nothing here checks it against the item quantities.
     */
    @SerializedName("total_amount")
    private double totalAmount;
    @SerializedName("nic_registration_no")
    private String nicRegistrationNo;
    @SerializedName("customer")
    private String customer;
    /**
     * Holds one entry per ordered size; the presenter sends an empty list rather than null when no
     * size is chosen.
     */
    @SerializedName("items")
    private List<PlaceOrderItems> items;

    public String getDeliveryOption() {
        return deliveryOption;
    }

    public void setDeliveryOption(String deliveryOption) {
        this.deliveryOption = deliveryOption;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getNicRegistrationNo() {
        return nicRegistrationNo;
    }

    public void setNicRegistrationNo(String nicRegistrationNo) {
        this.nicRegistrationNo = nicRegistrationNo;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public List<PlaceOrderItems> getItems() {
        return items;
    }

    public void setItems(List<PlaceOrderItems> items) {
        this.items = items;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
