/*
 * Wraps the server response, whose "message" key holds the item list, so Gson and Realm can handle
 * the whole list as one object.
 */
package com.solrolio.com.asmitabazar.bdcitemlist.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BDCMessageModel extends RealmObject {
    @SerializedName("message")
    private RealmList<BDCItemListModel> message = null;

    public RealmList<BDCItemListModel> getMessage() {
        return message;
    }

    public void setMessage(RealmList<BDCItemListModel> message) {
        this.message = message;
    }
}
