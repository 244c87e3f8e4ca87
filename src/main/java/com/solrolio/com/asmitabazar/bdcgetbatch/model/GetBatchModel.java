/*
 * Holds one batch record with its batch name, item and expiry date, all as strings. Gson fills the
 * fields from the JSON keys named in SerializedName, and because the class extends RealmObject,
 * Realm can store it as is.
 */
package com.solrolio.com.asmitabazar.bdcgetbatch.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GetBatchModel extends RealmObject {
    @SerializedName("batch_name")
    private String batchName;

    @SerializedName("item")
    private String item;

    @SerializedName("expiry_date")
    private String expiryDate;

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
