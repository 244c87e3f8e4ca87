/*
 * Finds the four text inputs and the submit button in an UnRegisteredBeneficiaryFragment's layout,
 * assigns them to its fields and wires the button's clicks to handleSubmit. unbind may run once;
 * it clears all five fields and removes the button's click listener.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class UnRegisteredBeneficiaryFragment_ViewBinding implements Unbinder {
  private UnRegisteredBeneficiaryFragment target;

  /**
   * Only the button is kept, since it is the only view with a listener to remove on unbind.
   */
  private View view2131361851;

  @UiThread
  public UnRegisteredBeneficiaryFragment_ViewBinding(final UnRegisteredBeneficiaryFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not an EditText, naming the field in
    // the error message.
    target.edFirstTime = Utils.findRequiredViewAsType(source, R.id.ed_first_name, "field 'edFirstTime'", EditText.class);
    target.edLastName = Utils.findRequiredViewAsType(source, R.id.ed_last_name, "field 'edLastName'", EditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    target.edQuantity = Utils.findRequiredViewAsType(source, R.id.ed_quantity, "field 'edQuantity'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_anyone_submit, "field 'mSubmitData' and method 'handleSubmit'");
    target.mSubmitData = Utils.castView(view, R.id.btn_anyone_submit, "field 'mSubmitData'", Button.class);
    view2131361851 = view;
    // Debounced, so a burst of taps delivered together reaches handleSubmit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnRegisteredBeneficiaryFragment target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edFirstTime = null;
    target.edLastName = null;
    target.edAddress = null;
    target.edQuantity = null;
    target.mSubmitData = null;

    view2131361851.setOnClickListener(null);
    view2131361851 = null;
  }
}
