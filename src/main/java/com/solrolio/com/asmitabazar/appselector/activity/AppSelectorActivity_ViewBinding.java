package com.solrolio.com.asmitabazar.appselector.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

/**
 * Fills AppSelectorActivity's six view fields from a layout and connects five of them to the
 * activity's click handlers. Each clickable view is looked up once, cast into its field, kept in a
 * field of its own here and given a debouncing listener, so rapid repeat taps do not start two
 * activities. unbind clears the same set of fields and listeners. After that, a further unbind
 * call throws instead of running again.
 */
public class AppSelectorActivity_ViewBinding implements Unbinder {
  private AppSelectorActivity target;

  /**
   * These five references exist only so that unbind can remove listeners from exactly the views
   * that got them; mVersion gets no listener and needs no reference here.
   */
  private View asmitaPlusView;

  private View napkinView;

  private View bazaarView;

  private View poweredByView;

  private View changeLanguageView;

  @UiThread
  public AppSelectorActivity_ViewBinding(AppSelectorActivity target) {
    // Searches the whole window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppSelectorActivity_ViewBinding(AppSelectorActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, and the message names both, so a missing
    // id reports everything that depends on it.
    view = Utils.findRequiredView(source, R.id.btn_asmita_plus, "field 'mAsmitaPlus' and method 'asmitaPlusClick'");
    target.mAsmitaPlus = Utils.castView(view, R.id.btn_asmita_plus, "field 'mAsmitaPlus'", RadioButton.class);
    asmitaPlusView = view;
    // The listener calls the captured constructor argument rather than this.target, so setting the
    // field to null in unbind does not affect it; only removing the listener stops the calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.asmitaPlusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_asmita_napkin, "field 'mAsmitaSanitaryNapkin' and method 'onAsmitaSanitaryNapkinClick'");
    target.mAsmitaSanitaryNapkin = Utils.castView(view, R.id.btn_asmita_napkin, "field 'mAsmitaSanitaryNapkin'", RadioButton.class);
    napkinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAsmitaSanitaryNapkinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_asmita_bazar, "field 'mSolroLio' and method 'asmitaBazarApp'");
    target.mSolroLio = Utils.castView(view, R.id.btn_asmita_bazar, "field 'mSolroLio'", RadioButton.class);
    bazaarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.asmitaBazarApp();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_powered_by, "field 'mPoweredBy' and method 'redirectToWebsite'");
    target.mPoweredBy = Utils.castView(view, R.id.txt_powered_by, "field 'mPoweredBy'", TextView.class);
    poweredByView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.redirectToWebsite();
      }
    });
    // Lookups run in this order, so when several ids are missing, the first one in this sequence
    // is the one reported.
    view = Utils.findRequiredView(source, R.id.image_app_selector_language, "field 'mChangeLanguage' and method 'changeLanguage'");
    target.mChangeLanguage = Utils.castView(view, R.id.image_app_selector_language, "field 'mChangeLanguage'", ImageView.class);
    changeLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLanguage();
      }
    });
    // The version label gets only a field and no click listener.
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppSelectorActivity target = this.target;
    // A second unbind fails here, because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields removes its references to the views.
    target.mAsmitaPlus = null;
    target.mAsmitaSanitaryNapkin = null;
    target.mSolroLio = null;
    target.mPoweredBy = null;
    target.mChangeLanguage = null;
    target.mVersion = null;

    // Each listener is removed so the view no longer calls into the activity, and then the stored
    // reference is cleared.
    asmitaPlusView.setOnClickListener(null);
    asmitaPlusView = null;
    napkinView.setOnClickListener(null);
    napkinView = null;
    bazaarView.setOnClickListener(null);
    bazaarView = null;
    poweredByView.setOnClickListener(null);
    poweredByView = null;
    changeLanguageView.setOnClickListener(null);
    changeLanguageView = null;
  }
}
