/*
 * Looks up the two radio buttons and the form container inside a ScannerFragment's layout, stores
 * them in the fragment's fields, and forwards check changes from both buttons to its
 * handleCheckChange method. unbind clears those fields and removes both listeners, and may run
 * only once per binding.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ScannerFragment_ViewBinding implements Unbinder {
  private ScannerFragment target;

  /**
   * Both radio buttons are kept so that unbind can detach their check listeners after the
   * fragment's fields are cleared.
   */
  private View view2131362214;

  private View view2131362213;

  @UiThread
  public ScannerFragment_ViewBinding(final ScannerFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rbt_beneficiary, "field 'mBtnBeneficiary' and method 'handleCheckChange'");
    target.mBtnBeneficiary = Utils.castView(view, R.id.rbt_beneficiary, "field 'mBtnBeneficiary'", RadioButton.class);
    view2131362214 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Both buttons share one handler, which tells them apart by view id and acts only when
        // isChecked is true.
        target.handleCheckChange(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbt_anyone, "field 'mBtnUnregisterBeneficiary' and method 'handleCheckChange'");
    target.mBtnUnregisterBeneficiary = Utils.castView(view, R.id.rbt_anyone, "field 'mBtnUnregisterBeneficiary'", RadioButton.class);
    view2131362213 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.handleCheckChange(button, isChecked);
      }
    });
    // The container needs no listener, so it is not kept among the saved views.
    target.mDistributeFrameLayout = Utils.findRequiredViewAsType(source, R.id.distribute_frame_layout, "field 'mDistributeFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScannerFragment target = this.target;
    // A second unbind throws rather than touching the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBeneficiary = null;
    target.mBtnUnregisterBeneficiary = null;
    target.mDistributeFrameLayout = null;

    ((CompoundButton) view2131362214).setOnCheckedChangeListener(null);
    view2131362214 = null;
    ((CompoundButton) view2131362213).setOnCheckedChangeListener(null);
    view2131362213 = null;
  }
}
