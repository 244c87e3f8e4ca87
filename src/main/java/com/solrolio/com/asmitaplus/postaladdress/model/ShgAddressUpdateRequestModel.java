/*
 * Callers fill it through the setters and Gson serializes it. The JSON keys come from the
 * SerializedName values, so renaming a field keeps the key the server sees.
 */
package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson payload of update_shg_address, sent as the "data" form field. Fields left null are left
 * out of the JSON.
 */
public class ShgAddressUpdateRequestModel {

    @SerializedName("name")
    private String name;

    @SerializedName("address_line1")
    private String address_line1;

    @SerializedName("address_line2")
    private String address_line2;

    /**
     * Text, so a leading zero is kept.
     */
    @SerializedName("pincode")
    private String pincode;

    @SerializedName("block")
    private String block;

    @SerializedName("district")
    private String district;

    @SerializedName("city")
    private String city;

    /**
     * An empty string is still written to the JSON, unlike null, so pass null rather than empty to
     * omit a value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setAddress_line1(String address_line1) {
        this.address_line1 = address_line1;
    }

    public void setAddress_line2(String address_line2) {
        this.address_line2 = address_line2;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
