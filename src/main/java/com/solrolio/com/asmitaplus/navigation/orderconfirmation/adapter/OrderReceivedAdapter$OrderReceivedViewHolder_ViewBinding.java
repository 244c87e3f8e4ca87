/*
 * Wires an OrderReceivedAdapter row holder to the card, order-name and order-date views in its row
 * layout, and clears those three fields when unbound. Each lookup is required and type-checked, so
 * a missing or mistyped view stops binding at construction.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderReceivedAdapter$OrderReceivedViewHolder_ViewBinding implements Unbinder {
  private OrderReceivedAdapter.OrderReceivedViewHolder target;

  @UiThread
  public OrderReceivedAdapter$OrderReceivedViewHolder_ViewBinding(
      OrderReceivedAdapter.OrderReceivedViewHolder target, View source) {
    this.target = target;

    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mOrderNameText = Utils.findRequiredViewAsType(source, R.id.txt_order_name, "field 'mOrderNameText'", TextView.class);
    target.mOrderDateText = Utils.findRequiredViewAsType(source, R.id.txt_order_date, "field 'mOrderDateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReceivedAdapter.OrderReceivedViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views.
    target.mCardView = null;
    target.mOrderNameText = null;
    target.mOrderDateText = null;
  }
}
