/*
 * Connects PlaceOrderFragment's layout views to its fields and sends text edits and clicks to its
 * handlers, in the manner of ButterKnife's generated bindings. The constructor looks up each
 * required view, assigns the field, and attaches a TextWatcher or a click listener. It keeps each
 * view that has a listener, and the listener itself, so unbind can remove exactly what it added.
 * unbind then nulls the fragment's fields, and a second unbind throws.
 */
package com.solrolio.com.asmitaplus.placeorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class PlaceOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as released.
   */
  private PlaceOrderFragment target;

  /**
   * Views and watchers are kept because removeTextChangedListener needs the very same watcher
   * instance that was added.
   */
  private View nonSubsidizedQtyView;
  private TextWatcher nonSubsidizedQtyTextWatcher;
  private View subsidizedQtyView;
  private TextWatcher subsidizedQtyTextWatcher;
  private View doorstepView;
  private View selfPickView;
  private View confirmOrderView;

  @UiThread
  public PlaceOrderFragment_ViewBinding(final PlaceOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.et_280mm_qty, "field 'mEdit280mm' and method 'onTextChange'");
    target.mEdit280mm = Utils.castView(view, R.id.et_280mm_qty, "field 'mEdit280mm'", TextView.class);
    nonSubsidizedQtyView = view;
    nonSubsidizedQtyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every change, including setText calls made by the fragment itself, which is how
        // clearing a field re-enters the handler.
        target.onTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(nonSubsidizedQtyTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_280mm_subsidized_qty, "field 'mEdit280mmSubsidized' and method 'onTextChangeSubsidized'");
    target.mEdit280mmSubsidized = Utils.castView(view, R.id.et_280mm_subsidized_qty, "field 'mEdit280mmSubsidized'", TextView.class);
    subsidizedQtyView = view;
    subsidizedQtyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangeSubsidized();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(subsidizedQtyTextWatcher);
    view = Utils.findRequiredView(source, R.id.rbtn_doorstep_delivery, "field 'mRadioDoorstep' and method 'doorstepDeliverySelected'");
    target.mRadioDoorstep = Utils.castView(view, R.id.rbtn_doorstep_delivery, "field 'mRadioDoorstep'", RadioButton.class);
    doorstepView = view;
    // DebouncingOnClickListener drops clicks that come too soon after an earlier one, so fast
    // repeated taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doorstepDeliverySelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbtn_self_pickup, "field 'mRadioSelfPick' and method 'selfpickupDeliverySelected'");
    target.mRadioSelfPick = Utils.castView(view, R.id.rbtn_self_pickup, "field 'mRadioSelfPick'", RadioButton.class);
    selfPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selfpickupDeliverySelected();
      }
    });
    // These views only show results and have no listeners, so they are not kept for unbind.
    target.mSubTotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'mSubTotal'", TextView.class);
    target.mShippingCharges = Utils.findRequiredViewAsType(source, R.id.txt_shipping_charges, "field 'mShippingCharges'", TextView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.txt_total_amount, "field 'mTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_order, "field 'mConfirmOrder' and method 'onOrderConfirm'");
    target.mConfirmOrder = Utils.castView(view, R.id.btn_confirm_order, "field 'mConfirmOrder'", Button.class);
    confirmOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceOrderFragment target = this.target;
    // Calling unbind twice is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are nulled first, so the fragment must not touch its views after unbinding.
    target.mEdit280mm = null;
    target.mEdit280mmSubsidized = null;
    target.mRadioDoorstep = null;
    target.mRadioSelfPick = null;
    target.mSubTotal = null;
    target.mShippingCharges = null;
    target.mTotal = null;
    target.mConfirmOrder = null;

    ((TextView) nonSubsidizedQtyView).removeTextChangedListener(nonSubsidizedQtyTextWatcher);
    nonSubsidizedQtyTextWatcher = null;
    nonSubsidizedQtyView = null;
    ((TextView) subsidizedQtyView).removeTextChangedListener(subsidizedQtyTextWatcher);
    subsidizedQtyTextWatcher = null;
    subsidizedQtyView = null;
    // Clearing the click listeners stops the views from calling back into the fragment.
    doorstepView.setOnClickListener(null);
    doorstepView = null;
    selfPickView.setOnClickListener(null);
    selfPickView = null;
    confirmOrderView.setOnClickListener(null);
    confirmOrderView = null;
  }
}
