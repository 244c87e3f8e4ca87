/*
 * Connects AddMoneySanitaryFragment's two view fields to views found in a given layout, and routes
 * clicks on the add button to addToLimitButtonClick through a debouncing listener. unbind reverses
 * this by clearing the fields and the listener; a second call throws.
 */
package com.solrolio.com.addmoney;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class AddMoneySanitaryFragment_ViewBinding implements Unbinder {
  private AddMoneySanitaryFragment target;

  /**
   * Kept so that unbind can take the listener off the same view that received it.
   */
  private View addToLimitView;

  @UiThread
  public AddMoneySanitaryFragment_ViewBinding(AddMoneySanitaryFragment target, View source) {
    this.target = target;

    // A required lookup fails with the quoted field name in its message when the id is absent or
    // the view has another type.
    target.mWalletAmount = Utils.findRequiredViewAsType(source, R.id.ed_amount, "field 'mWalletAmount'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_to_limit, "field 'btnAddToLimit' and method 'addToLimitButtonClick'");
    target.btnAddToLimit = Utils.castView(view, R.id.btn_add_to_limit, "field 'btnAddToLimit'", Button.class);
    addToLimitView = view;
    // Debouncing drops rapid repeat taps, so one double tap does not start two payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToLimitButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMoneySanitaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first so that a second unbind fails the check above.
    this.target = null;

    target.mWalletAmount = null;
    target.btnAddToLimit = null;

    addToLimitView.setOnClickListener(null);
    addToLimitView = null;
  }
}
