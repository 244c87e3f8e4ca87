package com.solrolio.com.confirmorder.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to an agency box order. A status of "error" means the wallet balance was too low; a null
 * status means the order was placed.
 */
public class PlaceOrderResponseModel {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
