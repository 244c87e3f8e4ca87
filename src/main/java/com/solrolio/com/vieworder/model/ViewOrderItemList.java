/*
 * One purchased item inside an order, read from JSON by Gson and stored in Realm: the product
 * name, its cost and its quantity.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ViewOrderItemList extends RealmObject{
    @SerializedName("product")
    private String product;
    @SerializedName("cost")
    private double cost;
    @SerializedName("qty")
    private int qty;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
