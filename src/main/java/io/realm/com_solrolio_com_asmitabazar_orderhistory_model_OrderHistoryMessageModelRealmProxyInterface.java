/*
 * Declares the Realm get and set accessors for one field: the message's list of order records.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxyInterface {
    public RealmList<com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel> realmGet$message();
    public void realmSet$message(RealmList<com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel> value);
}
