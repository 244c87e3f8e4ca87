/*
 * Binds three product card views and a stock text view from a layout onto an
 * ItemDistributionFragment, and routes each card's clicks to a matching handler method on that
 * fragment. The constructor looks up each view under source, casts it into the fragment's field,
 * keeps the clickable views in its own fields and attaches debounced click listeners to them.
 * unbind reverses this exactly once: it nulls the fragment's fields and detaches the listeners.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ItemDistributionFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ItemDistributionFragment target;

  /**
   * The clickable card views are held here so that unbind can still detach their listeners after
   * the fragment's fields are cleared.
   */
  private View view2131361909;

  private View view2131361910;

  private View view2131361911;

  @UiThread
  public ItemDistributionFragment_ViewBinding(final ItemDistributionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source. The quoted description names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.card_prod_1, "field 'mCard240mmSubsidized' and method 'on240mmSubsidizedClicked'");
    target.mCard240mmSubsidized = Utils.castView(view, R.id.card_prod_1, "field 'mCard240mmSubsidized'", CardView.class);
    view2131361909 = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks that arrive before the
    // current one has been handled, so a burst of taps calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.on240mmSubsidizedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_prod_2, "field 'mCard240mm' and method 'on240mmClicked'");
    target.mCard240mm = Utils.castView(view, R.id.card_prod_2, "field 'mCard240mm'", CardView.class);
    view2131361910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.on240mmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_prod_3, "field 'mCard280mm' and method 'on280mmClicked'");
    target.mCard280mm = Utils.castView(view, R.id.card_prod_3, "field 'mCard280mm'", CardView.class);
    view2131361911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.on280mmClicked();
      }
    });
    // The stock text view gets only a field and no listener, so it is not kept among the saved
    // views.
    target.mText240mmStockValue = Utils.findRequiredViewAsType(source, R.id.tv_240mm_stock_value, "field 'mText240mmStockValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDistributionFragment target = this.target;
    // A second unbind throws IllegalStateException instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCard240mmSubsidized = null;
    target.mCard240mm = null;
    target.mCard280mm = null;
    target.mText240mmStockValue = null;

    view2131361909.setOnClickListener(null);
    view2131361909 = null;
    view2131361910.setOnClickListener(null);
    view2131361910 = null;
    view2131361911.setOnClickListener(null);
    view2131361911 = null;
  }
}
