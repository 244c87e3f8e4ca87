/*
 * Finds the login screen's views by ID in a view tree and stores them in LoginActivity's fields.
 * Four of them also get click listeners: the login button, the language icon and the two link
 * texts. unbind clears the fields and removes those four listeners. Every lookup is required, so a
 * layout without any of these IDs throws at bind time.
 */
package com.solrolio.com.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131361869;

  private View view2131362086;

  private View view2131361955;

  private View view2131362199;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view, so this constructor works only after setContentView. LoginActivity
    // calls it after injection in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views use findRequiredView plus castView, because the raw View is kept for
    // removing its listener later. Views without clicks go straight through
    // findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mLoginButton' and method 'loginClick'");
    target.mLoginButton = Utils.castView(view, R.id.btn_login, "field 'mLoginButton'", Button.class);
    view2131361869 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls loginClick, and the
    // listener's handleLoginClick, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
    // These five views have no click handler, so only the typed reference is stored and nothing
    // needs undoing besides nulling the field.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'mLinearLayout'", LinearLayout.class);
    target.mNicTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nic_input_layout, "field 'mNicTextInputLayout'", TextInputLayout.class);
    target.edNICCode = Utils.findRequiredViewAsType(source, R.id.ed_nic_input, "field 'edNICCode'", EditText.class);
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'edUserName'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.language, "field 'mLanguage' and method 'changeLanguage'");
    target.mLanguage = Utils.castView(view, R.id.language, "field 'mLanguage'", ImageView.class);
    view2131362086 = view;
    // Routes taps on the language icon to changeLanguage, which opens the language dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLanguage();
      }
    });
    view = Utils.findRequiredView(source, R.id.developed_by, "field 'mDevelopedBy' and method 'redirectToWebsite'");
    target.mDevelopedBy = Utils.castView(view, R.id.developed_by, "field 'mDevelopedBy'", TextView.class);
    view2131361955 = view;
    // Each link text gets its own listener. The first tap runs the activity method, which enables
    // link handling on that text.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.redirectToWebsite();
      }
    });
    view = Utils.findRequiredView(source, R.id.powered_by, "field 'mPoweredBy' and method 'openYesBankWebSite'");
    target.mPoweredBy = Utils.castView(view, R.id.powered_by, "field 'mPoweredBy'", TextView.class);
    view2131362199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openYesBankWebSite();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginButton = null;
    target.mLinearLayout = null;
    target.mNicTextInputLayout = null;
    target.edNICCode = null;
    target.edUserName = null;
    target.edPassword = null;
    target.mLanguage = null;
    target.mDevelopedBy = null;
    target.mPoweredBy = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    view2131361869.setOnClickListener(null);
    view2131361869 = null;
    view2131362086.setOnClickListener(null);
    view2131362086 = null;
    view2131361955.setOnClickListener(null);
    view2131361955 = null;
    view2131362199.setOnClickListener(null);
    view2131362199 = null;
  }
}
