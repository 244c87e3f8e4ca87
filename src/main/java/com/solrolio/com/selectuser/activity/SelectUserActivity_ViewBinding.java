/*
 * Finds the activity's two role buttons and language icon in its window, stores them in the
 * activity's fields and routes their clicks to the matching handler methods. The constructor does
 * all the binding at once. unbind reverses it by clearing the fields and click listeners, and it
 * may be called only once.
 */
package com.solrolio.com.selectuser.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class SelectUserActivity_ViewBinding implements Unbinder {
  private SelectUserActivity target;

  /**
   * Kept so unbind can detach the listener set on this view.
   */
  private View view2131361867;

  private View view2131361850;

  private View view2131362086;

  @UiThread
  public SelectUserActivity_ViewBinding(SelectUserActivity target) {
    // With no source given, views are looked up in the activity's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectUserActivity_ViewBinding(final SelectUserActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not in the layout; castView throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_distributor, "field 'btnDistributor' and method 'handleDistributorButtonClick'");
    target.btnDistributor = Utils.castView(view, R.id.btn_distributor, "field 'btnDistributor'", Button.class);
    view2131361867 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // released, so a quick double tap cannot start login twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleDistributorButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agency, "field 'btnAgency' and method 'handleAgencyButtonClick'");
    target.btnAgency = Utils.castView(view, R.id.btn_agency, "field 'btnAgency'", Button.class);
    view2131361850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleAgencyButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.language, "field 'mLanguage' and method 'changeLanguage'");
    target.mLanguage = Utils.castView(view, R.id.language, "field 'mLanguage'", ImageView.class);
    view2131362086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLanguage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectUserActivity target = this.target;
    // A second unbind call reaches this line with target already null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDistributor = null;
    target.btnAgency = null;
    target.mLanguage = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131361867.setOnClickListener(null);
    view2131361867 = null;
    view2131361850.setOnClickListener(null);
    view2131361850 = null;
    view2131362086.setOnClickListener(null);
    view2131362086 = null;
  }
}
