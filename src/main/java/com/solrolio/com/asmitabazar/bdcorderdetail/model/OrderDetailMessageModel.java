package com.solrolio.com.asmitabazar.bdcorderdetail.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Reply of shg_order_details. The "message" array holds the order; the screen shows its first
 * entry.
 */
public class OrderDetailMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<OrderDetailItemsModel> itemModel;

    public RealmList<OrderDetailItemsModel> getItemModel() {
        return itemModel;
    }

    public void setItemModel(RealmList<OrderDetailItemsModel> itemModel) {
        this.itemModel = itemModel;
    }
}
