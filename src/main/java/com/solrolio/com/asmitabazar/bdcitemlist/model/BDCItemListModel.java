/*
 * Holds one list item, both as a Realm object stored in the local database and as the shape Gson
 * fills from the server's JSON. Each @SerializedName gives the JSON key for its field. The adapter
 * reads the name, category, quantity, image path and item code. The fragment queries the itemName
 * and itemCategory fields by name, so renaming either field breaks the search. The other fields
 * are stored as received and are only reached through getters and setters.
 */
package com.solrolio.com.asmitabazar.bdcitemlist.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BDCItemListModel extends RealmObject {
    /**
     * The JSON key and the field name differ, so each must be kept as it stands. The annotation
     * governs parsing, and the field name governs Realm queries.
     */
    @SerializedName("availabel_qty")
    private int available_qty;

    @SerializedName("image_of_item")
    private String imageOfItem;

    @SerializedName("item_category")
    private String itemCategory;

    @SerializedName("description")
    private String description;

    @SerializedName("discount_percentage")
    private double discountPercentage;

    @SerializedName("mrp")
    private double mrp;

    @SerializedName("discount_price")
    private double discountPrice;

    /**
     * The expiry and manufacture dates are kept as the raw strings from the JSON, and nothing here
     * parses or checks them.
     */
    @SerializedName("expiry_date")
    private String expiryDate;

    /**
     * The adapter passes this to the details screen to identify the tapped item.
     */
    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("item_uom")
    private String itemUom;

    @SerializedName("manufacture_date")
    private String manufactureDate;

    @SerializedName("manufacture_name")
    private String manufactureName;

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

    /**
     * This int overload widens to the double field, so setDiscountPercentage(15) stores 15.0. A
     * call with a double argument picks the double overload further down instead.
     */
    public void setDiscountPercentage(int discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Widens the same way as the int discount setter, so setMrp(120) stores 120.0.
     */
    public void setMrp(int mrp) {
        this.mrp = mrp;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getItemUom() {
        return itemUom;
    }

    public void setItemUom(String itemUom) {
        this.itemUom = itemUom;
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
}
