/*
 * Holds one product record as Gson deserializes it from the product-details response, each field
 * bound by @SerializedName to the JSON key written beside it. Prices, discount and dates stay as
 * strings, so the details screen parses them with Double.parseDouble when it needs numbers, while
 * the available quantity arrives as an int and the weight as a nullable Double.
 */
package com.solrolio.com.asmitabazar.productdetails.model;

import com.google.gson.annotations.SerializedName;

public class Products {

    /**
     * Fields are public and mutable so views read them directly; parsing depends on the key
     * strings, not the Java names, so renaming a field leaves parsing unchanged while editing a
     * key string breaks it.
     */
    @SerializedName ("image_of_item") public String image_of_item;
    @SerializedName ("manufacturer_name") public String manufacturer_name;
    @SerializedName ("item_category") public String item_category;
    @SerializedName ("discount_percentage") public String discount_percentage;
    @SerializedName ("item_name") public String item_name;
    @SerializedName ("mrp") public String mrp;
    @SerializedName ("discount_price") public String discount_price;
    @SerializedName ("item_code") public String item_code;
    @SerializedName ("expiry_date") public String expiry_date;
    @SerializedName ("item_uom") public String item_uom;
    @SerializedName ("manufacture_date") public String manufacture_date;
    /**
     * A missing key leaves this primitive at 0 rather than null, whereas the boxed weight below
     * stays null.
     */
    @SerializedName ("avilable_qty") public int avilable_qty;
    @SerializedName ("weight_of_product")public Double weight_of_product;
    @SerializedName ("description") public String description;
    @SerializedName ("bdc_name") public String bdc_name;
    @SerializedName ("block") public String block;

    /**
     * Gson can build the object through this empty constructor and then set the fields from the
     * JSON.
     */
    public  Products(){

    }
    public Products(String image_of_item, String manufacturer_name, String item_category,
                    String discount_percentage, String item_name, String mrp,
                    String discount_price, String item_code, String expiry_date,
                    String item_uom, String manufacture_date, int avilable_qty,
                    Double weight_of_product, String description, String bdc_name, String block) {
        this.image_of_item = image_of_item;
        this.manufacturer_name = manufacturer_name;
        this.item_category = item_category;
        this.discount_percentage = discount_percentage;
        this.item_name = item_name;
        this.mrp = mrp;
        this.discount_price = discount_price;
        this.item_code = item_code;
        this.expiry_date = expiry_date;
        this.item_uom = item_uom;
        this.manufacture_date = manufacture_date;
        this.avilable_qty = avilable_qty;
        this.weight_of_product = weight_of_product;
        this.description = description;
        this.bdc_name = bdc_name;
        this.block = block;
    }

}
