package com.solrolio.com.orderdistribution.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to marking an order as received by the distributor. The presenter only checks the HTTP
 * code.
 */
public class OrderReceivedByLocal {
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
