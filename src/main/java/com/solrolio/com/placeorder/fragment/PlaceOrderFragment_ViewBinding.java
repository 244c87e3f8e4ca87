/*
 * Wires PlaceOrderFragment to its layout. The constructor finds each required view in the inflated
 * source, casts it into the fragment's field, and attaches a click listener or text watcher that
 * calls the matching fragment method. Each listener and the view it sits on are kept in fields, so
 * unbind can detach exactly those and clear the fragment's references. The fragment reaches the
 * constructor through ButterKnife.bind and calls unbind from onDestroyView.
 */
package com.solrolio.com.placeorder.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class PlaceOrderFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as cleared.
   */
  private PlaceOrderFragment target;

  private View placeOrderButtonView;
  private View quantity240mmView;
  private TextWatcher quantity240mmWatcher;
  private View subsidizedQuantityView;
  private TextWatcher subsidizedQuantityWatcher;
  private View quantity280mmView;
  private TextWatcher quantity280mmWatcher;

  @UiThread
  public PlaceOrderFragment_ViewBinding(final PlaceOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.btn_place_order, "field 'mButtonConfirmOrder' and method 'onPlaceOrderClick'");
    target.mButtonConfirmOrder = Utils.castView(view, R.id.btn_place_order, "field 'mButtonConfirmOrder'", Button.class);
    placeOrderButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps reach
    // onPlaceOrderClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlaceOrderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_240mm_qty, "field 'mEdit240mm' and method 'onItemQuanityChange'");
    target.mEdit240mm = Utils.castView(view, R.id.et_240mm_qty, "field 'mEdit240mm'", EditText.class);
    quantity240mmView = view;
    // Only onTextChanged forwards the event. By then the EditText already holds the new text,
    // which is what the fragment's handler reads back.
    quantity240mmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onItemQuanityChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(quantity240mmWatcher);
    view = Utils.findRequiredView(source, R.id.et_240mm_subsidized_qty, "field 'mEdit240mmSubsidized' and method 'onItemSubsidizedQuantityChange'");
    target.mEdit240mmSubsidized = Utils.castView(view, R.id.et_240mm_subsidized_qty, "field 'mEdit240mmSubsidized'", EditText.class);
    subsidizedQuantityView = view;
    subsidizedQuantityWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onItemSubsidizedQuantityChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(subsidizedQuantityWatcher);
    view = Utils.findRequiredView(source, R.id.et_280mm_qty, "field 'mEdit280mm' and method 'onItemBigQuantity'");
    target.mEdit280mm = Utils.castView(view, R.id.et_280mm_qty, "field 'mEdit280mm'", EditText.class);
    quantity280mmView = view;
    quantity280mmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onItemBigQuantity();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(quantity280mmWatcher);
    // The total label gets no listener, so no view needs to be stored for unbind.
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.txt_total_amount, "field 'mTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceOrderFragment target = this.target;
    // A second unbind fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so any later call hits the check above.
    this.target = null;

    target.mButtonConfirmOrder = null;
    target.mEdit240mm = null;
    target.mEdit240mmSubsidized = null;
    target.mEdit280mm = null;
    target.mTotalAmount = null;

    // Listeners are detached so these views no longer call into the fragment.
    placeOrderButtonView.setOnClickListener(null);
    placeOrderButtonView = null;
    ((TextView) quantity240mmView).removeTextChangedListener(quantity240mmWatcher);
    quantity240mmWatcher = null;
    quantity240mmView = null;
    ((TextView) subsidizedQuantityView).removeTextChangedListener(subsidizedQuantityWatcher);
    subsidizedQuantityWatcher = null;
    subsidizedQuantityView = null;
    ((TextView) quantity280mmView).removeTextChangedListener(quantity280mmWatcher);
    quantity280mmWatcher = null;
    quantity280mmView = null;
  }
}
