/*
 * Finds the activity's two buttons and two text fields in a view tree, stores them in the
 * activity's fields, and routes button clicks to signUp and cancel. unbind undoes this. Every
 * lookup is required, so a layout without one of these IDs fails at bind time and not later.
 */
package com.solrolio.com.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class AgencySignUpActivity_ViewBinding implements Unbinder {
  private AgencySignUpActivity target;

  private View view2131361865;

  private View view2131361858;

  @UiThread
  public AgencySignUpActivity_ViewBinding(AgencySignUpActivity target) {
    // Binds against the window's decor view, so the content view must already be set. onCreate
    // calls setContentView before ButterKnife.bind for this reason.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgencySignUpActivity_ViewBinding(final AgencySignUpActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_continue_up, "field 'btnSignUp' and method 'signUp'");
    target.btnSignUp = Utils.castView(view, R.id.btn_continue_up, "field 'btnSignUp'", Button.class);
    view2131361865 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap sends the NIC code to
    // the listener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'cancel'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    view2131361858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    target.edAgencyName = Utils.findRequiredViewAsType(source, R.id.agency_name, "field 'edAgencyName'", EditText.class);
    target.edNicCode = Utils.findRequiredViewAsType(source, R.id.ed_nic_input, "field 'edNicCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgencySignUpActivity target = this.target;
    // Can run only once. The first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSignUp = null;
    target.btnCancel = null;
    target.edAgencyName = null;
    target.edNicCode = null;

    // Listeners are removed because the anonymous listeners capture target and would otherwise
    // keep the activity reachable through its views.
    view2131361865.setOnClickListener(null);
    view2131361865 = null;
    view2131361858.setOnClickListener(null);
    view2131361858 = null;
  }
}
