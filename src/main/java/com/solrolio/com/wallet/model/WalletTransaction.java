/*
 * Realm wrapper whose only field holds the TransactionMessage entries that Gson reads from a JSON
 * object's message key.
 */
package com.solrolio.com.wallet.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class WalletTransaction extends RealmObject {

    @SerializedName("message")
    private RealmList<TransactionMessage> message;

    public RealmList<TransactionMessage> getMessage() {
        return message;
    }

    public void setMessage(RealmList<TransactionMessage> message) {
        this.message = message;
    }
}
