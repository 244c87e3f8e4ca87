package com.solrolio.com.asmitaplus.placeorder.model;

/**
 * One line of PlusCartModel. No SerializedName is used, so the JSON keys are these field names;
 * item_name carries the item code.
 */
public class PlusCartItem {

    private String item_name;

    private int isSubsidized;

    private int item_qty;

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public void setIsSubsidized(int isSubsidized) {
        this.isSubsidized = isSubsidized;
    }

    public void setItem_qty(int item_qty) {
        this.item_qty = item_qty;
    }
}
