package com.solrolio.com.asmitabazar.login.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of shg_login. message carries the server's text, also on success; the session itself
 * comes in the Set-Cookie header.
 */
public class UserModel {

    @SerializedName("user")
    private String user;

    @SerializedName("full_name")
    private String full_name;

    @SerializedName("message")
    private String message;

    public String getUser() {
        return user;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getMessage() {
        return message;
    }
}
