/*
 * Looks up the product name and quantity text views and the remove container of a place-order row
 * by resource id and stores them in the holder's fields. Unbind later nulls those fields again.
 * The constructor runs on the UI thread, and unbind works only once per binding.
 */
package com.solrolio.com.asmitaplus.placeorder.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class PlaceOrderAdapter$PlaceOrderViewHolder_ViewBinding implements Unbinder {
  private PlaceOrderAdapter.PlaceOrderViewHolder target;

  @UiThread
  public PlaceOrderAdapter$PlaceOrderViewHolder_ViewBinding(
      PlaceOrderAdapter.PlaceOrderViewHolder target, View source) {
    this.target = target;

    target.mProductName = Utils.findRequiredViewAsType(source, R.id.txt_product_name, "field 'mProductName'", TextView.class);
    target.mQuantity = Utils.findRequiredViewAsType(source, R.id.txt_product_quantity, "field 'mQuantity'", TextView.class);
    // The remove control is bound as a LinearLayout, so the layout's ll_remove view has to be that
    // type or the lookup throws.
    target.mRemove = Utils.findRequiredViewAsType(source, R.id.ll_remove, "field 'mRemove'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceOrderAdapter.PlaceOrderViewHolder target = this.target;
    // A second unbind throws, because the target reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProductName = null;
    target.mQuantity = null;
    target.mRemove = null;
  }
}
