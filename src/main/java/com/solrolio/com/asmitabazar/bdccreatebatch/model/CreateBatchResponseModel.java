package com.solrolio.com.asmitabazar.bdccreatebatch.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of create_batch. The outcome is told by the "message" text alone.
 */
public class CreateBatchResponseModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
