/*
 * Realm wrapper for a response whose message key holds the list of orders, each one a
 * ViewOrderList. The list stays null until Gson or setMessage fills it.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ViewOrderMessage extends RealmObject{
    @SerializedName("message")
    private RealmList<ViewOrderList> message;

    public ViewOrderMessage() {
        this.message = null;
    }

    public RealmList<ViewOrderList> getMessage() {
        return message;
    }

    public void setMessage(RealmList<ViewOrderList> message) {
        this.message = message;
    }
}
