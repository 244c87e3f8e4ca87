/*
 * Gson target for the stock ledger response: the JSON array under the key "message" is read into a
 * Realm list of ledger rows, which Realm can also persist.
 */
package com.solrolio.com.asmitabazar.bdcstockledger.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StockLedgerMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<StockLedgerResponseModel> stockLedgerList;

    public RealmList<StockLedgerResponseModel> getStockLedgerList() {
        return stockLedgerList;
    }

    public void setStockLedgerList(RealmList<StockLedgerResponseModel> stockLedgerList) {
        this.stockLedgerList = stockLedgerList;
    }
}
