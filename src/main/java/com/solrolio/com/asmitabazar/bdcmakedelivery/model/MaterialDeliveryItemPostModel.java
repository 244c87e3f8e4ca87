/*
 * Realm record of one item's delivery entry, written each time a valid accepted quantity is typed
 * in the adapter. All fields are copied from the row's displayed texts, and the adapter finds
 * records by the field name item_code, so renaming that field breaks those queries. The
 * SerializedName keys also let Gson turn the record into JSON.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MaterialDeliveryItemPostModel extends RealmObject {

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("item_name")
    private String item_name;

    @SerializedName("total_qty")
    private int total_qty;

    /**
     * When the adapter writes a record, accepted plus rejected equals the total; for example, 7
     * and 3 for a total of 10.
     */
    @SerializedName("accepted_quantity")
    private int accepted_quantity;

    @SerializedName("rejected_quantity")
    private int rejected_quantity;

    @SerializedName("rate")
    private double rate;

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public int getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(int total_qty) {
        this.total_qty = total_qty;
    }

    public int getAccepted_quantity() {
        return accepted_quantity;
    }

    public void setAccepted_quantity(int accepted_quantity) {
        this.accepted_quantity = accepted_quantity;
    }

    public int getRejected_quantity() {
        return rejected_quantity;
    }

    public void setRejected_quantity(int rejected_quantity) {
        this.rejected_quantity = rejected_quantity;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
