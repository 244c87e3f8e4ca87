/*
 * Holds one order as stored in Realm and mapped by Gson: who is ordering and where to, the list of
 * chosen items, the delivery option, and two money amounts. Each field is set independently
 * through its setter. No code here ties the amounts to the items, so callers fill in shipping and
 * total themselves.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class OrderPlaced extends RealmObject {

    @SerializedName("customer")
    private String customer;

    @SerializedName("nic_registration_no")
    private String nicRegistrationNo;

    @SerializedName("address_name")
    private String addressName;

    /**
     * Unlike the snake_case keys around it, this JSON key is camelCase, and Gson matches it
     * exactly.
     */
    @SerializedName("placeItems")
    private RealmList<PlaceItem> placeItems;

    @SerializedName("delivery_option")
    private String deliveryOption;

    /**
     * Stored as a double, as is the total below; the class does no rounding.
     */
    @SerializedName("shipping_charges")
    private double shippingCharges;

    /**
     * Nothing here checks that this equals the items' cost plus shipping charges.
     */
    @SerializedName("total_amount")
    private double totalAmount;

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

    public RealmList<PlaceItem> getPlaceItems() {
        return placeItems;
    }

    public void setPlaceItems(RealmList<PlaceItem> placeItems) {
        this.placeItems = placeItems;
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
