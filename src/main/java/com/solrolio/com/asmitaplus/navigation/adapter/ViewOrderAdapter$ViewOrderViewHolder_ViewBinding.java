/*
 * Connects a ViewOrderAdapter row holder to its row views and later disconnects it. The
 * constructor finds the product-name and quantity TextViews in the given row view and stores them
 * on the holder, and unbind clears both fields.
 */
package com.solrolio.com.asmitaplus.navigation.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ViewOrderAdapter$ViewOrderViewHolder_ViewBinding implements Unbinder {
  private ViewOrderAdapter.ViewOrderViewHolder target;

  @UiThread
  public ViewOrderAdapter$ViewOrderViewHolder_ViewBinding(ViewOrderAdapter.ViewOrderViewHolder target,
      View source) {
    // Kept so unbind knows whose fields to clear; unbind nulls it, so a second unbind throws.
    this.target = target;

    target.mProductName = Utils.findRequiredViewAsType(source, R.id.txt_product_name, "field 'mProductName'", TextView.class);
    target.mQuantity = Utils.findRequiredViewAsType(source, R.id.txt_product_quantity, "field 'mQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewOrderAdapter.ViewOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProductName = null;
    target.mQuantity = null;
  }
}
