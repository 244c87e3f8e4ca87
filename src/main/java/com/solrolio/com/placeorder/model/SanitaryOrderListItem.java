/*
 * One catalogue product as cached in Realm, read back to price the pack counts.
 */
package com.solrolio.com.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SanitaryOrderListItem extends RealmObject {

    @SerializedName("item_name")
    private String itemName;
    @SerializedName("mrp")
    private double mrp;
    /**
     * Compared with 0 and 1 in price lookups, which tells the two 240 mm entries apart.
     */
    @SerializedName("is_subsidized")
    private int isSubsidized;
    @SerializedName("item_code")
    private String itemCode;

    /**
     * Realm queries take field names as strings, so these values must match the Java field names;
     * renaming a field without updating them makes the query fail at run time.
     */
    public static String IS_SUBSIDIZED = "isSubsidized" ;
    public static String PRIMARY_KEY = "itemCode";

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public int getIsSubsidized() {
        return isSubsidized;
    }

    public void setIsSubsidized(int isSubsidized) {
        this.isSubsidized = isSubsidized;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
