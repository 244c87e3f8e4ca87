/*
 * Stock row stored in Realm and filled by Gson from the JSON keys named in the SerializedName
 * annotations. The three quantities are ints, so a key missing from the JSON leaves its value at
 * 0.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StockBalanceItemModel extends RealmObject {

    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("item_name")
    private String itemName;

    /**
     * The annotation must match the server key exactly as written, or availability is never read
     * and stays 0.
     */
    @SerializedName("avilable_qty")
    private int avilableQty;

    @SerializedName("balance_qty")
    private int balanceQty;

    @SerializedName("ordered_qty")
    private int orderedQty;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getAvilableQty() {
        return avilableQty;
    }

    public void setAvilableQty(int avilableQty) {
        this.avilableQty = avilableQty;
    }

    public int getBalanceQty() {
        return balanceQty;
    }

    public void setBalanceQty(int balanceQty) {
        this.balanceQty = balanceQty;
    }

    public int getOrderedQty() {
        return orderedQty;
    }

    public void setOrderedQty(int orderedQty) {
        this.orderedQty = orderedQty;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
