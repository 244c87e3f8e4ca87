/*
 * Binds an OrderReceivedDetailsAdapter row holder to its product-name and quantity TextViews by id
 * and type, and unbinds by nulling both fields. It looks up the same two ids as the view-order row
 * binding, and both lookups are required, so the details row layout must define both.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderReceivedDetailsAdapter$DetailsViewHolder_ViewBinding implements Unbinder {
  private OrderReceivedDetailsAdapter.DetailsViewHolder target;

  @UiThread
  public OrderReceivedDetailsAdapter$DetailsViewHolder_ViewBinding(
      OrderReceivedDetailsAdapter.DetailsViewHolder target, View source) {
    this.target = target;

    target.mProductName = Utils.findRequiredViewAsType(source, R.id.txt_product_name, "field 'mProductName'", TextView.class);
    target.mQuantity = Utils.findRequiredViewAsType(source, R.id.txt_product_quantity, "field 'mQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReceivedDetailsAdapter.DetailsViewHolder target = this.target;
    // This guard makes a second unbind throw instead of quietly repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProductName = null;
    target.mQuantity = null;
  }
}
