/*
 * Gson wrapper for a product-list response whose products sit under the JSON key message.
 */
package com.solrolio.com.asmitabazar.productsell.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductSellModelList {

    /**
     * Starts as an empty list, so a response without the message key yields no products rather
     * than null.
     */
    @Expose
    @SerializedName("message")
    private ArrayList<ProductSellModel> products = new ArrayList<>();

    public ArrayList<ProductSellModel> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductSellModel> products) {
        this.products = products;
    }
}
