/*
 * Connects a WalletFragment's nine view fields to its layout and routes text edits in the two date
 * fields to the fragment's dateFilteration handlers. The constructor looks up each required view
 * and fails fast if an id is missing or has the wrong type. It also keeps the two date EditTexts
 * and their TextWatchers so that unbind can detach them. unbind nulls every field and removes both
 * watchers, and it cannot be called a second time.
 */
package com.solrolio.com.asmitaplus.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class WalletFragment_ViewBinding implements Unbinder {
  private WalletFragment target;

  private View dateFilterationFromView;

  private TextWatcher dateFilterationFromWatcher;

  private View dateFilterationToView;

  private TextWatcher dateFilterationToWatcher;

  @UiThread
  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    target.redirectToAddMoney = Utils.findRequiredViewAsType(source, R.id.txt_add_money_to_wallet, "field 'redirectToAddMoney'", TextView.class);
    target.mtvWalletBalance = Utils.findRequiredViewAsType(source, R.id.txt_wallet_balance, "field 'mtvWalletBalance'", TextView.class);
    target.mWalletRecycler = Utils.findRequiredViewAsType(source, R.id.wallet_recycler, "field 'mWalletRecycler'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.transaction_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.noTransaction = Utils.findRequiredViewAsType(source, R.id.tv_no_transaction, "field 'noTransaction'", TextView.class);
    target.mShowCalenderFrom = Utils.findRequiredViewAsType(source, R.id.btn_show_calender_from, "field 'mShowCalenderFrom'", ImageView.class);
    // The view is looked up as a plain View first, so the same reference can fill mShowDateFrom
    // and also carry the watcher that unbind later detaches.
    View view = Utils.findRequiredView(source, R.id.date_filteration_from, "field 'mShowDateFrom' and method 'dateFilterationFromChange'");
    target.mShowDateFrom = Utils.castView(view, R.id.date_filteration_from, "field 'mShowDateFrom'", EditText.class);
    dateFilterationFromView = view;
    // Only onTextChanged forwards to the fragment. It runs on every edit, including each
    // programmatic setText, so the fragment method decides what to act on.
    dateFilterationFromWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.dateFilterationFromChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(dateFilterationFromWatcher);
    target.mShowCalenderTo = Utils.findRequiredViewAsType(source, R.id.btn_show_calender_to, "field 'mShowCalenderTo'", ImageView.class);
    // The variable is reused for the to-date field, so the from-date reference must already be
    // stored in dateFilterationFromView.
    view = Utils.findRequiredView(source, R.id.date_filteration_to, "field 'mShowDateTo' and method 'dateFilterationToChange'");
    target.mShowDateTo = Utils.castView(view, R.id.date_filteration_to, "field 'mShowDateTo'", EditText.class);
    dateFilterationToView = view;
    dateFilterationToWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.dateFilterationToChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(dateFilterationToWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletFragment target = this.target;
    // target is nulled on the first call, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redirectToAddMoney = null;
    target.mtvWalletBalance = null;
    target.mWalletRecycler = null;
    target.mProgressBar = null;
    target.noTransaction = null;
    target.mShowCalenderFrom = null;
    target.mShowDateFrom = null;
    target.mShowCalenderTo = null;
    target.mShowDateTo = null;

    ((TextView) dateFilterationFromView).removeTextChangedListener(dateFilterationFromWatcher);
    // Once the watchers are removed, later edits in views that outlive the binding no longer call
    // into the fragment, and the stored views and watchers are dropped as well.
    dateFilterationFromWatcher = null;
    dateFilterationFromView = null;
    ((TextView) dateFilterationToView).removeTextChangedListener(dateFilterationToWatcher);
    dateFilterationToWatcher = null;
    dateFilterationToView = null;
  }
}
