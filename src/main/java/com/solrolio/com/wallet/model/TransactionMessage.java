/*
 * Realm-stored record of one transaction message, whose fields Gson fills from the JSON keys
 * status, posting_date, grand_total and name. WalletTransaction holds these records in a list, and
 * the accessors only read and write the four fields.
 */
package com.solrolio.com.wallet.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TransactionMessage  extends RealmObject {

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(String postingDate) {
        this.postingDate = postingDate;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @SerializedName("status")
    private String status;
    @SerializedName("posting_date")
    private String postingDate;
    @SerializedName("grand_total")
    private double grandTotal;
    @SerializedName("name")
    private String name;

}
