/*
 * Looks up the three text views of an order summary row by their resource ids and stores them in
 * the holder's fields, and unbind later clears those fields. The constructor runs on the UI thread
 * before the holder reads its views. Unbind works once per binding.
 */
package com.solrolio.com.asmitaplus.ordersummarydetails.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderSummaryItemsAdapter$OrderSummaryViewHolder_ViewBinding implements Unbinder {
  private OrderSummaryItemsAdapter.OrderSummaryViewHolder target;

  @UiThread
  public OrderSummaryItemsAdapter$OrderSummaryViewHolder_ViewBinding(
      OrderSummaryItemsAdapter.OrderSummaryViewHolder target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is absent from the row layout or the view is
    // not a TextView, so a layout change surfaces here and not later as a null field.
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'mProductName'", TextView.class);
    target.mProductQty = Utils.findRequiredViewAsType(source, R.id.tv_product_qty, "field 'mProductQty'", TextView.class);
    target.mProductRate = Utils.findRequiredViewAsType(source, R.id.tv_product_rate, "field 'mProductRate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSummaryItemsAdapter.OrderSummaryViewHolder target = this.target;
    // A second unbind throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProductName = null;
    target.mProductQty = null;
    target.mProductRate = null;
  }
}
