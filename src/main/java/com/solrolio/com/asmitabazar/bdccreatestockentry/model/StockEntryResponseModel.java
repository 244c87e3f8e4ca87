package com.solrolio.com.asmitabazar.bdccreatestockentry.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of create_stock_entry. "Success - Stock Added" in "message" means the stock was added.
 */
public class StockEntryResponseModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
