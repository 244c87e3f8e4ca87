/*
 * Wraps the "message" JSON array of order records in a Realm object, so the whole response list
 * can be parsed and kept as one RealmList of orders.
 */
package com.solrolio.com.asmitabazar.orderhistory.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderHistoryMessageModel extends RealmObject
        implements com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxyInterface {
    @SerializedName("message")
    private RealmList<OrderHistoryOrdersModel> message;

    public OrderHistoryMessageModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the context injection, so a new instance starts with no list, and
        // getMessage returns null until a setter or parsing fills it.
        realmSet$message(null);
    }

    public RealmList<OrderHistoryOrdersModel> getMessage() {
        return realmGet$message();
    }

    public void setMessage(RealmList<OrderHistoryOrdersModel> message) {
        realmSet$message(message);
    }

    @Override
    public RealmList<OrderHistoryOrdersModel> realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(RealmList<OrderHistoryOrdersModel> message) {
        this.message = message;
    }
}
