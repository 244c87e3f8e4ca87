/*
 * Binds the fragment's four text fields and its submit button from the inflated view, throwing if
 * any id is missing or has the wrong type. It routes button clicks to submitClick. unbind nulls
 * those fields and detaches the listener, and it works once: a second call throws.
 */
package com.solrolio.com.asmitaplus.nonsubsidizedsell;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class SellNonSubsidizedItemFragment_ViewBinding implements Unbinder {
  private SellNonSubsidizedItemFragment target;

  /**
   * Held so unbind can detach the click listener from the submit button.
   */
  private View view2131361899;

  @UiThread
  public SellNonSubsidizedItemFragment_ViewBinding(final SellNonSubsidizedItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.mFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'mFirstName'", EditText.class);
    target.mLastName = Utils.findRequiredViewAsType(source, R.id.tv_last_name, "field 'mLastName'", EditText.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mAddress'", EditText.class);
    target.mQty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'mQty'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmit' and method 'submitClick'");
    target.mSubmit = Utils.castView(view, R.id.btn_submit, "field 'mSubmit'", Button.class);
    view2131361899 = view;
    // The debouncing listener drops repeat clicks that arrive before the first is handled, so a
    // quick double tap does not place two orders.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellNonSubsidizedItemFragment target = this.target;
    // The target doubles as the "already unbound" flag, since it is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFirstName = null;
    target.mLastName = null;
    target.mAddress = null;
    target.mQty = null;
    target.mSubmit = null;

    view2131361899.setOnClickListener(null);
    view2131361899 = null;
  }
}
