package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of update_shg_address. The "message" text tells success from an invalid address name.
 */
public class ShgAddressUpdateResponseModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
