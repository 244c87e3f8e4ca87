/*
 * Wraps the list of ordered items that Gson reads from the JSON "message" key, so the list can be
 * stored in Realm.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MessageItems extends RealmObject {

    @SerializedName("message")
    private RealmList<OrderPlacedItems> message;

    /**
     * A public no-argument constructor, which Realm requires; it starts with no list.
     */
    public MessageItems() {
        setMessage(null);
    }

    public RealmList<OrderPlacedItems> getMessage() {
        return message;
    }

    public void setMessage(RealmList<OrderPlacedItems> message) {
        this.message = message;
    }
}
