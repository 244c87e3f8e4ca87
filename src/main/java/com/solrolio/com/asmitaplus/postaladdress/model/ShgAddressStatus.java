package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One row of the get_shg_address_status reply: the state of the group's address record.
 */
public class ShgAddressStatus extends RealmObject {

    @SerializedName("status")
    private String status;
}
