package com.solrolio.com.asmitabazar.bdccreatebatch.model;

import com.google.gson.annotations.SerializedName;

/**
 * Form data of a new batch, sent to create_batch as one JSON string in the "data" field. The
 * expiry date is yyyy-MM-dd.
 */
public class CreateBatchModel {

    @SerializedName("batch_id")
    private String batch_id;

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("expiry_date")
    private String expiry_date;

    @SerializedName("description")
    private String description;

    public String getBatch_id() {
        return batch_id;
    }

    public void setBatch_id(String batch_id) {
        this.batch_id = batch_id;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
