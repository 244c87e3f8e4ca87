/*
 * Sets a StatusHolder's timeline, label and date fields from its item view, and nulls them again
 * in unbind. The constructor must run before unbind, and unbind succeeds only once.
 */
package com.solrolio.com.vieworderstatus.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;
import com.github.vipulasri.timelineview.TimelineView;

public class ViewOrderStatusAdapter$StatusHolder_ViewBinding implements Unbinder {
  private ViewOrderStatusAdapter.StatusHolder target;

  @UiThread
  public ViewOrderStatusAdapter$StatusHolder_ViewBinding(ViewOrderStatusAdapter.StatusHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // goes into that error message.
    target.mTimelineView = Utils.findRequiredViewAsType(source, R.id.time_line_view, "field 'mTimelineView'", TimelineView.class);
    target.mOrderLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_label, "field 'mOrderLabel'", TextView.class);
    target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'mOrderDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewOrderStatusAdapter.StatusHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimelineView = null;
    target.mOrderLabel = null;
    target.mOrderDate = null;
  }
}
