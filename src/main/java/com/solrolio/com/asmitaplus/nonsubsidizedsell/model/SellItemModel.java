package com.solrolio.com.asmitaplus.nonsubsidizedsell.model;

import com.google.gson.annotations.SerializedName;

/**
 * One order line of SellOrderModel: the item code and the quantity sold.
 */
public class SellItemModel {

    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("qty")
    private int qty;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
