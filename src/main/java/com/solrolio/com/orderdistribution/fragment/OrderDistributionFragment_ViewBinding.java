/*
 * The constructor must run on the UI thread with the fragment's inflated root view, and each
 * lookup fails at once if the id is missing or the view has another type. The target is kept so
 * that unbind can reach the same fragment later, and a second unbind throws because the target is
 * by then null.
 */
package com.solrolio.com.orderdistribution.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

/**
 * Binds the order list and the empty label of OrderDistributionFragment from its layout and clears
 * them again on unbind.
 */
public class OrderDistributionFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks the bindings as cleared.
   */
  private OrderDistributionFragment target;

  @UiThread
  public OrderDistributionFragment_ViewBinding(OrderDistributionFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view is absent or is not a
    // RecyclerView.
    target.mOrderListView = Utils.findRequiredViewAsType(source, R.id.distributor_order_list_view, "field 'mOrderListView'", RecyclerView.class);
    target.mNoOrderAvail = Utils.findRequiredViewAsType(source, R.id.tv_no_distributor_order, "field 'mNoOrderAvail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDistributionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any repeat call fails the check above.
    this.target = null;

    target.mOrderListView = null;
    target.mNoOrderAvail = null;
  }
}
