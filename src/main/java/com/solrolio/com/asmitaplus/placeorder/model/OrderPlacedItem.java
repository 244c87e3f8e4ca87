/*
 * A Realm-stored, Gson-mapped line of an order: product name, cost and quantity, with cost held as
 * a whole-number int.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OrderPlacedItem extends RealmObject {

    @SerializedName("product")
    private String product;

    @SerializedName("cost")
    private int cost;

    @SerializedName("qty")
    private int qty;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
