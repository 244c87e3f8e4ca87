/*
 * Gson target for a response whose "message" field is a list of account-summary rows, kept as a
 * Realm object so that list can be persisted.
 */
package com.solrolio.com.asmitabazar.bdcaccountsummary.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AccountSummaryMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<AccountSummaryModel> message;

    public RealmList<AccountSummaryModel> getMessage() {
        return message;
    }

    public void setMessage(RealmList<AccountSummaryModel> message) {
        this.message = message;
    }
}
