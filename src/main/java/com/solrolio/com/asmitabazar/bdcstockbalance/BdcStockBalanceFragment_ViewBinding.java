/*
 * Connects BdcStockBalanceFragment's view fields to its layout. The constructor looks up each view
 * by id in the root view and assigns it to the matching fragment field. unbind nulls those fields
 * and drops the fragment reference, and it may run only once.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BdcStockBalanceFragment_ViewBinding implements Unbinder {
  private BdcStockBalanceFragment target;

  @UiThread
  public BdcStockBalanceFragment_ViewBinding(BdcStockBalanceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not the expected type,
    // and the quoted field name appears in the error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_stock_balance, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'mLayout'", LinearLayout.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgress'", ProgressBar.class);
    target.mTextNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'mTextNoDataFound'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BdcStockBalanceFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields are nulled, so this binding no longer
    // holds the fragment.
    this.target = null;

    target.mRecyclerView = null;
    target.mLayout = null;
    target.mProgress = null;
    target.mTextNoDataFound = null;
  }
}
