/*
 * Binds the balance text and the add-money text of the wallet screen to the fragment's fields.
 * Clicks on the add-money text go to onAddMoneyToWalletClick through ButterKnife's debouncing
 * listener, which suppresses rapid repeat clicks.
 */
package com.solrolio.com.wallet.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ManageWalletFragment_ViewBinding implements Unbinder {
    private ManageWalletFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view it was set on.
     */
    private View view2131362541;

    @UiThread
    public ManageWalletFragment_ViewBinding(final ManageWalletFragment target, View source) {
        this.target = target;

        View view;
        target.mTextWalletBalance = Utils.findRequiredViewAsType(source, R.id.txt_wallet_balance, "field 'mTextWalletBalance'", TextView.class);
        // One lookup serves both the field and the click binding, and the message names both so a
        // missing view reports what needed it.
        view = Utils.findRequiredView(source, R.id.txt_add_money_to_wallet, "field 'mTextAddMoneyToWallet' and method 'onAddMoneyToWalletClick'");
        target.mTextAddMoneyToWallet = Utils.castView(view, R.id.txt_add_money_to_wallet, "field 'mTextAddMoneyToWallet'", TextView.class);
        view2131362541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddMoneyToWalletClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ManageWalletFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextWalletBalance = null;
        target.mTextAddMoneyToWallet = null;

        // Removing the listener stops a late click from calling into a fragment whose fields are
        // now null.
        view2131362541.setOnClickListener(null);
        view2131362541 = null;
    }
}
