/*
 * Describes a placed order as a JSON shape mapped by Gson and, because it extends RealmObject, as
 * a record Realm can persist. It holds the delivery address, contact number, consignee, pick-up
 * point, posting date, item list, shipping charges and total. On a managed Realm instance the
 * fields are read and written through these accessors, which only return or replace the stored
 * values.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class OrderPlacedResponse extends RealmObject {

    @SerializedName("delivery_address")
    private String deliveryAddress;

    @SerializedName("contact_number")
    private String contactNumber;

    @SerializedName("shipping_charges")
    private double shippingCharges;

    @SerializedName("name")
    private String name;

    /**
     * Starts as null rather than as an empty list, so getItems returns null on an object built in
     * code until setItems or Gson fills it. Because it is a RealmList, the items are stored as
     * linked Realm objects.
     */
    @SerializedName("items")
    private RealmList<OrderPlacedItem> items = null;

    /**
     * Kept as the raw string from JSON; no date parsing happens here.
     */
    @SerializedName("posting_date")
    private String postingDate;

    @SerializedName("name_of_consignee")
    private String nameOfConsignee;

    @SerializedName("pick_up_point")
    private String pickUpPoint;

    /**
     * Like shippingCharges, this is a primitive double that reads 0.0 when the JSON omits it. No
     * method relates it to the item list.
     */
    @SerializedName("total_amount")
    private double totalAmount;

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

    public double getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(double shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<OrderPlacedItem> getItems() {
        return items;
    }

    public void setItems(RealmList<OrderPlacedItem> items) {
        this.items = items;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(String postingDate) {
        this.postingDate = postingDate;
    }

    public String getNameOfConsignee() {
        return nameOfConsignee;
    }

    public void setNameOfConsignee(String nameOfConsignee) {
        this.nameOfConsignee = nameOfConsignee;
    }

    public String getPickUpPoint() {
        return pickUpPoint;
    }

    public void setPickUpPoint(String pickUpPoint) {
        this.pickUpPoint = pickUpPoint;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
