/*
 * A Realm-stored, Gson-mapped ordered item with its name, an integer MRP and an integer subsidy
 * flag. Its Column constants name fields for Realm queries.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OrderPlacedItems extends RealmObject {

    @SerializedName("item_name")
    private String itemName;

    @SerializedName("mrp")
    private int mrp;

    @SerializedName("is_subsidized")
    private int isSubsidized;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getMrp() {
        return mrp;
    }

    public void setMrp(int mrp) {
        this.mrp = mrp;
    }

    public int getIsSubsidized() {
        return isSubsidized;
    }

    public void setIsSubsidized(int isSubsidized) {
        this.isSubsidized = isSubsidized;
    }

    /**
     * These strings are the Java field names that Realm queries use, not the JSON keys; for
     * example, ITEM_NAME is "itemName", not "item_name". Renaming a field means updating its entry
     * here.
     */
    public interface Column{
        String ITEM_NAME = "itemName";
        String IS_SUBSIDIZED = "isSubsidized";
    }

}
