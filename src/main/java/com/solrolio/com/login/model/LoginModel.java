package com.solrolio.com.login.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Request body of the agency registration confirmation: the NIC code and the OTP sent to it.
 */
public class LoginModel extends RealmObject {

    @SerializedName("nic_code")
    private String nicCode;

    @SerializedName("otp_code")
    private String otpCode;

    public LoginModel() {
    }

    public String getNicCode() {
        return nicCode;
    }

    public void setNicCode(String nicCode) {
        this.nicCode = nicCode;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }
}
