package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wraps the get_shg_address_status reply. Its "message" array holds the status rows.
 */
public class ShgAddressStatusMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<ShgAddressStatus> message;
}
