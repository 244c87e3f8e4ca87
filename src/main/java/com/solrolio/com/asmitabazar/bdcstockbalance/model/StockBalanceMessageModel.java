/*
 * Realm wrapper for the response body: Gson fills the item list from the JSON "message" array, and
 * saving the wrapper saves the items it references as well.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StockBalanceMessageModel extends RealmObject {

    @SerializedName("message")
    RealmList<StockBalanceItemModel> message;

    public RealmList<StockBalanceItemModel> getMessage() {
        return message;
    }

    public void setMessage(RealmList<StockBalanceItemModel> message) {
        this.message = message;
    }
}
