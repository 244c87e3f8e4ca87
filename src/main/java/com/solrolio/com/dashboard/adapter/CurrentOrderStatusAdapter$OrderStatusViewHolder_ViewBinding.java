/*
 * Binds a status row's holder fields to the views in its row layout and clears them again on
 * unbind. The constructor looks up the timeline view and the two text views by id inside the given
 * source view. Each lookup throws if the id is missing or the view has another type.
 */
package com.solrolio.com.dashboard.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;
import com.github.vipulasri.timelineview.TimelineView;

public class CurrentOrderStatusAdapter$OrderStatusViewHolder_ViewBinding implements Unbinder {
  private CurrentOrderStatusAdapter.OrderStatusViewHolder target;

  @UiThread
  public CurrentOrderStatusAdapter$OrderStatusViewHolder_ViewBinding(
      CurrentOrderStatusAdapter.OrderStatusViewHolder target, View source) {
    this.target = target;

    target.mTimeLineView = Utils.findRequiredViewAsType(source, R.id.time_line_view, "field 'mTimeLineView'", TimelineView.class);
    target.mOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_label, "field 'mOrderStatus'", TextView.class);
    target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'mOrderDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrentOrderStatusAdapter.OrderStatusViewHolder target = this.target;
    // A second unbind call throws here because the first call already cleared the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimeLineView = null;
    target.mOrderStatus = null;
    target.mOrderDate = null;
  }
}
