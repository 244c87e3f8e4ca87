/*
 * Fills a fragment's view fields from its inflated layout when constructed and empties them on
 * unbind, so the fragment keeps no views afterwards. Build one binding per inflated view, then
 * call unbind at most once.
 */
package com.solrolio.com.vieworder.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

/**
 * Binds the progress bar, the order list and the empty label of ViewOrderFragment from its layout
 * and clears them again on unbind.
 */
public class ViewOrderFragment_ViewBinding implements Unbinder {
  private ViewOrderFragment target;

  @UiThread
  public ViewOrderFragment_ViewBinding(ViewOrderFragment target, View source) {
    this.target = target;

    // ButterKnife's lookup throws if the id is missing from source or its view has another type,
    // so the layout must carry all three ids.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_view_orders, "field 'mRecyclerView'", RecyclerView.class);
    target.noOrderAvail = Utils.findRequiredViewAsType(source, R.id.no_order_avail, "field 'noOrderAvail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewOrderFragment target = this.target;
    // The target is nulled before the fields, so a second unbind fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mRecyclerView = null;
    target.noOrderAvail = null;
  }
}
