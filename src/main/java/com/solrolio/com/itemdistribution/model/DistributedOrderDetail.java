/*
 * Realm-stored line of a distributed order that holds only a product name, read from the JSON key
 * product_name; ItemDistributed keeps a list of these.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DistributedOrderDetail extends RealmObject{

    @SerializedName("product_name")
    private String productName;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

}
