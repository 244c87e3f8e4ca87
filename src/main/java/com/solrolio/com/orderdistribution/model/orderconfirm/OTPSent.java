package com.solrolio.com.orderdistribution.model.orderconfirm;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the delivery OTP: sent with the code typed by the distributor, and the type of the reply
 * when the server sends an OTP for an order.
 */
public class OTPSent {
    @SerializedName("otp_code")
    private String otpCode;

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }
}
