/*
 * Receives one product record from the server's JSON through Gson, which matches each field to the
 * key named in its @SerializedName annotation. Most values, including prices, discounts and dates,
 * arrive and stay as raw strings, and only the available quantity, shop price and shop discount
 * are parsed into doubles. A key absent from the JSON leaves its field at the Java default, which
 * is null for the strings and 0.0 for the doubles. The class only carries data between the
 * response and the code that displays it.
 */
package com.solrolio.com.asmitabazar.productsell.model;

import com.google.gson.annotations.SerializedName;

public class ProductSellModel
{

    /**
     * Stored exactly as received, and nothing here checks its form.
     */
    @SerializedName("image_of_item") private String image_of_item;
    @SerializedName("item_category") private String item_category;
    @SerializedName("supplier_warehouse") private String supplier_warehouse;
    /**
     * Discount percentage and discount price are text, unlike asmita_discount below, so comparing
     * or summing them means parsing first.
     */
    @SerializedName("discount_percentage") private String discount_percentage;
    @SerializedName("item_name") private String item_name;
    @SerializedName("mrp") private String mrp;
    @SerializedName("discount_price") private String discount_price;
    @SerializedName("item_code") private String item_code;
    /**
     * Expiry and manufacture dates are kept as unparsed strings in whatever format the server
     * sends.
     */
    @SerializedName("expiry_date") private String expiry_date;
    @SerializedName("item_uom") private String item_uom;
    @SerializedName("manufacture_date") private String manufacture_date;
    /**
     * The JSON key is spelled avilable_qty, and changing the annotation value would stop the field
     * being filled. When the key is missing the value stays 0.0, and the ordered-items screen
     * drops any product whose value equals 0.
     */
    @SerializedName("avilable_qty") private double avilable_qty;
    @SerializedName("weight_of_product") private String weight_of_product;
    @SerializedName("description") private String description;
    /**
     * Parsed as a double, so price arithmetic carries binary floating-point rounding, for example
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SerializedName("asmita_price") private double asmita_price;
    @SerializedName("asmita_discount") private double asmita_discount;

    public String getImage_of_item() {
        return image_of_item;
    }

    public void setImage_of_item(String image_of_item) {
        this.image_of_item = image_of_item;
    }

    public String getItem_category() {
        return item_category;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public String getSupplier_warehouse() {
        return supplier_warehouse;
    }

    public void setSupplier_warehouse(String supplier_warehouse) {
        this.supplier_warehouse = supplier_warehouse;
    }

    public String getDiscount_percentage() {
        return discount_percentage;
    }

    public void setDiscount_percentage(String discount_percentage) {
        this.discount_percentage = discount_percentage;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public String getItem_uom() {
        return item_uom;
    }

    public void setItem_uom(String item_uom) {
        this.item_uom = item_uom;
    }

    public String getManufacture_date() {
        return manufacture_date;
    }

    public void setManufacture_date(String manufacture_date) {
        this.manufacture_date = manufacture_date;
    }

    public double getAvilable_qty() {
        return avilable_qty;
    }

    public void setAvilable_qty(double avilable_qty) {
        this.avilable_qty = avilable_qty;
    }

    public String getWeight_of_product() {
        return weight_of_product;
    }

    public void setWeight_of_product(String weight_of_product) {
        this.weight_of_product = weight_of_product;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getAsmita_price() {
        return asmita_price;
    }

    public void setAsmita_price(double asmita_price) {
        this.asmita_price = asmita_price;
    }

    public double getAsmita_discount() {
        return asmita_discount;
    }

    public void setAsmita_discount(double asmita_discount) {
        this.asmita_discount = asmita_discount;
    }
}
