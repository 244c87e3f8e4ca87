/*
 * Realm-stored item of a delivery order, filled by Gson from the JSON keys item_code, item_name,
 * rate and total_qty. The adapter shows these values in its rows, and its watcher later parses
 * total and rate back from the displayed text.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MaterialDeliveryItemModel extends RealmObject {

    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("item_name")
    private String itemName;

    /**
     * Rate is a double, while the total is an integer count; the adapter's watcher depends on both
     * types when it parses the text.
     */
    @SerializedName("rate")
    private double rate;

    @SerializedName("total_qty")
    private int totalQty;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
