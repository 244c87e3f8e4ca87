/*
 * Finds the wallet amount and title text views in a view tree and assigns them to
 * AsmitaPlusNavigationActivity's fields. unbind clears both fields and may be called only once.
 */
package com.solrolio.com.asmitaplus.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class AsmitaPlusNavigationActivity_ViewBinding implements Unbinder {
	private AsmitaPlusNavigationActivity target;

	@UiThread
	public AsmitaPlusNavigationActivity_ViewBinding(AsmitaPlusNavigationActivity target) {
		// Uses the window's decor view, so ids are looked up across the whole activity content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AsmitaPlusNavigationActivity_ViewBinding(AsmitaPlusNavigationActivity target, View source) {
		this.target = target;

		// Throws if the id is missing or the view is not a TextView.
		target.mTextWalletAmount = Utils.findRequiredViewAsType(source, R.id.txt_wallet_amount, "field 'mTextWalletAmount'", TextView.class);
		target.mAppBarTitle = Utils.findRequiredViewAsType(source, R.id.app_bar_title, "field 'mAppBarTitle'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AsmitaPlusNavigationActivity target = this.target;
		// A second unbind throws IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTextWalletAmount = null;
		target.mAppBarTitle = null;
	}
}
