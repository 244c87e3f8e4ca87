/*
 * Persists one order line in Realm and maps it to JSON with Gson: item code, quantity, rate and
 * id, each kept as a String.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PlaceItem extends RealmObject {

    @SerializedName("item_code")
    private String itemCode;

    /**
     * Quantity and rate stay as text, so any arithmetic needs the caller to parse them and handle
     * null or non-numeric values.
     */
    @SerializedName("qty")
    private String qty;

    @SerializedName("rate")
    private String rate;

    @SerializedName("id")
    private String id;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
