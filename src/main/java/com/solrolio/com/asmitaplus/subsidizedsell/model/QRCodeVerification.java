/*
 * Wraps the JSON "message" array of QRCodeVerifiedDao records so that Gson can parse a reply into
 * it and Realm can persist it as one object.
 */
package com.solrolio.com.asmitaplus.subsidizedsell.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class QRCodeVerification extends RealmObject {

    @SerializedName("message")
    private RealmList<QRCodeVerifiedDao> message;

    public RealmList<QRCodeVerifiedDao> getMessage() {
        return message;
    }

    public void setMessage(RealmList<QRCodeVerifiedDao> message) {
        this.message = message;
    }
}
