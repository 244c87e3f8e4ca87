/*
 * Wires the four text views of one wallet transaction row into a WalletAdapter.WalletHolder and
 * clears them again. ButterKnife.bind in the holder's constructor reaches this constructor, which
 * fails fast when a required view id is missing from the row layout or has the wrong type.
 */
package com.solrolio.com.asmitaplus.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class WalletAdapter$WalletHolder_ViewBinding implements Unbinder {
  private WalletAdapter.WalletHolder target;

  @UiThread
  public WalletAdapter$WalletHolder_ViewBinding(WalletAdapter.WalletHolder target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'mName'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'mStatus'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'mDate'", TextView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'mTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletAdapter.WalletHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of quietly clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mStatus = null;
    target.mDate = null;
    target.mTotal = null;
  }
}
