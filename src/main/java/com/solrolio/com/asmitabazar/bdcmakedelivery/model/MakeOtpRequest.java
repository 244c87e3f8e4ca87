/*
 * Holds the message and _server_messages strings of a JSON response, which Gson maps through the
 * SerializedName keys; the class only stores and returns them.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

public class MakeOtpRequest {
    @SerializedName("_server_messages")
    private String serverMessage;

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getServerMessage() {
        return serverMessage;
    }

    public void setServerMessage(String serverMessage) {
        this.serverMessage = serverMessage;
    }
}
