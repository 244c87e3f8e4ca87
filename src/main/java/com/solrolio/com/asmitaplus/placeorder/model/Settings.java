/*
 * Stores a set of order rules read from JSON by Gson and persisted in Realm: minimum quantities
 * and order values, conveyance, shipping and penalty charges, and collection and dispatch day
 * counts. Each value is kept as the raw String from JSON. The class only stores and returns these
 * values and applies none of the rules itself.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Settings extends RealmObject {

    /**
     * Numeric-looking fields such as this one are Strings. Callers must parse them before
     * comparing them with an order, so a null or non-numeric value fails there rather than here.
     */
    @SerializedName("minimum_qty_for_subsidised_item")
    private String minimumQtyForSubsidisedItem;

    @SerializedName("conveyance_charge")
    private String conveyanceCharge;

    @SerializedName("minimum_order_value_per_manufacturer")
    private String minimumOrderValuePerManufacturer;

    @SerializedName("penalty_to_manufacturer")
    private String penaltyToManufacturer;

    @SerializedName("minimum_order_value")
    private String minimumOrderValue;

    @SerializedName("collection_days_for_shg")
    private String collectionDaysForShg;

    @SerializedName("penalty_to_msrlm")
    private String penaltyToMsrlm;

    /**
     * A rate kept separately from conveyanceCharge; which of the two goes into a shipping total is
     * decided outside this class.
     */
    @SerializedName("shipping_charges_rate")
    private String shippingChargesRate;

    /**
     * Day counts such as this one and collectionDaysForShg are also text, not integers.
     */
    @SerializedName("dispatch_days_for_manufacturer")
    private String dispatchDaysForManufacturer;


    public String getMinimumQtyForSubsidisedItem() {
        return minimumQtyForSubsidisedItem;
    }

    public void setMinimumQtyForSubsidisedItem(String minimumQtyForSubsidisedItem) {
        this.minimumQtyForSubsidisedItem = minimumQtyForSubsidisedItem;
    }

    public String getConveyanceCharge() {
        return conveyanceCharge;
    }

    public void setConveyanceCharge(String conveyanceCharge) {
        this.conveyanceCharge = conveyanceCharge;
    }

    public String getMinimumOrderValuePerManufacturer() {
        return minimumOrderValuePerManufacturer;
    }

    public void setMinimumOrderValuePerManufacturer(String minimumOrderValuePerManufacturer) {
        this.minimumOrderValuePerManufacturer = minimumOrderValuePerManufacturer;
    }

    public String getPenaltyToManufacturer() {
        return penaltyToManufacturer;
    }

    public void setPenaltyToManufacturer(String penaltyToManufacturer) {
        this.penaltyToManufacturer = penaltyToManufacturer;
    }

    public String getMinimumOrderValue() {
        return minimumOrderValue;
    }

    public void setMinimumOrderValue(String minimumOrderValue) {
        this.minimumOrderValue = minimumOrderValue;
    }

    public String getCollectionDaysForShg() {
        return collectionDaysForShg;
    }

    public void setCollectionDaysForShg(String collectionDaysForShg) {
        this.collectionDaysForShg = collectionDaysForShg;
    }

    public String getPenaltyToMsrlm() {
        return penaltyToMsrlm;
    }

    public void setPenaltyToMsrlm(String penaltyToMsrlm) {
        this.penaltyToMsrlm = penaltyToMsrlm;
    }

    public String getShippingChargesRate() {
        return shippingChargesRate;
    }

    public void setShippingChargesRate(String shippingChargesRate) {
        this.shippingChargesRate = shippingChargesRate;
    }

    public String getDispatchDaysForManufacturer() {
        return dispatchDaysForManufacturer;
    }

    public void setDispatchDaysForManufacturer(String dispatchDaysForManufacturer) {
        this.dispatchDaysForManufacturer = dispatchDaysForManufacturer;
    }
}
