/*
 * Connects an OrderDistributionAdapter.OrderViewHolder to its row views. ButterKnife.bind in the
 * holder's constructor builds this binding, which looks up each of the five views by id and casts
 * it into the holder's field; unbind clears those fields again.
 */
package com.solrolio.com.orderdistribution.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

/**
 * Fills the holder's views from the row layout. Each id must exist there with the stated type, or
 * the lookup throws.
 */
public class OrderDistributionAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private OrderDistributionAdapter.OrderViewHolder target;

  @UiThread
  public OrderDistributionAdapter$OrderViewHolder_ViewBinding(
      OrderDistributionAdapter.OrderViewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message, so a layout without this id reports
    // which holder field was left unbound.
    target.mParent = Utils.findRequiredViewAsType(source, R.id.card_distributor_order, "field 'mParent'", CardView.class);
    target.mOrderNo = Utils.findRequiredViewAsType(source, R.id.txt_distributor_order_no, "field 'mOrderNo'", TextView.class);
    target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.txt_distributor_order_date, "field 'mOrderDate'", TextView.class);
    target.mShippingName = Utils.findRequiredViewAsType(source, R.id.txt_distributor_shipping_name, "field 'mShippingName'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.txt_distributor_total_amount, "field 'mTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDistributionAdapter.OrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails the check above instead of running again.
    this.target = null;

    target.mParent = null;
    target.mOrderNo = null;
    target.mOrderDate = null;
    target.mShippingName = null;
    target.mTotalAmount = null;
  }
}
