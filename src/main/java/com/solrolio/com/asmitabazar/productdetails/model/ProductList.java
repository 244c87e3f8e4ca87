package com.solrolio.com.asmitabazar.productdetails.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of get_item_details: a list under "message" holding the one requested product.
 */
public class ProductList {

    @SerializedName("message")
    private ArrayList<Products> products = new ArrayList<>();

    public ArrayList<Products> getProducts() {
        return products;
    }
}
