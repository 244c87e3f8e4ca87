/*
 * Binds the four text views of a transaction row to the holder's fields by resource id when
 * ButterKnife.bind runs in the holder's constructor, and clears them on unbind. Each lookup fails
 * with an exception naming the field if the view is missing or is not a TextView.
 */
package com.solrolio.com.wallet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ViewTransactionAdapter$TransactionViewHolder_ViewBinding implements Unbinder {
    private ViewTransactionAdapter.TransactionViewHolder target;

    @UiThread
    public ViewTransactionAdapter$TransactionViewHolder_ViewBinding(ViewTransactionAdapter.TransactionViewHolder target, View source) {
        this.target = target;

        target.mTransactionName = Utils.findRequiredViewAsType(source, R.id.tv_transaction_name, "field 'mTransactionName'", TextView.class);
        target.mTransactionNumber = Utils.findRequiredViewAsType(source, R.id.tv_transaction_no, "field 'mTransactionNumber'", TextView.class);
        target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'mDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViewTransactionAdapter.TransactionViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind reaches the check above and
        // throws instead of running again.
        this.target = null;

        target.mTransactionName = null;
        target.mTransactionNumber = null;
        target.mAmount = null;
        target.mDate = null;
    }
}
