/*
 * Wraps the product_list JSON array as a RealmList of ProductList items, so a whole response is
 * held in a single Realm object. The list is null until it is set or deserialized.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProductListModel extends RealmObject{

    @SerializedName("product_list")
    private RealmList<ProductList> productList;

    public ProductListModel() {
        this.productList = null;
    }

    public RealmList<ProductList> getProductList() {
        return productList;
    }

    public void setProductList(RealmList<ProductList> productList) {
        this.productList = productList;
    }

}
