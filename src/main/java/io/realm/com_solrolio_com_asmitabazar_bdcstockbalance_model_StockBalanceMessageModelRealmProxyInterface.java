/*
 * Declares the getter and setter through which Realm reads and writes the message list of stock
 * balance items.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel;

public interface com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxyInterface {
    public RealmList<StockBalanceItemModel> realmGet$message();
    public void realmSet$message(RealmList<StockBalanceItemModel> value);
}
