/*
 * Wraps the JSON "message" array as a Realm list of item records, so Gson can parse a whole
 * response and Realm can store it as one object.
 */
package com.solrolio.com.asmitaplus.sellitem.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShgItemMessageDao extends RealmObject {

    @SerializedName("message")
    RealmList<ShgItemListDao> message;


    public RealmList<ShgItemListDao> getMessage() {
        return message;
    }

    public void setMessage(RealmList<ShgItemListDao> message) {
        this.message = message;
    }


}
