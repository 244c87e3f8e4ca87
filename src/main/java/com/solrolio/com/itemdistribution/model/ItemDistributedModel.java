/*
 * Wraps the item_distributed JSON array as a RealmList of ItemDistributed orders, so a whole
 * response is read by Gson and held in Realm as one object. The list stays null until it is set or
 * deserialized.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ItemDistributedModel extends RealmObject {

    @SerializedName("item_distributed")
    private RealmList<ItemDistributed> itemDistributed;

    public ItemDistributedModel() {
        this.itemDistributed = null;
    }

    @SerializedName("item_distributed")
    public RealmList<ItemDistributed> getItemDistributed() {
        return itemDistributed;
    }

    public void setItemDistributed(RealmList<ItemDistributed> itemDistributed) {
        this.itemDistributed = itemDistributed;
    }
}
