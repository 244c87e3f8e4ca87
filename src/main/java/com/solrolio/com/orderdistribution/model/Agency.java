/*
 * Realm-stored agency record that Gson fills from the JSON keys given in the SerializedName
 * annotations.
 */
package com.solrolio.com.orderdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The agency an order is delivered to, nested in a distributor order.
 */
public class Agency extends RealmObject {
    /**
     * Boxed, so a missing "id" in the JSON stays null rather than 0. There is no PrimaryKey, so
     * Realm never treats two agencies with equal ids as the same row.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("nic_code")
    private String nicCode;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Agency() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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
}
