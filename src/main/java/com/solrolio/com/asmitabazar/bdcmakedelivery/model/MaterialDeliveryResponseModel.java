/*
 * Realm-stored response holding the message and _server_messages strings, the same two JSON keys
 * that MakeOtpRequest reads.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MaterialDeliveryResponseModel extends RealmObject {

    @SerializedName("message")
    private String message;

    @SerializedName("_server_messages")
    private String _server_messages;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String get_server_messages() {
        return _server_messages;
    }

    public void set_server_messages(String _server_messages) {
        this._server_messages = _server_messages;
    }
}
