package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wraps the get_shg_address reply, whose "message" array holds the address rows. Realm stores
 * those rows as linked ShgAddressModel rows.
 */
public class ShgAddressMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<ShgAddressModel> message;
}
