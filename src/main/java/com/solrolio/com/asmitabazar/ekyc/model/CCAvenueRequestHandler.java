package com.solrolio.com.asmitabazar.ekyc.model;

import com.google.gson.annotations.SerializedName;

/**
 * Order data the server encrypts for the CCAvenue payment page; sent as one JSON string.
 */
public class CCAvenueRequestHandler {

    @SerializedName("amount")
    private String amount;

    @SerializedName("order_id")
    private String order_id;

    @SerializedName("language")
    private String language;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
