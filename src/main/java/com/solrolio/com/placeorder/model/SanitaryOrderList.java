/*
 * Realm-stored wrapper for the catalogue response, whose JSON "message" array holds the products;
 * the presenter deletes and reinserts it on each fetch.
 */
package com.solrolio.com.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SanitaryOrderList extends RealmObject {

    @SerializedName("message")
    private RealmList<SanitaryOrderListItem> message;

    public RealmList<SanitaryOrderListItem> getMessage() {
        return message;
    }

    public void setMessage(RealmList<SanitaryOrderListItem> message) {
        this.message = message;
    }
}
