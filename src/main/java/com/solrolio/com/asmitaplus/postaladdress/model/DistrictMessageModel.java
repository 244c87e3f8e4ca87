package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wraps the get_district reply. Its "message" array holds the districts.
 */
public class DistrictMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<DistrictModel> message;
}
