/*
 * Connects VerifiedSubsidizedSell to its inflated layout. The constructor finds the five text
 * views, the quantity field and the submit button in the source view, assigns them to the
 * fragment's fields, and sends submit clicks to onSubmitClick. unbind clears every one of those
 * fields and the click listener, and may run only once per binding.
 */
package com.solrolio.com.asmitaplus.verifiedsubsidizedsell;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class VerifiedSubsidizedSell_ViewBinding implements Unbinder {
  private VerifiedSubsidizedSell target;

  private View view2131361899;

  @UiThread
  public VerifiedSubsidizedSell_ViewBinding(final VerifiedSubsidizedSell target, View source) {
    this.target = target;

    View view;
    // Each lookup requires a view with this id and type in the source; if it is absent,
    // ButterKnife throws an error that names the field from the given label.
    target.mBeneficialName = Utils.findRequiredViewAsType(source, R.id.tv_beneficial_name, "field 'mBeneficialName'", TextView.class);
    target.mBeneficialAddress = Utils.findRequiredViewAsType(source, R.id.tv_beneficial_address, "field 'mBeneficialAddress'", TextView.class);
    target.mDob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'mDob'", TextView.class);
    target.mSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mSchoolName'", TextView.class);
    target.mCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'mCardNo'", TextView.class);
    target.mQty = Utils.findRequiredViewAsType(source, R.id.et_qty, "field 'mQty'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmit' and method 'onSubmitClick'");
    target.mSubmit = Utils.castView(view, R.id.btn_submit, "field 'mSubmit'", Button.class);
    view2131361899 = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a fast double tap starts only one submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifiedSubsidizedSell target = this.target;
    // Throws on a second call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBeneficialName = null;
    target.mBeneficialAddress = null;
    target.mDob = null;
    target.mSchoolName = null;
    target.mCardNo = null;
    target.mQty = null;
    target.mSubmit = null;

    view2131361899.setOnClickListener(null);
    view2131361899 = null;
  }
}
