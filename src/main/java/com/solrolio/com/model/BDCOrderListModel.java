/*
 * Holds one order item as a Realm object that Gson can fill straight from JSON, each field under
 * the key in its annotation. No method here computes anything: the accessors only read and write
 * the fields, so whoever sets mrp, discountPercentage and discountPrice has to keep them
 * consistent.
 */
package com.solrolio.com.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A stored order item, with the fields and JSON keys of BDCItemListModel. BdcOrderDetails looks it
 * up by itemCode.
 */
public class BDCOrderListModel extends RealmObject {

    /**
     * Gson matches only the exact key "availabel_qty". The Java name can change, but the
     * annotation has to keep the key as the JSON carries it.
     */
    @SerializedName("availabel_qty")
    private int available_qty;

    @SerializedName("image_of_item")
    private String imageOfItem;

    @SerializedName("item_category")
    private String itemCategory;

    @SerializedName("description")
    private String description;

    /**
     * A missing numeric key leaves the field at 0.0 rather than null, because the primitive type
     * cannot hold null. The same holds for the int quantity.
     */
    @SerializedName("discount_percentage")
    private double discountPercentage;

    @SerializedName("mrp")
    private double mrp;

    @SerializedName("discount_price")
    private double discountPrice;

    /**
     * Dates stay as the raw strings of the JSON; nothing in this class parses them or checks their
     * format.
     */
    @SerializedName("expiry_date")
    private String expiryDate;

    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("manufacture_date")
    private String manufactureDate;

    @SerializedName("manufacture_name")
    private String manufactureName;

    /**
     * Kept as a double like the prices, so a missing key also reads back as 0.0.
     */
    @SerializedName("weight_of_product")
    private double weightOfProduct;

    @SerializedName("item_name")
    private String itemName;

    public int getAvailable_qty() {
        return available_qty;
    }

    public void setAvailable_qty(int available_qty) {
        this.available_qty = available_qty;
    }

    public String getImageOfItem() {
        return imageOfItem;
    }

    public void setImageOfItem(String imageOfItem) {
        this.imageOfItem = imageOfItem;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(String manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    public double getWeightOfProduct() {
        return weightOfProduct;
    }

    public void setWeightOfProduct(double weightOfProduct) {
        this.weightOfProduct = weightOfProduct;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
