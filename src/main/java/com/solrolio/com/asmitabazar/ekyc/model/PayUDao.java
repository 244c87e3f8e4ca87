/*
 * Filled through setters and written out by Gson reflection under the annotated keys; by default
 * Gson leaves out a String that is still null, while the long userId is always written, as 0 when
 * unset.
 */
package com.solrolio.com.asmitabazar.ekyc.model;

import com.google.gson.annotations.SerializedName;

/**
 * Wallet top-up sent to add_money_in_wallet as one JSON string, and the type of its reply.
 */
public class PayUDao {

    @SerializedName("userId")
    private long userId;

    @SerializedName("amount")
    private String amount;

    @SerializedName("uniqueTransactionId")
    private String uniqueTransactionId;

    @SerializedName("payUId")
    private String payUId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setUniqueTransactionId(String uniqueTransactionId) {
        this.uniqueTransactionId = uniqueTransactionId;
    }

    public void setPayUId(String payUId) {
        this.payUId = payUId;
    }
}
