/*
 * Connects the four TextView fields of a SelectedItemViewHolder to views in its row layout. The
 * constructor looks each field up by id and stores the holder. unbind later clears those fields
 * and releases the holder.
 */
package com.solrolio.com.confirmorder.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ConfirmOrderAdapter$SelectedItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private ConfirmOrderAdapter.SelectedItemViewHolder target;

  @UiThread
  public ConfirmOrderAdapter$SelectedItemViewHolder_ViewBinding(
      ConfirmOrderAdapter.SelectedItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted field text names the field in that error.
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'mProductName'", TextView.class);
    target.mQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'mQuantity'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPrice'", TextView.class);
    target.mCostPrice = Utils.findRequiredViewAsType(source, R.id.tv_cost_price, "field 'mCostPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderAdapter.SelectedItemViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the holder is released even though the local
    // copy is still used below.
    this.target = null;

    // Nulling each field drops the holder's references to the row views after unbinding.
    target.mProductName = null;
    target.mQuantity = null;
    target.mPrice = null;
    target.mCostPrice = null;
  }
}
