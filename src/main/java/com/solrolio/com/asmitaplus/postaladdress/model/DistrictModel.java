package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One district of the get_district reply. Its name is what the district spinner shows and what
 * get_block takes back.
 */
public class DistrictModel extends RealmObject {

    @SerializedName("district_name")
    private String district_name;

    public String getDistrict_name() {
        return district_name;
    }
}
