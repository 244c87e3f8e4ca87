package com.solrolio.com.asmitabazar.productsell.model;

import com.google.gson.annotations.SerializedName;

/**
 * One sold line of the selling payload: item, quantity and the Asmita price charged.
 */
public class SellCartItemModel {

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("qty")
    private int qty;

    @SerializedName("rate")
    private double rate;

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
