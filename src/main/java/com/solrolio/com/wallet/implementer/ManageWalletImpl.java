/*
 * Pairs a wallet presenter contract, which receives its view through setView, with a view contract
 * that supplies a Context and shows a balance string.
 */
package com.solrolio.com.wallet.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

public interface ManageWalletImpl {
    interface ManageWalletActionListener<T> extends BaseActionListener {
        void setView(T view);
    }

    interface ManageWalletView extends BaseView{
        Context getActivityContext();
        void showWalletBalance(String walletBalance);
    }
}
