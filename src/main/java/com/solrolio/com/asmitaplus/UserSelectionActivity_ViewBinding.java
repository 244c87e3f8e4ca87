/*
 * Wires UserSelectionActivity's annotated fields and click handlers to views in a layout, and
 * later clears them. The constructor finds each required view, casts it into the target's field
 * and attaches a debouncing click listener that calls the matching handler. The three clickable
 * views are kept so unbind can remove their listeners. unbind may run once; it nulls the target,
 * its fields and the listeners, so the views stop referring to the activity.
 */
package com.solrolio.com.asmitaplus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class UserSelectionActivity_ViewBinding implements Unbinder {
  private UserSelectionActivity target;

  private View view2131361856;

  private View view2131361893;

  private View view2131362086;

  @UiThread
  public UserSelectionActivity_ViewBinding(UserSelectionActivity target) {
    // Uses the window's decor view as the search root, so this form works only after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSelectionActivity_ViewBinding(final UserSelectionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_bdc_login, "field 'mBdcLogin' and method 'onBdcClick'");
    target.mBdcLogin = Utils.castView(view, R.id.btn_bdc_login, "field 'mBdcLogin'", Button.class);
    view2131361856 = view;
    // ButterKnife's debouncing listener ignores repeat clicks that come in quick succession, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBdcClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_shg_login, "field 'mBdcShgLogin' and method 'onShgClick'");
    target.mBdcShgLogin = Utils.castView(view, R.id.btn_shg_login, "field 'mBdcShgLogin'", Button.class);
    view2131361893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShgClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.language, "field 'mChangeLanguage' and method 'onLanguageButtonClick'");
    target.mChangeLanguage = Utils.castView(view, R.id.language, "field 'mChangeLanguage'", ImageView.class);
    view2131362086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLanguageButtonClick();
      }
    });
    // The version label has no click handler, so it is not kept for unbind.
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSelectionActivity target = this.target;
    // A second unbind fails here instead of dereferencing the already-cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBdcLogin = null;
    target.mBdcShgLogin = null;
    target.mChangeLanguage = null;
    target.mVersion = null;

    view2131361856.setOnClickListener(null);
    view2131361856 = null;
    view2131361893.setOnClickListener(null);
    view2131361893 = null;
    view2131362086.setOnClickListener(null);
    view2131362086 = null;
  }
}
