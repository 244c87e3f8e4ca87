/*
 * Callers set the product lines, total and nic_code, then Gson writes them under the annotated
 * keys; a field still null is left out of the JSON.
 */
package com.solrolio.com.confirmorder.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of an agency box order (POST api/orders), sent as JSON by Gson.
 */
public class PlaceOrderModel {

    /**
     * An empty list is still sent, as an empty array.
     */
    @SerializedName("products")
    private List<PlaceProduct> products;
    /**
     * Sent as Double text, such as "200.5".
     */
    @SerializedName("total_amount")
    private String totalAmount;
    @SerializedName("nic_code")
    private String nicCode;

    public List<PlaceProduct> getProducts() {
        return products;
    }

    public void setProducts(List<PlaceProduct> products) {
        this.products = products;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getNicCode() {
        return nicCode;
    }

    public void setNicCode(String nicCode) {
        this.nicCode = nicCode;
    }

    @Override
    public String toString() {
        // For logging; products prints through each PlaceProduct.toString inside list brackets,
        // and a null field shows as null.
        return "PlaceOrderModel{" +
                "products=" + products +
                ", totalAmount='" + totalAmount + '\'' +
                ", nicCode='" + nicCode + '\'' +
                '}';
    }
}
