/*
 * Wraps the settings list that Gson reads from the JSON "message" key, so the settings can be
 * stored in Realm.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MessageSettings extends RealmObject {

    @SerializedName("message")
    private RealmList<Settings> message;

    /**
     * A public no-argument constructor, as Realm requires; it starts with no list.
     */
    public MessageSettings(){
        setMessage(null);
    }

    public RealmList<Settings> getMessage() {
        return message;
    }

    public void setMessage(RealmList<Settings> message) {
        this.message = message;
    }
}
