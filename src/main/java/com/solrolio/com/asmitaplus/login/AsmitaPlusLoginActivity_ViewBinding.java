/*
 * Wires AsmitaPlusLoginActivity's annotated fields and click methods to views found by id in a
 * view tree, and undoes that on unbind. The constructor looks up five required views, assigns
 * them, and installs click listeners that call onLoginButtonClick and onLanguageChangeImageClick.
 * unbind nulls the fields and listeners and may be called only once.
 */
package com.solrolio.com.asmitaplus.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class AsmitaPlusLoginActivity_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind, which also marks the bindings as cleared.
	 */
	private AsmitaPlusLoginActivity target;

	/**
	 * Kept so unbind can detach the click listeners from these views.
	 */
	private View loginButtonView;
	private View languageView;

	@UiThread
	public AsmitaPlusLoginActivity_ViewBinding(AsmitaPlusLoginActivity target) {
		// Searches the window's decor view, so ids are resolved across the whole activity content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AsmitaPlusLoginActivity_ViewBinding(final AsmitaPlusLoginActivity target, View source) {
		this.target = target;

		View view;
		// Throws if the id is missing; the description text is used in the error message.
		view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onLoginButtonClick'");
		target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
		loginButtonView = view;
		// DebouncingOnClickListener drops rapid repeat clicks, so a double tap starts only one
		// login.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onLoginButtonClick();
			}
		});
		target.mEdtNicCode = Utils.findRequiredViewAsType(source, R.id.ed_nic_input, "field 'mEdtNicCode'", EditText.class);
		target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.txt_app_title, "field 'mTextTitle'", TextView.class);
		view = Utils.findRequiredView(source, R.id.language, "field 'mLanguage' and method 'onLanguageChangeImageClick'");
		target.mLanguage = Utils.castView(view, R.id.language, "field 'mLanguage'", ImageView.class);
		languageView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onLanguageChangeImageClick();
			}
		});
		target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersion'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AsmitaPlusLoginActivity target = this.target;
		// A second unbind throws instead of clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mBtnLogin = null;
		target.mEdtNicCode = null;
		target.mTextTitle = null;
		target.mLanguage = null;
		target.mVersion = null;

		// Removing the listeners drops their references to the activity.
		loginButtonView.setOnClickListener(null);
		loginButtonView = null;
		languageView.setOnClickListener(null);
		languageView = null;
	}
}
