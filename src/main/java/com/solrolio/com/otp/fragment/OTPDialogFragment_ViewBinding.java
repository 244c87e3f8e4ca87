/*
 * Binds the ok button, cancel button and PinView of OTPDialogFragment from its layout, and wires
 * the two buttons to the fragment's sendOtp and cancelDialog methods. The clicked views are kept
 * in fields so that unbind can remove their listeners as well as null the fragment's fields.
 */
package com.solrolio.com.otp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;
import com.chaos.view.PinView;

public class OTPDialogFragment_ViewBinding implements Unbinder {
  private OTPDialogFragment target;

  /**
   * Keeps the ok-button view so unbind can detach its click listener; the field below does the
   * same for the cancel button.
   */
  private View view2131362480;

  private View view2131362448;

  @UiThread
  public OTPDialogFragment_ViewBinding(final OTPDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_ok_button, "field 'okButton' and method 'sendOtp'");
    target.okButton = Utils.castView(view, R.id.tv_ok_button, "field 'okButton'", TextView.class);
    view2131362480 = view;
    // DebouncingOnClickListener drops a click that arrives right after one it accepted, so a quick
    // double tap calls sendOtp only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendOtp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_button, "field 'cancelButton' and method 'cancelDialog'");
    target.cancelButton = Utils.castView(view, R.id.tv_cancel_button, "field 'cancelButton'", TextView.class);
    view2131362448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelDialog();
      }
    });
    target.mPinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'mPinView'", PinView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OTPDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.okButton = null;
    target.cancelButton = null;
    target.mPinView = null;

    // The listeners are removed because they capture target; if they stayed, a click could reach
    // the fragment after its fields were cleared.
    view2131362480.setOnClickListener(null);
    view2131362480 = null;
    view2131362448.setOnClickListener(null);
    view2131362448 = null;
  }
}
