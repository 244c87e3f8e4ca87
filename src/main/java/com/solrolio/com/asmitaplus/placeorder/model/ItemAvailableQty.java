/*
 * A Realm-stored record, filled by Gson from JSON, that holds an item code, an integer subsidy
 * flag and the available quantity of that item.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ItemAvailableQty extends RealmObject {

    @SerializedName("item_code")
    private String item_code;

    @SerializedName("is_subsidized")
    private int isSubsidized;

    /**
     * Gson fills this field only from the exact key "avilable_qty" as spelled here.
     */
    @SerializedName("avilable_qty")
    private int availableQty;

    public int getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(int availableQty) {
        this.availableQty = availableQty;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public int getIsSubsidized() {
        return isSubsidized;
    }

    public void setIsSubsidized(int isSubsidized) {
        this.isSubsidized = isSubsidized;
    }

}
