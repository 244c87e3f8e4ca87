/*
 * Wraps the list of per-item available quantities that Gson reads from the JSON "message" key, so
 * the list can be stored in Realm.
 */
package com.solrolio.com.asmitaplus.placeorder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ItemAvailableQtyMessage extends RealmObject {

    @SerializedName("message")
    RealmList<ItemAvailableQty> itemAvailableQty;


    public RealmList<ItemAvailableQty> getItemAvailableQty() {
        return itemAvailableQty;
    }

    public void setItemAvailableQty(RealmList<ItemAvailableQty> itemAvailableQty) {
        this.itemAvailableQty = itemAvailableQty;
    }
}
