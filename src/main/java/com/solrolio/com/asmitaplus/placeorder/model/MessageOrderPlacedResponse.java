/*
 * Wraps the order-placed responses that Gson reads from the JSON "message" key, as a
 * Realm-storable list.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MessageOrderPlacedResponse extends RealmObject {

    @SerializedName("message")
    private RealmList<OrderPlacedResponse> message;

    public RealmList<OrderPlacedResponse> getMessage() {
        return message;
    }

    public void setMessage(RealmList<OrderPlacedResponse> message) {
        this.message = message;
    }
}
