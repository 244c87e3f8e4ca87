package com.solrolio.com.orderdistribution.model.orderconfirm;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a delivery OTP. A status of "error" means the OTP was rejected; any other status,
 * null included, counts as delivered.
 */
public class OrderDeliveredConfirmation {
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
