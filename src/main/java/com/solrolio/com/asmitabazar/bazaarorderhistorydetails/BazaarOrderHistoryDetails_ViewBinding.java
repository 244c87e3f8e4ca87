/*
 * Connects each view field of BazaarOrderHistoryDetails to its view in the given layout and routes
 * confirm button clicks to onConfirmOrderClicked; unbind undoes both. The constructor runs through
 * ButterKnife.bind in onCreateView and needs every listed id present with a matching type, or it
 * throws an exception whose message names the field. unbind may run once: it nulls the fields and
 * removes the click listener, and a second call throws.
 */
package com.solrolio.com.asmitabazar.bazaarorderhistorydetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BazaarOrderHistoryDetails_ViewBinding implements Unbinder {
  private BazaarOrderHistoryDetails target;

  /**
   * Holds the confirm button so unbind can remove its listener after the target's fields are
   * cleared.
   */
  private View view7f0a02b2;

  @UiThread
  public BazaarOrderHistoryDetails_ViewBinding(final BazaarOrderHistoryDetails target, View source) {
    this.target = target;

    View view;
    target.mTextInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'mTextInvoice'", TextView.class);
    target.mTextDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTextDate'", TextView.class);
    target.mTextShgName = Utils.findRequiredViewAsType(source, R.id.tv_shg_name, "field 'mTextShgName'", TextView.class);
    target.mOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'mOrderTotal'", TextView.class);
    target.mOrderHistoryItems = Utils.findRequiredViewAsType(source, R.id.rv_order_history_items, "field 'mOrderHistoryItems'", RecyclerView.class);
    target.mAsmitaPrice = Utils.findRequiredViewAsType(source, R.id.tv_asmita_price, "field 'mAsmitaPrice'", TextView.class);
    target.mMRPPrice = Utils.findRequiredViewAsType(source, R.id.tv_mrp_price, "field 'mMRPPrice'", TextView.class);
    target.mTotalDiscount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'mTotalDiscount'", TextView.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_order_confirm, "field 'mConfirmOrder' and method 'onConfirmOrderClicked'");
    target.mConfirmOrder = Utils.castView(view, R.id.tv_order_confirm, "field 'mConfirmOrder'", Button.class);
    view7f0a02b2 = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap sends one confirm request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmOrderClicked();
      }
    });
    target.tv_bdc_address = Utils.findRequiredViewAsType(source, R.id.tv_bdc_address, "field 'tv_bdc_address'", TextView.class);
    target.tv_bdc_phone = Utils.findRequiredViewAsType(source, R.id.tv_bdc_phone_no, "field 'tv_bdc_phone'", TextView.class);
    target.mReturnTotal = Utils.findRequiredViewAsType(source, R.id.tv_return_total, "field 'mReturnTotal'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'mParentLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BazaarOrderHistoryDetails target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer refers to the fragment even though the field clearing
    // below follows.
    this.target = null;

    target.mTextInvoice = null;
    target.mTextDate = null;
    target.mTextShgName = null;
    target.mOrderTotal = null;
    target.mOrderHistoryItems = null;
    target.mAsmitaPrice = null;
    target.mMRPPrice = null;
    target.mTotalDiscount = null;
    target.mConfirmOrder = null;
    target.tv_bdc_address = null;
    target.tv_bdc_phone = null;
    target.mReturnTotal = null;
    target.mProgressBar = null;
    target.mParentLayout = null;

    // The anonymous listener holds the target, so removing it keeps the button from keeping the
    // fragment reachable.
    view7f0a02b2.setOnClickListener(null);
    view7f0a02b2 = null;
  }
}
