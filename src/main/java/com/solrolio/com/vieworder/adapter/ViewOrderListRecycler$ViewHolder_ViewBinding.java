/*
 * Connects the views of one order row to the fields of a ViewOrderListRecycler.ViewHolder, and
 * later releases them. The constructor looks up each view by id in the row's layout, and unbind
 * clears the same five fields. Calling unbind a second time throws.
 */
package com.solrolio.com.vieworder.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ViewOrderListRecycler$ViewHolder_ViewBinding implements Unbinder {
  private ViewOrderListRecycler.ViewHolder target;

  @UiThread
  public ViewOrderListRecycler$ViewHolder_ViewBinding(ViewOrderListRecycler.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has a different type, so the layout and the holder must change together.
    target.mOrderStatus = Utils.findRequiredViewAsType(source, R.id.txt_order_status, "field 'mOrderStatus'", TextView.class);
    target.mPostingDate = Utils.findRequiredViewAsType(source, R.id.txt_posting_date, "field 'mPostingDate'", TextView.class);
    target.mInvoiceNo = Utils.findRequiredViewAsType(source, R.id.txt_invoice_no, "field 'mInvoiceNo'", TextView.class);
    target.mShgName = Utils.findRequiredViewAsType(source, R.id.txt_shg_name, "field 'mShgName'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'parent'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewOrderListRecycler.ViewHolder target = this.target;
    // Clearing target first makes a second unbind fail at once instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderStatus = null;
    target.mPostingDate = null;
    target.mInvoiceNo = null;
    target.mShgName = null;
    target.parent = null;
  }
}
