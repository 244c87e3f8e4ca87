/*
 * Connects UpdatePhoneNumberFragment to its inflated layout. The constructor finds the phone field
 * and the update button in the source view, stores them in the fragment, and routes button clicks
 * to onUpdatePhoneNumber through a debouncing listener. unbind reverses all of this and may be
 * called only once.
 */
package com.solrolio.com.asmitaplus.updatephone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class UpdatePhoneNumberFragment_ViewBinding implements Unbinder {
  private UpdatePhoneNumberFragment target;

  private View view2131361901;

  @UiThread
  public UpdatePhoneNumberFragment_ViewBinding(final UpdatePhoneNumberFragment target,
      View source) {
    this.target = target;

    View view;
    target.mUpdatePhoneNo = Utils.findRequiredViewAsType(source, R.id.ed_update_phone_no, "field 'mUpdatePhoneNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_update_phone, "field 'mUpdatePhone' and method 'onUpdatePhoneNumber'");
    target.mUpdatePhone = Utils.castView(view, R.id.btn_update_phone, "field 'mUpdatePhone'", TextView.class);
    // The button is kept here so that unbind can detach its click listener after the fragment's
    // fields have been cleared.
    view2131361901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdatePhoneNumber();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePhoneNumberFragment target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpdatePhoneNo = null;
    target.mUpdatePhone = null;

    view2131361901.setOnClickListener(null);
    view2131361901 = null;
  }
}
