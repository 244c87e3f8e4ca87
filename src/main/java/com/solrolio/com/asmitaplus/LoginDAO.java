/*
 * Holds a login response as a Realm object with four string fields: user, full_name, sid and
 * message. Gson maps each field from the JSON key of the same name. The public getters and setters
 * go through the realmGet$/realmSet$ accessor pairs instead of the fields, so a Realm proxy
 * subclass that overrides those accessors sees every read and write.
 */
package com.solrolio.com.asmitaplus;

import io.realm.RealmObject;
import io.realm.com_solrolio_com_asmitaplus_LoginDAORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoginDAO extends RealmObject implements com_solrolio_com_asmitaplus_LoginDAORealmProxyInterface {
     @com.google.gson.annotations.SerializedName("user")
     private String user;

    public LoginDAO() {
        // Only a Realm proxy instance gets its object context injected; a plain instance made with
        // new stays unmanaged and keeps values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUser() {
        return realmGet$user();
    }

    public void setUser(String user) {
        realmSet$user(user);
    }

    public String getFull_name() {
        return realmGet$full_name();
    }

    public void setFull_name(String full_name) {
        realmSet$full_name(full_name);
    }

    public String getSid() {
        return realmGet$sid();
    }

    public void setSid(String sid) {
        realmSet$sid(sid);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * These accessors read and write the backing fields directly and are the single point that
     * every getter and setter passes through.
     */
    @Override
    public String realmGet$full_name() {
        return full_name;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$sid() {
        return sid;
    }

    @Override
    public String realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$full_name(String full_name) {
        this.full_name = full_name;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$sid(String sid) {
        this.sid = sid;
    }

    @Override
    public void realmSet$user(String user) {
        this.user = user;
    }

    @com.google.gson.annotations.SerializedName("full_name")
    private String full_name;
    @com.google.gson.annotations.SerializedName("sid")
    private String sid;
    @com.google.gson.annotations.SerializedName("message")
    private String message;
}
