package com.solrolio.com.login.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Reply of the registration confirmation, stored whole. status is "Registered" once the OTP is
 * accepted, "Unregistered" before.
 */
public class RegistrationDetailModel extends RealmObject {

    @SerializedName("status")
    private String status;

    @SerializedName("details")
    private RegistrationDetails details;

    public RegistrationDetailModel() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RegistrationDetails getDetails() {
        return details;
    }

    public void setDetails(RegistrationDetails details) {
        this.details = details;
    }
}
