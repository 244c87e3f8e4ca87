/*
 * Gson model for order minimums, penalties, collection and dispatch days and conveyance charge,
 * each JSON key mapped to a same-named field through SerializedName.
 */
package com.solrolio.com.asmitabazar.commons.model;

import com.google.gson.annotations.SerializedName;

public class AsmitaSettings{

    /**
     * All values stay as raw JSON strings, so a caller needing an amount or a day count must parse
     * it itself; a key absent from the JSON leaves its field null.
     */
    @SerializedName("minimum_order_value_per_manufacturer")
    private String minimum_order_value_per_manufacturer;

    @SerializedName("penalty_to_manufacturer")
    private String penalty_to_manufacturer;

    @SerializedName("minimum_order_value")
    private String minimum_order_value;

    @SerializedName("collection_days_for_shg")
    private String collection_days_for_shg;

    @SerializedName("penalty_to_msrlm")
    private String penalty_to_msrlm;

    @SerializedName("conveyance_charge")
    private String conveyance_charge;

    @SerializedName("dispatch_days_for_manufacturer")
    private String dispatch_days_for_manufacturer;

    /**
     * Accessors only copy the field, with no trimming, conversion or validation.
     */
    public String getConveyance_charge() {
        return conveyance_charge;
    }

    public void setConveyance_charge(String conveyance_charge) {
        this.conveyance_charge = conveyance_charge;
    }

    public String getMinimum_order_value_per_manufacturer() {
        return minimum_order_value_per_manufacturer;
    }

    public void setMinimum_order_value_per_manufacturer(String minimum_order_value_per_manufacturer) {
        this.minimum_order_value_per_manufacturer = minimum_order_value_per_manufacturer;
    }

    public String getPenalty_to_manufacturer() {
        return penalty_to_manufacturer;
    }

    public void setPenalty_to_manufacturer(String penalty_to_manufacturer) {
        this.penalty_to_manufacturer = penalty_to_manufacturer;
    }

    public String getMinimum_order_value() {
        return minimum_order_value;
    }

    public void setMinimum_order_value(String minimum_order_value) {
        this.minimum_order_value = minimum_order_value;
    }

    public String getCollection_days_for_shg() {
        return collection_days_for_shg;
    }

    public void setCollection_days_for_shg(String collection_days_for_shg) {
        this.collection_days_for_shg = collection_days_for_shg;
    }

    public String getPenalty_to_msrlm() {
        return penalty_to_msrlm;
    }

    public void setPenalty_to_msrlm(String penalty_to_msrlm) {
        this.penalty_to_msrlm = penalty_to_msrlm;
    }

    public String getDispatch_days_for_manufacturer() {
        return dispatch_days_for_manufacturer;
    }

    public void setDispatch_days_for_manufacturer(String dispatch_days_for_manufacturer) {
        this.dispatch_days_for_manufacturer = dispatch_days_for_manufacturer;
    }
}
