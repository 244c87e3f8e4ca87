/*
 * Declares the contract between the wallet transaction screen and its presenter: View exposes the
 * list, progress, empty-state and date-range accessors, and UserActionListener exposes the single
 * fetch trigger.
 */
package com.solrolio.com.asmitaplus.wallet;

import com.solrolio.com.common.BaseView;
import com.solrolio.com.wallet.model.TransactionMessage;

import io.realm.RealmResults;

public class IWalletView {

    interface View extends BaseView {

         void setTransactionList(RealmResults<TransactionMessage> list);

         void hideProgressLoading();

         void setNoTransactionFoundText();

         void showProgressLoading();

        String getToDate();

        String getFromDate();

    }

    interface UserActionListener {

         void saveTransaction();
    }


}
