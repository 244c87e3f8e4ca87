/*
 * Wires the fragment's @BindView fields to views in an inflated layout. The constructor looks up
 * each id under the source view and assigns it to the matching fragment field. unbind clears every
 * field again and drops the fragment reference.
 */
package com.solrolio.com.asmitaplus.orderconfirmation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderConfirmationFragment_ViewBinding implements Unbinder {
  private OrderConfirmationFragment target;

  @UiThread
  public OrderConfirmationFragment_ViewBinding(OrderConfirmationFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given class; the
    // quoted field name is only used in that error message.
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
    OrderConfirmationFragment target = this.target;
    // A second call fails here because the first call cleared target, so unbinding can happen only
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its views after they are destroyed, and turns any
    // later setter call into a NullPointerException.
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
