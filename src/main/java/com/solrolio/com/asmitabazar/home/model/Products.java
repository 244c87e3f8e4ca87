/*
 * Holds one product record mapped from JSON. Gson binds each key named in @SerializedName to the
 * public field of the same name. The no-argument constructor leaves every field at its default for
 * deserialization to fill. The full constructor copies its arguments, except the discount
 * percentage, which it normalises to two decimal places. The getters and setters read and write
 * the fields with no checks.
 */
package com.solrolio.com.asmitabazar.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class Products {
    @SerializedName("item_code")
    public String item_code;
    @SerializedName("image_of_item")
    public String image_of_item;
    @SerializedName("item_name")
    public String item_name;
    @SerializedName("item_uom")
    public String item_uom;
    /**
     * Boxed Double, so a missing JSON key leaves it null rather than 0.0.
     */
    @SerializedName("weight_of_product")
    public Double weight_of_product;
    /**
     * The JSON key is spelled avilable_qty, and it must match the server's spelling exactly. As a
     * primitive int, a missing key leaves it 0.
     */
    @SerializedName("avilable_qty")
    public int avilable_qty;
    @SerializedName("mrp")
    public String mrp;
    @SerializedName("discount_price")
    public String discount_price;
    @SerializedName("discount_percentage")
    public String discount_percentage;
    @SerializedName("item_category")
    public String item_category;
    @SerializedName("expiry_date")
    public String expiry_date;
    @SerializedName("manufacture_date")
    public String manufacture_date;
    @SerializedName("manufacture_name")
    public String manufacture_name;
    @SerializedName("description")
    public String description;
    @SerializedName("bdc_name")
    public String bdc_name;
    @SerializedName("block")
    public String block;
    public String item_order_qty;

    /**
     * Gson can create the object through this constructor and then set the fields directly, so
     * deserialized values skip the formatting done in the full constructor.
     */
    public Products() {
    }

    public Products(String item_code, String image_of_item, String item_name, String item_uom, Double weight_of_product, int avilable_qty, String mrp, String discount_price, String dis_percentage, String item_category, String expiry_date, String manufacture_date, String manufacture_name, String description, String bdc_name, String block, String item_order_qty) {
        this.item_code = item_code;
        this.image_of_item = image_of_item;
        this.item_name = item_name;
        this.item_uom = item_uom;
        this.weight_of_product = weight_of_product;
        this.avilable_qty = avilable_qty;
        this.mrp = mrp;
        this.discount_price = discount_price;
        // Parses the text and prints it with two decimals, for example "12.5" becomes "12.50", "7"
        // becomes "7.00" and "3.456" becomes "3.46". Locale.UK keeps the decimal separator as a
        // dot whatever the device locale is. Null input throws NullPointerException and
        // non-numeric text throws NumberFormatException.
        this.discount_percentage = String.format(Locale.UK, "%.2f", Double.parseDouble(dis_percentage));
        this.item_category = item_category;
        this.expiry_date = expiry_date;
        this.manufacture_date = manufacture_date;
        this.manufacture_name = manufacture_name;
        this.description = description;
        this.bdc_name = bdc_name;
        this.block = block;
        this.item_order_qty = item_order_qty;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getImage_of_item() {
        return image_of_item;
    }

    public void setImage_of_item(String image_of_item) {
        this.image_of_item = image_of_item;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getItem_uom() {
        return item_uom;
    }

    public void setItem_uom(String item_uom) {
        this.item_uom = item_uom;
    }

    public Double getWeight_of_product() {
        return weight_of_product;
    }

    public void setWeight_of_product(Double weight_of_product) {
        this.weight_of_product = weight_of_product;
    }

    public int getAvilable_qty() {
        return avilable_qty;
    }

    public void setAvilable_qty(int avilable_qty) {
        this.avilable_qty = avilable_qty;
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

    public String getDiscount_percentage() {
        return discount_percentage;
    }

    /**
     * Stores the text exactly as given, without the two-decimal formatting that the full
     * constructor applies.
     */
    public void setDiscount_percentage(String discount_percentage) {
        this.discount_percentage = discount_percentage;
    }

    public String getItem_category() {
        return item_category;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public String getManufacture_date() {
        return manufacture_date;
    }

    public void setManufacture_date(String manufacture_date) {
        this.manufacture_date = manufacture_date;
    }

    public String getManufacture_name() {
        return manufacture_name;
    }

    public void setManufacture_name(String manufacture_name) {
        this.manufacture_name = manufacture_name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBdc_name() {
        return bdc_name;
    }

    public void setBdc_name(String bdc_name) {
        this.bdc_name = bdc_name;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getItem_order_qty() {
        return item_order_qty;
    }

    public void setItem_order_qty(String item_order_qty) {
        this.item_order_qty = item_order_qty;
    }

    public boolean hasDiscount(){
        return false;
    }

}
