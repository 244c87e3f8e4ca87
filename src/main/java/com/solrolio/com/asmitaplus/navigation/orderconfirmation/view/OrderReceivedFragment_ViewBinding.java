/*
 * Sets OrderReceivedFragment's order-received RecyclerView field from the fragment's inflated
 * layout and clears it on unbind. The lookup is required and checks the view's type, and unbind
 * throws if the binding is already cleared.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderReceivedFragment_ViewBinding implements Unbinder {
  private OrderReceivedFragment target;

  @UiThread
  public OrderReceivedFragment_ViewBinding(OrderReceivedFragment target, View source) {
    // Held until unbind, which nulls it to mark the binding as cleared.
    this.target = target;

    target.mOrderReceivedRecycler = Utils.findRequiredViewAsType(source, R.id.order_received_recycler, "field 'mOrderReceivedRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReceivedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderReceivedRecycler = null;
  }
}
