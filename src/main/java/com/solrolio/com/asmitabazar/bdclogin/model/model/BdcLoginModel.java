package com.solrolio.com.asmitabazar.bdclogin.model.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Login reply, stored as the single login row in Realm. "message" is "User not exists." when the
 * login is refused; "user" is sent back on later calls that need the logged-in user.
 */
public class BdcLoginModel extends RealmObject {

    @SerializedName("message")
    private String message;

    @SerializedName("user")
    private String user;

    @SerializedName("full_name")
    private String full_name;

    @SerializedName("sid")
    private String sid;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
