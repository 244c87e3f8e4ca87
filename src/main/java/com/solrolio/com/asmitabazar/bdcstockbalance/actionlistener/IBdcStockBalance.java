/*
 * Contract between the stock balance presenter and its screen: ActionListener starts the fetch,
 * and View receives the progress, error, empty-state and list callbacks that follow it.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance.actionlistener;

import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel;

import io.realm.RealmList;

public interface IBdcStockBalance {

    interface ActionListener {
        void getStockBalance();
    }

    interface View {
        void showProgressBar();

        void hideProgressBar();

        void showAlertDialog(String message);

        void noDataFound();

        void setDataToAdapter( RealmList<StockBalanceItemModel> stockBalanceItemModels);

    }
}
