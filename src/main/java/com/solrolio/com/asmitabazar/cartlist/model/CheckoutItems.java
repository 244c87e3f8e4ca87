/*
 * Built through its two setters and turned into JSON by Gson reflection, which is why it needs no
 * getters; a qty that was never set goes out as 0.
 */
package com.solrolio.com.asmitabazar.cartlist.model;

import com.google.gson.annotations.SerializedName;

/**
 * One order line of the checkout payload.
 */
public class CheckoutItems {

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("qty")
    private int qty;

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
