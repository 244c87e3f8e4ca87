/*
 * Gson sets manufacturer_name from the matching JSON key, leaving it null when absent, and the
 * getter hands it back unchanged.
 */
package com.solrolio.com.asmitabazar.navigation.model;

import com.google.gson.annotations.SerializedName;

/**
 * One manufacturer of get_manufacturer_list.
 */
public class Manufacturer {

    @SerializedName("manufacturer_name")
    private String manufacturer_name;

    public String getManufacturer_name() {
        return manufacturer_name;
    }
}
