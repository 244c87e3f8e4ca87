/*
 * Defines the transaction screen's contracts: the presenter receives its view through setView, and
 * the view supplies a Context, replaces its list with a Realm list of transactions and can show
 * help text.
 */
package com.solrolio.com.wallet.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.wallet.model.ViewTransaction;

import io.realm.RealmList;

public interface ViewTransactionImpl {
    interface ViewTransactionActionListener<T> extends BaseActionListener {
        void setView(T view);
    }

    interface TransactionView extends BaseView{
        Context getActivityContext();
        void setNewList(RealmList<ViewTransaction> transactionList);
        void showHelpText();
    }
}
