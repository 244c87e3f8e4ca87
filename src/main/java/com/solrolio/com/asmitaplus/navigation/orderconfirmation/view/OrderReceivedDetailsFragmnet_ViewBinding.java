/*
 * Connects an OrderReceivedDetailsFragmnet to its inflated layout: it stores the order-details
 * RecyclerView in the fragment's field and sends clicks on the confirm button to
 * onConfirmOrderButtonClick. unbind undoes both steps and may run only once.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderReceivedDetailsFragmnet_ViewBinding implements Unbinder {
  private OrderReceivedDetailsFragmnet target;

  /**
   * Kept so unbind can remove the click listener it set on the confirm button.
   */
  private View view2131361864;

  @UiThread
  public OrderReceivedDetailsFragmnet_ViewBinding(final OrderReceivedDetailsFragmnet target,
      View source) {
    this.target = target;

    View view;
    target.mOrderDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.order_details_recycler, "field 'mOrderDetailsRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_order, "method 'onConfirmOrderButtonClick'");
    view2131361864 = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmOrderButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReceivedDetailsFragmnet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderDetailsRecycler = null;

    // Removing the listener ensures that later clicks on the button no longer reach the fragment.
    view2131361864.setOnClickListener(null);
    view2131361864 = null;
  }
}
