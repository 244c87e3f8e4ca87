/*
 * Declares the Realm accessor pair for the stock ledger list; the setter takes a whole RealmList
 * of ledger rows, not single rows.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel;

public interface com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxyInterface {
    public RealmList<StockLedgerResponseModel> realmGet$stockLedgerList();
    public void realmSet$stockLedgerList(RealmList<StockLedgerResponseModel> value);
}
