/*
 * Fills the item row holder's view fields by looking up each layout id in the inflated row, and
 * clears them again on unbind. The ViewHolder constructor reaches this class through
 * ButterKnife.bind.
 */
package com.solrolio.com.asmitabazar.bazaarorderhistorydetails.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BazaarOrderHistoryDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BazaarOrderHistoryDetailsAdapter.ViewHolder target;

  @UiThread
  public BazaarOrderHistoryDetailsAdapter$ViewHolder_ViewBinding(
      BazaarOrderHistoryDetailsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the row layout or its view is not of
    // the given class, so the layout and the field types must stay in step. The quoted field name
    // is used in that error message.
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mItemName'", TextView.class);
    target.mRate = Utils.findRequiredViewAsType(source, R.id.tv_rate_per_item, "field 'mRate'", TextView.class);
    target.mQty = Utils.findRequiredViewAsType(source, R.id.tv_rate_per_qty, "field 'mQty'", TextView.class);
    target.mSubTotal = Utils.findRequiredViewAsType(source, R.id.tv_sub_total, "field 'mSubTotal'", TextView.class);
    target.mTextDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTextDiscount'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mImage'", ImageView.class);
    target.mTextMrp = Utils.findRequiredViewAsType(source, R.id.tv_mrp_price, "field 'mTextMrp'", TextView.class);
    target.mTextAsmitaPrice = Utils.findRequiredViewAsType(source, R.id.tv_asmita_price, "field 'mTextAsmitaPrice'", TextView.class);
    target.mTextReceivedQty = Utils.findRequiredViewAsType(source, R.id.tv_received_qty, "field 'mTextReceivedQty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BazaarOrderHistoryDetailsAdapter.ViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views.
    target.mItemName = null;
    target.mRate = null;
    target.mQty = null;
    target.mSubTotal = null;
    target.mTextDiscount = null;
    target.mImage = null;
    target.mTextMrp = null;
    target.mTextAsmitaPrice = null;
    target.mTextReceivedQty = null;
  }
}
