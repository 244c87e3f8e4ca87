package com.solrolio.com.asmitaplus.nonsubsidizedsell.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of create_shg_order. "message" is the server's text, shown to the user as is.
 */
public class ResponseModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
