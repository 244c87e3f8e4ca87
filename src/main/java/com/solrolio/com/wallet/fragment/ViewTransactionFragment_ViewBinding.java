/*
 * Binds three views of the transaction fragment's layout to the fragment's fields, and clears them
 * later. The constructor looks up each view by id and type and fails if one is missing. unbind
 * nulls the fields and throws if called a second time, so each binding must be unbound exactly
 * once.
 */
package com.solrolio.com.wallet.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ViewTransactionFragment_ViewBinding implements Unbinder {
  private ViewTransactionFragment target;

  @UiThread
  public ViewTransactionFragment_ViewBinding(ViewTransactionFragment target, View view) {
    this.target = target;

    target.mRecyclerListView = Utils.findRequiredViewAsType(view, R.id.transaction_list_view, "field 'mRecyclerListView'", RecyclerView.class);
    target.mNoTransactionAvail = Utils.findRequiredViewAsType(view, R.id.tv_no_transaction, "field 'mNoTransactionAvail'", TextView.class);
    target.mWalletHelpText = Utils.findRequiredViewAsType(view, R.id.tv_help_text, "field 'mWalletHelpText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewTransactionFragment target = this.target;
    // A null target means unbind has already run on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerListView = null;
    target.mNoTransactionAvail = null;
    target.mWalletHelpText = null;
  }
}
