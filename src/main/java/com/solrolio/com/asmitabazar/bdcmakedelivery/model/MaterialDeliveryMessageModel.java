/*
 * Realm wrapper for the list of orders that a response carries under the JSON key message.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MaterialDeliveryMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<MaterialDeliveryListModel> message;

    public RealmList<MaterialDeliveryListModel> getMessage() {
        return message;
    }

    public void setMessage(RealmList<MaterialDeliveryListModel> message) {
        this.message = message;
    }

}
