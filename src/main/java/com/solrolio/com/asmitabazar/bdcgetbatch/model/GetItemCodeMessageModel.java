/*
 * Wraps a response whose "message" array holds item name and code pairs; Gson maps it into a
 * RealmList of GetItemCodeModel, which Realm can store.
 */
package com.solrolio.com.asmitabazar.bdcgetbatch.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class GetItemCodeMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<GetItemCodeModel> itemCodeList;

    public RealmList<GetItemCodeModel> getItemCodeList() {
        return itemCodeList;
    }

    public void setItemCodeList(RealmList<GetItemCodeModel> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }
}
