/*
 * Attaches the order list RecyclerView from a ViewOrderFragment's inflated layout to the
 * fragment's mViewOrderRecycler field, and detaches it on unbind. The lookup is required, so a
 * layout without view_order_recycler throws at construction instead of leaving the field null.
 */
package com.solrolio.com.asmitaplus.navigation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ViewOrderFragment_ViewBinding implements Unbinder {
  private ViewOrderFragment target;

  @UiThread
  public ViewOrderFragment_ViewBinding(ViewOrderFragment target, View source) {
    this.target = target;

    target.mViewOrderRecycler = Utils.findRequiredViewAsType(source, R.id.view_order_recycler, "field 'mViewOrderRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewOrderRecycler = null;
  }
}
