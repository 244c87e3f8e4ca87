/*
 * Holds one sellable item so that Gson can read it from JSON and Realm can store it. Each
 * @SerializedName string is the JSON key mapped to its field. Renaming a Java field leaves parsing
 * intact, but changing one of those strings stops that field from being filled.
 */
package com.solrolio.com.asmitaplus.sellitem.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ShgItemListDao extends RealmObject {

    @SerializedName("item_name")
    private String itemName;

    @SerializedName("is_subsidized")
    private int isSubsidized;

    @SerializedName("description")
    private String description;

    @SerializedName("item_code")
    private String itemCode;

    /**
     * Boxed Double, so a missing or null "mrp" key leaves this null, and callers that unbox it
     * must check first.
     */
    @SerializedName("mrp")
    private Double mrp;

    /**
     * The key must match the JSON spelling exactly as written; otherwise the count silently stays
     * 0.
     */
    @SerializedName("avilable_qty")
    private int avilableQty;

    public String getDescription() {

        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String name) {
        this.itemName = name;
    }


    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getAvilableQty() {
        return avilableQty;
    }

    public void setAvilableQty(int avilableQty) {
        this.avilableQty = avilableQty;
    }

    public int getIsSubsidized() {
        return isSubsidized;
    }

    public void setIsSubsidized(int isSubsidized) {
        this.isSubsidized = isSubsidized;
    }


}
