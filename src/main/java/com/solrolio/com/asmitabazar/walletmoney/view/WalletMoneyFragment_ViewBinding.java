/*
 * Connects WalletMoneyFragment to its layout: the constructor finds each required view by id,
 * assigns it to the fragment's field, and attaches text watchers to the two date fields that call
 * the fragment's change handlers. ButterKnife.bind in the fragment creates this binding. unbind
 * reverses it, nulling the fields and detaching the watchers so later edits no longer reach the
 * fragment.
 */
package com.solrolio.com.asmitabazar.walletmoney.view;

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

public class WalletMoneyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private WalletMoneyFragment target;

  /**
   * The date view is kept so unbind can remove exactly the watcher added to it.
   */
  private View view7f0a009a;

  private TextWatcher view7f0a009aTextWatcher;

  private View view7f0a009b;

  private TextWatcher view7f0a009bTextWatcher;

  @UiThread
  public WalletMoneyFragment_ViewBinding(final WalletMoneyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.txt_all_money = Utils.findRequiredViewAsType(source, R.id.txt_add_money_to_wallet, "field 'txt_all_money'", TextView.class);
    target.txt_balance = Utils.findRequiredViewAsType(source, R.id.txt_wallet_balance, "field 'txt_balance'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.balance_transaction, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextNoTransaction = Utils.findRequiredViewAsType(source, R.id.tv_no_transaction, "field 'mTextNoTransaction'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_balance_transaction, "field 'mProgressBar'", ProgressBar.class);
    target.mShowCalenderFrom = Utils.findRequiredViewAsType(source, R.id.btn_show_calender_from, "field 'mShowCalenderFrom'", ImageView.class);
    // Found once and cast separately because this view both fills a field and drives a handler;
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.date_filteration_from, "field 'mShowDateFrom' and method 'dateFilterationFromChange'");
    target.mShowDateFrom = Utils.castView(view, R.id.date_filteration_from, "field 'mShowDateFrom'", EditText.class);
    view7f0a009a = view;
    // Only onTextChanged forwards, so the handler runs on every edit, including programmatic
    // setText from the date pickers.
    view7f0a009aTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a009aTextWatcher);
    target.mShowCalenderTo = Utils.findRequiredViewAsType(source, R.id.btn_show_calender_to, "field 'mShowCalenderTo'", ImageView.class);
    // Same pattern for the to-date field, wired to dateFilterationToChange.
    view = Utils.findRequiredView(source, R.id.date_filteration_to, "field 'mShowDateTo' and method 'dateFilterationToChange'");
    target.mShowDateTo = Utils.castView(view, R.id.date_filteration_to, "field 'mShowDateTo'", EditText.class);
    view7f0a009b = view;
    view7f0a009bTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a009bTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletMoneyFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_all_money = null;
    target.txt_balance = null;
    target.mRecyclerView = null;
    target.mTextNoTransaction = null;
    target.mProgressBar = null;
    target.mShowCalenderFrom = null;
    target.mShowDateFrom = null;
    target.mShowCalenderTo = null;
    target.mShowDateTo = null;

    ((TextView) view7f0a009a).removeTextChangedListener(view7f0a009aTextWatcher);
    view7f0a009aTextWatcher = null;
    view7f0a009a = null;
    ((TextView) view7f0a009b).removeTextChangedListener(view7f0a009bTextWatcher);
    view7f0a009bTextWatcher = null;
    view7f0a009b = null;
  }
}
