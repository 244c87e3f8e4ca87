/*
 * Connects the annotated fields of OrderPlaceConfirmationFragment to the views of an inflated
 * layout, and later disconnects them. The constructor looks up each id in the source view and
 * assigns it to the matching fragment field, and unbind clears the same fields. The field list
 * here therefore has to match the @BindView annotations in the fragment. ButterKnife.bind in the
 * fragment returns this object as the Unbinder the fragment keeps.
 */
package com.solrolio.com.orderplaceconfirmation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderPlaceConfirmationFragment_ViewBinding implements Unbinder {
  /**
   * A non-null target means the bindings are live; unbind sets it to null.
   */
  private OrderPlaceConfirmationFragment target;

  @UiThread
  public OrderPlaceConfirmationFragment_ViewBinding(OrderPlaceConfirmationFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // requested class, and names the quoted field in its message. A mismatched layout therefore
    // fails at bind time instead of leaving a null field.
    target.mCustomer = Utils.findRequiredViewAsType(source, R.id.txt_customer, "field 'mCustomer'", TextView.class);
    target.mInvoiceNo = Utils.findRequiredViewAsType(source, R.id.txt_invoice_no, "field 'mInvoiceNo'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.txt_total_amount, "field 'mTotalAmount'", TextView.class);
    target.mShippingRate = Utils.findRequiredViewAsType(source, R.id.txt_shipping_rate, "field 'mShippingRate'", TextView.class);
    target.mItemList = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'mItemList'", LinearLayout.class);
    target.mPickupPoint = Utils.findRequiredViewAsType(source, R.id.txt_pickup_point, "field 'mPickupPoint'", TextView.class);
    target.mPickupPointTitle = Utils.findRequiredViewAsType(source, R.id.textview_pickup_point, "field 'mPickupPointTitle'", TextView.class);
    target.mDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.txt_delivery_address, "field 'mDeliveryAddress'", TextView.class);
    target.mDeliveryAddressTitle = Utils.findRequiredViewAsType(source, R.id.textview_delivery_address, "field 'mDeliveryAddressTitle'", TextView.class);
    target.mDeliveryDate = Utils.findRequiredViewAsType(source, R.id.txt_delivery_date, "field 'mDeliveryDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPlaceConfirmationFragment target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the destroyed view hierarchy; a
    // setter called after this would dereference null.
    target.mCustomer = null;
    target.mInvoiceNo = null;
    target.mTotalAmount = null;
    target.mShippingRate = null;
    target.mItemList = null;
    target.mPickupPoint = null;
    target.mPickupPointTitle = null;
    target.mDeliveryAddress = null;
    target.mDeliveryAddressTitle = null;
    target.mDeliveryDate = null;
  }
}
