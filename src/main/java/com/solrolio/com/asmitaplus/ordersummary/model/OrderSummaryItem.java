/*
 * One line of an order: a product name with a cost and a quantity, read by Gson from "product",
 * "cost" and "qty". Both numbers are ints, so a JSON value with a fraction fails to parse, and
 * nothing here multiplies cost by quantity.
 */
package com.solrolio.com.asmitaplus.ordersummary.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OrderSummaryItem extends RealmObject {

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
