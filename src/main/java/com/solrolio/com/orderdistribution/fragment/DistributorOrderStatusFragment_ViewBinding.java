/*
 * Wires DistributorOrderStatusFragment to its inflated layout when ButterKnife.bind runs in
 * onCreateView. Six text views are looked up and cast, and the two buttons also get click
 * listeners that call onOrderReceivedClick and onDeliverOrderClick. The button views are held in
 * fields so unbind can detach their listeners, after which the fragment's view fields are null
 * again.
 */
package com.solrolio.com.orderdistribution.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

/**
 * Binds the order fields and the two buttons of DistributorOrderStatusFragment; only the buttons
 * get listeners, so only those views are kept for unbind.
 */
public class DistributorOrderStatusFragment_ViewBinding implements Unbinder {
  private DistributorOrderStatusFragment target;

  private View viewOrderReceived;

  private View viewDeliverOrder;

  @UiThread
  public DistributorOrderStatusFragment_ViewBinding(final DistributorOrderStatusFragment target,
      View source) {
    this.target = target;

    View view;
    target.mOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_distributor_order_no, "field 'mOrderNo'", TextView.class);
    target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_distributor_order_date, "field 'mOrderDate'", TextView.class);
    target.mShippingName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_shipping_name, "field 'mShippingName'", TextView.class);
    target.mShippingAddress = Utils.findRequiredViewAsType(source, R.id.tv_distributor_shipping_address, "field 'mShippingAddress'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_distributor_total_amount, "field 'mTotalAmount'", TextView.class);
    target.mOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_distributor_order_status, "field 'mOrderStatus'", TextView.class);
    // The view is looked up untyped first, so the same view can be cast into the field and also
    // given a click listener. The message names both the field and the method for a missing id.
    view = Utils.findRequiredView(source, R.id.btn_order_received, "field 'mOrderReceivedButton' and method 'onOrderReceivedClick'");
    target.mOrderReceivedButton = Utils.castView(view, R.id.btn_order_received, "field 'mOrderReceivedButton'", Button.class);
    viewOrderReceived = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has finished
    // the current one, so a quick double tap calls onOrderReceivedClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderReceivedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_deliver_order, "field 'mDeliverOrderButton' and method 'onDeliverOrderClick'");
    target.mDeliverOrderButton = Utils.castView(view, R.id.btn_deliver_order, "field 'mDeliverOrderButton'", Button.class);
    viewDeliverOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeliverOrderClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributorOrderStatusFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderNo = null;
    target.mOrderDate = null;
    target.mShippingName = null;
    target.mShippingAddress = null;
    target.mTotalAmount = null;
    target.mOrderStatus = null;
    target.mOrderReceivedButton = null;
    target.mDeliverOrderButton = null;

    // Removing the listeners drops the anonymous classes that refer to the fragment, so the
    // buttons no longer reach it.
    viewOrderReceived.setOnClickListener(null);
    viewOrderReceived = null;
    viewDeliverOrder.setOnClickListener(null);
    viewDeliverOrder = null;
  }
}
