package com.solrolio.com.asmitabazar.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of get_item_list and get_item_by_manufacturer: the products under "message".
 */
public class ProductList {

    @SerializedName("message")
    private ArrayList<Products> products = new ArrayList<>();

    public ArrayList<Products> getProducts() {
        return products;
    }
}
