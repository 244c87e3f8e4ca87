/*
 * Holds the order summary reply as a Realm record, mapping the JSON "message" object onto a nested
 * BdcOrdersMessage so that Gson parsing and Realm storage share one type.
 */
package com.solrolio.com.asmitabazar.bdcdashboard.view.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BdcOrders extends RealmObject {
    @SerializedName("message")
    private BdcOrdersMessage bdcOrdersMessage;

    public BdcOrdersMessage getBdcOrdersMessage() {
        return bdcOrdersMessage;
    }

    public void setBdcOrdersMessage(BdcOrdersMessage bdcOrdersMessage) {
        this.bdcOrdersMessage = bdcOrdersMessage;
    }
}
