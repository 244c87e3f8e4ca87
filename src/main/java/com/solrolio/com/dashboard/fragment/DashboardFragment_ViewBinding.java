/*
 * Connects each of the dashboard fragment's view fields to the view with the matching id in the
 * fragment's layout, and clears them all on unbind. All lookups run in the constructor, so every
 * field is set once binding returns. A missing id or a view of another type makes the lookup
 * throw, with the field named in its message. unbind may run once per binding; a second call
 * throws because the target is already gone.
 */
package com.solrolio.com.dashboard.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class DashboardFragment_ViewBinding implements Unbinder {
  private DashboardFragment target;

  @UiThread
  public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
    this.target = target;

    target.mOrderDispatched = Utils.findRequiredViewAsType(source, R.id.tv_order_dispatched, "field 'mOrderDispatched'", TextView.class);
    target.mOrderReceived = Utils.findRequiredViewAsType(source, R.id.tv_order_received, "field 'mOrderReceived'", TextView.class);
    target.mOrderPending = Utils.findRequiredViewAsType(source, R.id.tv_pending_orders, "field 'mOrderPending'", TextView.class);
    target.mOrderPlaced = Utils.findRequiredViewAsType(source, R.id.tv_order_placed, "field 'mOrderPlaced'", TextView.class);
    target.mTotalOrderDelivered = Utils.findRequiredViewAsType(source, R.id.tv_total_item_delivered_value, "field 'mTotalOrderDelivered'", TextView.class);
    target.mOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id_value, "field 'mOrderId'", TextView.class);
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.tv_order_name_value, "field 'mProductName'", TextView.class);
    target.mProductQty = Utils.findRequiredViewAsType(source, R.id.tv_order_qty_value, "field 'mProductQty'", TextView.class);
    target.mGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'mGroupName'", TextView.class);
    target.mNicCode = Utils.findRequiredViewAsType(source, R.id.tv_nic_code_value, "field 'mNicCode'", TextView.class);
    // The list is looked up as a RecyclerView, so the layout element with this id must be that
    // class or a subclass.
    target.mRecentStatusListView = Utils.findRequiredViewAsType(source, R.id._recent_order_status_list_view, "field 'mRecentStatusListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any later unbind call fail at the check
    // above.
    this.target = null;

    // Nulling each field drops the fragment's references to the views of the destroyed layout.
    target.mOrderDispatched = null;
    target.mOrderReceived = null;
    target.mOrderPending = null;
    target.mOrderPlaced = null;
    target.mTotalOrderDelivered = null;
    target.mOrderId = null;
    target.mProductName = null;
    target.mProductQty = null;
    target.mGroupName = null;
    target.mNicCode = null;
    target.mRecentStatusListView = null;
  }
}
