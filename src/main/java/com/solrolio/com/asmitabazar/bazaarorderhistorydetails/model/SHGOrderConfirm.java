package com.solrolio.com.asmitabazar.bazaarorderhistorydetails.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_confirmation_from_shg: the server's text under "message".
 */
public class SHGOrderConfirm {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
