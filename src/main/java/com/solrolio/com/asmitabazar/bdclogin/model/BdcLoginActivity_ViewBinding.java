/*
 * Wires BdcLoginActivity's fields to views in its layout and routes clicks on the login button and
 * the language icon to the activity's handlers. The constructor fills the fields and attaches the
 * listeners. unbind reverses this by clearing the fields, detaching the listeners and dropping the
 * target, and it may be called only once.
 */
package com.solrolio.com.asmitabazar.bdclogin.model;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BdcLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private BdcLoginActivity target;

  private View view2131361869;

  private View view2131362086;

  @UiThread
  public BdcLoginActivity_ViewBinding(BdcLoginActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BdcLoginActivity_ViewBinding(final BdcLoginActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout lacks this id. The view is kept in a field so unbind can
    // later remove its click listener.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mLogin' and method 'onLoginClick'");
    target.mLogin = Utils.castView(view, R.id.btn_login, "field 'mLogin'", Button.class);
    view2131361869 = view;
    // The debouncing listener ignores a click that arrives right after the previous one, so a
    // quick double tap starts one login, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    target.mEditPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'mEditPassword'", EditText.class);
    target.mEditUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'mEditUsername'", EditText.class);
    view = Utils.findRequiredView(source, R.id.language, "field 'mLanguage' and method 'changeLanguage'");
    target.mLanguage = Utils.castView(view, R.id.language, "field 'mLanguage'", ImageView.class);
    view2131362086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLanguage();
      }
    });
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target first so the null check and the clearing work on one reference; after
    // this, any later call fails.
    BdcLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogin = null;
    target.mEditPassword = null;
    target.mEditUsername = null;
    target.mLanguage = null;
    target.mVersion = null;

    view2131361869.setOnClickListener(null);
    view2131361869 = null;
    view2131362086.setOnClickListener(null);
    view2131362086 = null;
  }
}
