/*
 * Connects SubsidizedSellFragment's annotated fields and click methods to views found in the
 * inflated layout. The constructor looks up each required view, assigns it to the fragment, and
 * attaches click listeners that call the matching handler. unbind reverses all of this, and it can
 * run only once per binding.
 */
package com.solrolio.com.asmitaplus.subsidizedsell;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class SubsidizedSellFragment_ViewBinding implements Unbinder {
  private SubsidizedSellFragment target;

  /**
   * These three fields keep the clicked views so that unbind can detach their listeners later.
   */
  private View view2131361868;

  private View view2131361887;

  private View view2131361902;

  @UiThread
  public SubsidizedSellFragment_ViewBinding(final SubsidizedSellFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type, so a layout change fails at bind time rather than at first use.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_input_code, "field 'mLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_fill_manually, "field 'mFillManually' and method 'onFillManuallyClick'");
    target.mFillManually = Utils.castView(view, R.id.btn_fill_manually, "field 'mFillManually'", Button.class);
    view2131361868 = view;
    // A debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFillManuallyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan, "field 'mScan' and method 'onScanClick'");
    target.mScan = Utils.castView(view, R.id.btn_scan, "field 'mScan'", Button.class);
    view2131361887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScanClick();
      }
    });
    target.mAsmitaCardNo = Utils.findRequiredViewAsType(source, R.id.et_asmita_card_number, "field 'mAsmitaCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_verify_application_id, "field 'mApplicationId' and method 'onApplicationIdClick'");
    target.mApplicationId = Utils.castView(view, R.id.btn_verify_application_id, "field 'mApplicationId'", Button.class);
    view2131361902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onApplicationIdClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsidizedSellFragment target = this.target;
    // target becomes null after the first unbind, so calling it a second time throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;
    target.mFillManually = null;
    target.mScan = null;
    target.mAsmitaCardNo = null;
    target.mApplicationId = null;

    // Clearing the listeners stops the views from keeping the fragment reachable through the
    // anonymous classes after unbind.
    view2131361868.setOnClickListener(null);
    view2131361868 = null;
    view2131361887.setOnClickListener(null);
    view2131361887 = null;
    view2131361902.setOnClickListener(null);
    view2131361902 = null;
  }
}
