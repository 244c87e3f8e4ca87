package com.solrolio.com.placeorder.model;

import com.google.gson.annotations.SerializedName;

/**
 * One item of a sanitary order request. qty is a unit count, packs times 140.
 */
public class PlaceOrderItems {

    @SerializedName("item_code")
    private String item_code;
    @SerializedName("qty")
    private int qty;

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
