/*
 * Holds an order's customer, NIC registration number, address name, item list, delivery option,
 * shipping charges and total, mapped to and from JSON by Gson through the @SerializedName keys. It
 * is a plain object, not a Realm model, and nothing is computed: each getter returns its stored
 * field and each setter overwrites it.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderPlacedModel {

    @SerializedName("customer")
    private String customer;

    @SerializedName("nic_registration_no")
    private String nicRegistrationNo;

    @SerializedName("address_name")
    private String addressName;

    /**
     * Serialized under the key "items". The setter keeps the caller's list reference, so later
     * changes to that list show in this object.
     */
    @SerializedName("items")
    private List<PlaceItemModel> placeItems;

    @SerializedName("delivery_option")
    private String deliveryOption;

    /**
     * When the key is absent, the primitive doubles default to 0.0, while the String fields stay
     * null. The total is stored as given and never checked against the items or the shipping
     * charge.
     */
    @SerializedName("shipping_charges")
    private double shippingCharges;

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

    public List<PlaceItemModel> getPlaceItems() {
        return placeItems;
    }

    public void setPlaceItems(List<PlaceItemModel> placeItems) {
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
