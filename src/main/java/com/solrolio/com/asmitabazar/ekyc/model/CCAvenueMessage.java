package com.solrolio.com.asmitabazar.ekyc.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_merchant_data_encrypt: the encrypted CCAvenue request under "message".
 */
public class CCAvenueMessage {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
