/*
 * Finds the fragment's list view and order-id view in the inflated layout and assigns them to its
 * fields, then nulls them in unbind. A lookup throws if an id is missing or has another view type.
 */
package com.solrolio.com.vieworderstatus.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ViewOrderStatusFragment_ViewBinding implements Unbinder {
  private ViewOrderStatusFragment target;

  @UiThread
  public ViewOrderStatusFragment_ViewBinding(ViewOrderStatusFragment target, View source) {
    this.target = target;

    target.mStatusListView = Utils.findRequiredViewAsType(source, R.id.order_status_list_view, "field 'mStatusListView'", RecyclerView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id_value, "field 'tvOrderId'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewOrderStatusFragment target = this.target;
    // A second unbind throws here, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusListView = null;
    target.tvOrderId = null;
  }
}
