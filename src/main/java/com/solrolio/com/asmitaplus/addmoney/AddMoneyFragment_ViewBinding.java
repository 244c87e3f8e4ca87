/*
 * Binds AddMoneyFragment's amount field and submit button inside the fragment's view, and routes
 * button clicks to addToLimitButtonClick through a debouncing listener. The button view is kept so
 * unbind can detach its listener. unbind may run only once and clears both fields.
 */
package com.solrolio.com.asmitaplus.addmoney;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class AddMoneyFragment_ViewBinding implements Unbinder {
  private AddMoneyFragment target;

  private View view2131361847;

  @UiThread
  public AddMoneyFragment_ViewBinding(final AddMoneyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the id or the view found is not an EditText.
    target.mWalletAmount = Utils.findRequiredViewAsType(source, R.id.ed_amount, "field 'mWalletAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_to_limit, "field 'btnAddToLimit' and method 'addToLimitButtonClick'");
    target.btnAddToLimit = Utils.castView(view, R.id.btn_add_to_limit, "field 'btnAddToLimit'", Button.class);
    view2131361847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToLimitButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMoneyFragment target = this.target;
    // A repeated unbind fails fast instead of touching the already-cleared button view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWalletAmount = null;
    target.btnAddToLimit = null;

    view2131361847.setOnClickListener(null);
    view2131361847 = null;
  }
}
