/*
 * One stock ledger row, filled by Gson from JSON and storable in Realm, with getters and setters
 * for item name, batch, category, code and available quantity.
 */
package com.solrolio.com.asmitabazar.bdcstockledger.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StockLedgerResponseModel extends RealmObject {

    @SerializedName("item_name")
    private String item_name;

    @SerializedName("batch_no")
    private String batch_no;

    /**
     * The JSON key is spelled "avilable_qty", so the annotation, not the field name, decides which
     * key is read; if that key is absent the int stays 0.
     */
    @SerializedName("avilable_qty")
    private int availble_qty;

    @SerializedName("item_category")
    private String item_category;

    @SerializedName("item_code")
    private String item_code;

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }

    public int getAvailble_qty() {
        return availble_qty;
    }

    public void setAvailble_qty(int availble_qty) {
        this.availble_qty = availble_qty;
    }

    public String getItem_category() {
        return item_category;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }
}
