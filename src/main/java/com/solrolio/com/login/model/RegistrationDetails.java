/*
 * Holds the registered agency as a Realm object that Gson fills from the details part of the
 * registration confirmation reply. Each field takes the JSON key in its annotation, and the
 * accessors only read or write the fields.
 */
package com.solrolio.com.login.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The registered agency: its group name, NIC code and wallet balance (a decimal string).
 */
public class RegistrationDetails extends RealmObject {

    @SerializedName("group_name")
    private String groupName;

    @SerializedName("nic_code")
    private String nicCode;

    /**
     * Kept as text, so any sum or comparison on the balance has to parse it first.
     */
    @SerializedName("wallet_balance")
    private String walletBalance;

    public RegistrationDetails() {
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getNicCode() {
        return nicCode;
    }

    public void setNicCode(String nicCode) {
        this.nicCode = nicCode;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }
}
