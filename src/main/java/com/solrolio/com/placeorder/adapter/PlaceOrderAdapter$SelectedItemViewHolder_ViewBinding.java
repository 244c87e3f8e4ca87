/*
 * Connects the four TextViews of a selected-item row holder to the views with matching ids in the
 * row, and clears them again on unbind. findRequiredViewAsType throws if an id is missing or a
 * view has another type, and the field name goes into the message. unbind can succeed only once,
 * because it nulls target.
 */
package com.solrolio.com.placeorder.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class PlaceOrderAdapter$SelectedItemViewHolder_ViewBinding implements Unbinder {
    private PlaceOrderAdapter.SelectedItemViewHolder target;

    @UiThread
    public PlaceOrderAdapter$SelectedItemViewHolder_ViewBinding(PlaceOrderAdapter.SelectedItemViewHolder target, View source) {
        this.target = target;

        target.mProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'mProductName'", TextView.class);
        target.mQuantity = Utils.findRequiredViewAsType(source, R.id.tv_selected_quantity, "field 'mQuantity'", TextView.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPrice'", TextView.class);
        target.mCostPrice = Utils.findRequiredViewAsType(source, R.id.tv_cost_price, "field 'mCostPrice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaceOrderAdapter.SelectedItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a second unbind hits the check above and throws.
        this.target = null;

        target.mProductName = null;
        target.mQuantity = null;
        target.mPrice = null;
        target.mCostPrice = null;
    }
}
