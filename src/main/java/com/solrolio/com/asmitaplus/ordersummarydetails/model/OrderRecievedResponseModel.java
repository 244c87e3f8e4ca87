package com.solrolio.com.asmitaplus.ordersummarydetails.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of update_order_status. Its "message" text tells whether the status was updated.
 */
public class OrderRecievedResponseModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
