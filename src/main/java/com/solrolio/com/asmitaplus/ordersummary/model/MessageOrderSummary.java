/*
 * Wraps the list of order summaries that Gson reads from a response's "message" key, in a form
 * Realm can store.
 */
package com.solrolio.com.asmitaplus.ordersummary.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MessageOrderSummary extends RealmObject {

    @SerializedName("message")
    private RealmList<OrderSummary> message;

    public RealmList<OrderSummary> getMessage() {
        return message;
    }

    public void setMessage(RealmList<OrderSummary> message) {
        this.message = message;
    }
}
