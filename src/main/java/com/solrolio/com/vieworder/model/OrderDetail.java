/*
 * Realm record for one product line of an order, filled from JSON by Gson, with the product name
 * and quantity both kept as text.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrderDetail extends RealmObject {
    @SerializedName("product_name")
    @PrimaryKey
    private String productName;
    @SerializedName("qty")
    private String qty;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
