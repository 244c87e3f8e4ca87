/*
 * Connects SellItemFragment's three view fields to the views in its layout and clears them again.
 * The constructor looks up each id in source and throws if a view is missing or has the wrong
 * type. unbind nulls the fields so the fragment no longer holds the views, and it may be called
 * only once.
 */
package com.solrolio.com.asmitaplus.sellitem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class SellItemFragment_ViewBinding implements Unbinder {
  private SellItemFragment target;

  @UiThread
  public SellItemFragment_ViewBinding(SellItemFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_sell_item_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTextNoSellItemFound = Utils.findRequiredViewAsType(source, R.id.tv_no_sell_item_found, "field 'mTextNoSellItemFound'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellItemFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mTextNoSellItemFound = null;
  }
}
