package com.solrolio.com.asmitabazar.bdccreatestockentry.model;

import com.google.gson.annotations.SerializedName;

/**
 * A stock entry for one batch of an item, sent to create_stock_entry as one JSON string in the
 * "data" field.
 */
public class StockEntryRequestModel {

    @SerializedName("batch_name")
    private String batch_name;

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("qty")
    private int qty;

    public String getBatch_name() {
        return batch_name;
    }

    public void setBatch_name(String batch_name) {
        this.batch_name = batch_name;
    }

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
