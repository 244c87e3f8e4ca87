/*
 * Looks up the status, posting date, invoice number and shg name TextViews and the parent CardView
 * by id in a row's view and assigns them to the view holder's fields; unbind later nulls the same
 * five fields. Each lookup fails at once if its id is missing from the layout or has another type,
 * so a layout change shows up when the row is created.
 */
package com.solrolio.com.asmitaplus.ordersummary.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderSummaryAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private OrderSummaryAdapter.OrderViewHolder target;

  @UiThread
  public OrderSummaryAdapter$OrderViewHolder_ViewBinding(OrderSummaryAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    target.mOrderStatus = Utils.findRequiredViewAsType(source, R.id.txt_order_status, "field 'mOrderStatus'", TextView.class);
    target.mPostingDate = Utils.findRequiredViewAsType(source, R.id.txt_posting_date, "field 'mPostingDate'", TextView.class);
    target.mInvoiceNo = Utils.findRequiredViewAsType(source, R.id.txt_invoice_no, "field 'mInvoiceNo'", TextView.class);
    target.mShgName = Utils.findRequiredViewAsType(source, R.id.txt_shg_name, "field 'mShgName'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'parent'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSummaryAdapter.OrderViewHolder target = this.target;
    // The binding can be cleared only once: the first call nulls target, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderStatus = null;
    target.mPostingDate = null;
    target.mInvoiceNo = null;
    target.mShgName = null;
    target.parent = null;
  }
}
