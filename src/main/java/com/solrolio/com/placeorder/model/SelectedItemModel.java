/*
 * Realm record of a product chosen for an order, keyed by product name, with its quantity kept as
 * text, an added flag, a timestamp and a total.
 */
package com.solrolio.com.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SelectedItemModel extends RealmObject {

    /**
     * Boxed Double, so a missing total stays null instead of zero.
     */
    @SerializedName("total")
    private Double total;

    @SerializedName("isAdded")
    private boolean isAdded;
    @SerializedName("time_stamp")
    private String timeStamp;
    /**
     * Primary key, so inserting or updating with an existing name replaces that record rather than
     * adding a second.
     */
    @PrimaryKey
    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_qty")
    private String productQty;
    /**
     * Field name for string-based Realm queries on the key; it must match productName.
     */
    public static final String KEY_NAME = "productName";

    public boolean isAdded() {
        return isAdded;
    }

    public void setAdded(boolean added) {
        isAdded = added;
    }


    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductQty() {
        return productQty;
    }

    public void setProductQty(String productQty) {
        this.productQty = productQty;
    }
}
