/*
 * Binds an order-history row's views into its ViewHolder fields and sends card taps to the
 * holder's click handler. The constructor looks up each required view by id and fails with a
 * message naming the field if a view is missing or of the wrong type. unbind undoes this by
 * nulling every field and removing the click listener.
 */
package com.solrolio.com.asmitabazar.orderhistory.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BazaarOrderHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BazaarOrderHistoryAdapter.ViewHolder target;

  /**
   * Kept here so unbind can remove the listener even though the holder's own card field is
   * cleared.
   */
  private View cardOrderHistoryView;

  @UiThread
  public BazaarOrderHistoryAdapter$ViewHolder_ViewBinding(
      final BazaarOrderHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.invoiceNo = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceNo'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.tv_order_date, "field 'orderDate'", TextView.class);
    target.shgName = Utils.findRequiredViewAsType(source, R.id.tv_shg_name, "field 'shgName'", TextView.class);
    target.totalItems = Utils.findRequiredViewAsType(source, R.id.tv_total_items, "field 'totalItems'", TextView.class);
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'orderAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_order_history, "field 'cardOrderHistory' and method 'onCardViewClick'");
    target.cardOrderHistory = Utils.castView(view, R.id.cv_order_history, "field 'cardOrderHistory'", CardView.class);
    cardOrderHistoryView = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier one has been
    // handled, so a fast double tap runs onCardViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCardViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BazaarOrderHistoryAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoiceNo = null;
    target.orderDate = null;
    target.shgName = null;
    target.totalItems = null;
    target.orderAmount = null;
    target.cardOrderHistory = null;

    cardOrderHistoryView.setOnClickListener(null);
    cardOrderHistoryView = null;
  }
}
