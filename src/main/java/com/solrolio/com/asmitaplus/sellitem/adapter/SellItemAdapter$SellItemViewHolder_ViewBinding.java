/*
 * Fills the row holder's three text views and its card from the row layout. It also routes card
 * clicks to OnSellItemCardClick through a debouncing listener that drops rapid repeat clicks.
 * unbind reverses both, clearing the fields and removing the listener.
 */
package com.solrolio.com.asmitaplus.sellitem.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class SellItemAdapter$SellItemViewHolder_ViewBinding implements Unbinder {
  private SellItemAdapter.SellItemViewHolder target;

  /**
   * Holds the card view so unbind can detach its click listener after the holder's fields are
   * nulled.
   */
  private View view7f0a007a;

  @UiThread
  public SellItemAdapter$SellItemViewHolder_ViewBinding(final SellItemAdapter.SellItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mSellItemName = Utils.findRequiredViewAsType(source, R.id.tv_sell_item_name, "field 'mSellItemName'", TextView.class);
    target.mSellItemQty = Utils.findRequiredViewAsType(source, R.id.tv_sell_item_qty, "field 'mSellItemQty'", TextView.class);
    target.mIsSubsidized = Utils.findRequiredViewAsType(source, R.id.tv_is_subsidized, "field 'mIsSubsidized'", TextView.class);
    // The card is looked up once and serves both as the field value and as the click source.
    view = Utils.findRequiredView(source, R.id.cardview_sell_item, "field 'mCardSellItem' and method 'OnSellItemCardClick'");
    target.mCardSellItem = Utils.castView(view, R.id.cardview_sell_item, "field 'mCardSellItem'", CardView.class);
    view7f0a007a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSellItemCardClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellItemAdapter.SellItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSellItemName = null;
    target.mSellItemQty = null;
    target.mIsSubsidized = null;
    target.mCardSellItem = null;

    // Removing the listener stops later clicks from calling into a holder whose views are cleared.
    view7f0a007a.setOnClickListener(null);
    view7f0a007a = null;
  }
}
