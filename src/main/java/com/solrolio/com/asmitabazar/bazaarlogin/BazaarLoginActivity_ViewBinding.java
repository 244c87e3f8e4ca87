/*
 * Binds the login activity's views by id, wires their clicks, and clears both on unbind. The
 * constructor looks up the NIC input, login button, title, language icon and version label, stores
 * them in the activity's fields, and attaches debounced click listeners that call onLoginClick and
 * onLanguageChange. unbind nulls those fields and listeners and can succeed only once per binding.
 */
package com.solrolio.com.asmitabazar.bazaarlogin;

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

public class BazaarLoginActivity_ViewBinding implements Unbinder {
  private BazaarLoginActivity target;

  private View btnLoginView;
  private View languageView;

  @UiThread
  public BazaarLoginActivity_ViewBinding(BazaarLoginActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BazaarLoginActivity_ViewBinding(final BazaarLoginActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing from the layout; the quoted text names
    // the field in that error.
    target.mNicCode = Utils.findRequiredViewAsType(source, R.id.ed_nic_input, "field 'mNicCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mLogin' and method 'onLoginClick'");
    target.mLogin = Utils.castView(view, R.id.btn_login, "field 'mLogin'", Button.class);
    // The button view is kept so that unbind can remove its listener.
    btnLoginView = view;
    // The debouncing listener drops rapid repeat clicks, which limits duplicate login requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLoginClick();
      }
    });
    target.mAppTitle = Utils.findRequiredViewAsType(source, R.id.txt_app_title, "field 'mAppTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.language, "field 'mLanguageChange' and method 'onLanguageChange'");
    target.mLanguageChange = Utils.castView(view, R.id.language, "field 'mLanguageChange'", ImageView.class);
    languageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLanguageChange();
      }
    });
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BazaarLoginActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNicCode = null;
    target.mLogin = null;
    target.mAppTitle = null;
    target.mLanguageChange = null;
    target.mVersion = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    languageView.setOnClickListener(null);
    languageView = null;
  }
}
