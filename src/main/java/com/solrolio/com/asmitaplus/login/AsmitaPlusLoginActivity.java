/*
 * Lets a user sign in to the Asmita+ section with a NIC code and then opens the postal address
 * screen. onCreate binds the views and installs a watcher that enables the login button only while
 * the input has text. A click checks connectivity, shows progress and sends an asynchronous login
 * request. On a successful reply the callback stores the code, the user name, the full name and
 * the response headers. It then replaces the stored login record in a background Realm
 * transaction, and that transaction's success callback starts the next screen, so navigation
 * happens only after the write commits.
 */
package com.solrolio.com.asmitaplus.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.activity.BdcBaseActivity;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.postaladdress.PostalAddressActivity;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.NetworkConnectionUtility;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsmitaPlusLoginActivity extends BdcBaseActivity {

	/**
	 * Log tag used by the request failure callback.
	 */
	private static final String TAG = AsmitaPlusLoginActivity.class.getSimpleName();

	@BindView(R.id.btn_login)
	Button mBtnLogin;
	@BindView(R.id.ed_nic_input)
	EditText mEdtNicCode;
	@BindView(R.id.txt_app_title)
	TextView mTextTitle;
	@BindView(R.id.language)
	ImageView mLanguage;
	@BindView(R.id.tv_version)
	TextView mVersion;

	/**
	 * Set at construction, so toasts and the connectivity check always use this activity as their
	 * context.
	 */
	private Context mContext = this;
	/**
	 * Stays an empty string when the intent has no extras; if extras exist without the
	 * "app_selected" key, getString returns null.
	 */
	private String app_title = "";

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extras are read before the layout is set because they come from the launching intent,
		// not from the views.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			app_title = bundle.getString("app_selected");
		}
		setContentView(R.layout.activity_asmita_plus_login);
		// Binding must happen before init(), because init() writes to the bound views and would
		// throw NullPointerException on unbound fields.
		ButterKnife.bind(this);
		init();
	}

	private void init() {
		mTextTitle.setText(getString(R.string.asmita_plus));
		mVersion.setText(getString(R.string.version) + " " + "1.8.1");
		// The button state only changes once the text is edited; no initial enable or disable
		// happens here.
		mEdtNicCode.addTextChangedListener(textChangedWatcher);
	}

//	After Successful Login redirect to Asmita+ postal address fill activity
	@OnClick(R.id.btn_login)
	void onLoginButtonClick() {
		// When offline, no request is made and no progress is shown; the user only gets a toast
		// and the connection alert.
		if (!NetworkConnectionUtility.getInstance(mContext).isConnected()) {
			Toast.makeText(mContext, "Checking network state 00", Toast.LENGTH_SHORT).show();
			showInternetConnectionAlertDialog();
		} else {
			// Progress is shown before the request, and both callbacks hide it, so every outcome
			// clears it.
			showProgress(mContext, getString(R.string.please_wait));
			// The code is sent exactly as typed, while saveNICCodeToDb stores a trimmed copy.
			String nic_code = mEdtNicCode.getText().toString();
			String app = "admin";
			requestLogin(nic_code, app);
		}
	}

	/**
	 * Enables the login button only while a NIC code is entered.
	 */
	TextWatcher textChangedWatcher = new TextWatcher() {
		public void afterTextChanged(Editable s) {
		}

		public void beforeTextChanged(CharSequence s, int start,
		                              int count, int after) {
		}

		public void onTextChanged(CharSequence text, int start, int before,
		                          int count) {
			// Reads the field's own length rather than the callback's text argument; both reflect
			// the same content at this point.
			if (mEdtNicCode.length() > 0) {
				mBtnLogin.setEnabled(true);
			} else {
				mBtnLogin.setEnabled(false);
			}
		}
	};

	/**
	 * Request for login Asmita+.
	 *
	 * @param nic_code the entered NIC code
	 * @param app      the app type sent to the server
	 */
	private void requestLogin(String nic_code, String app) {

		ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
		// The third argument is the same version string shown in the version label.
		Call<BdcLoginModel> call = apiService.loginRequest(nic_code, app, "1.8.1");

		// enqueue runs the call off the main thread, and Retrofit on Android delivers both
		// callbacks on the main thread, so they can touch views and show dialogs.
		call.enqueue(new Callback<BdcLoginModel>() {
			@Override
			public void onResponse(@NonNull Call<BdcLoginModel> call, @NonNull Response<BdcLoginModel> response) {
				hideProgress();
				// Only an exact 200 is processed; any other 2xx, or any non-2xx code except 500,
				// just hides progress and does nothing else.
				if (response.isSuccessful() && response.code() == 200) {
					// requireNonNull throws NullPointerException on an empty body. The message is
					// compared case-insensitively to one exact server text, and a match shows the
					// not-exist dialog and keeps the user here.
					if (Objects.requireNonNull(response.body()).getMessage().equalsIgnoreCase("Error-Nic code does not exists.")) {
						showAlertDialog(getString(R.string.user_not_exist));
					} else {
						BdcLoginModel bdcLoginModel = response.body();
						if (bdcLoginModel != null) {
							// The NIC code is written synchronously first, so it is already stored
							// when the async login write later triggers navigation.
							saveNICCodeToDb();
							String user = response.body().getUser();
							String full_name = response.body().getFull_name();
							HashSet<String> s = new HashSet<>();
							// The set holds one element: the whole header block rendered as a
							// single trimmed string, saved as the cookies value.
							s.add(response.headers().toString().trim());
							SharedPreferenceManager.getInstance(AsmitaPlusLoginActivity.this).setCookies(s);
							SharedPreferenceManager.getInstance(AsmitaPlusLoginActivity.this).setUserName(user);
							SharedPreferenceManager.getInstance(AsmitaPlusLoginActivity.this).setFullName(full_name);
							// Called last because its success callback starts the next screen.
							saveLoginResponseToDb(bdcLoginModel);
						}
					}
				}
				// Checked separately from the success branch; a 500 is never isSuccessful, so the
				// two branches never both run.
				if (response.code() == 500) {
					showInternalServerErrorDialog();
				}
			}

			@Override
			public void onFailure(@NonNull Call<BdcLoginModel> call, @NonNull Throwable t) {
				// Covers transport errors and response conversion errors: the user sees a generic
				// toast and the message is logged.
				hideProgress();
				Toast.makeText(mContext, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
				Log.d(TAG, "fails : " + t.getMessage());
			}
		});

	}

	private void showAlertDialog(String message) {
		AlertDialog.Builder dlgAlert = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
		// The dialog can't be dismissed by tapping outside, so the user must press OK.
		dlgAlert.setCancelable(false);
		dlgAlert.setMessage(message);
		dlgAlert.setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss());
		dlgAlert.create().show();
	}


	/**
	 * Unlike showAlertDialog, pressing OK here also closes this activity.
	 */
	private void showInternalServerErrorDialog() {
		AlertDialog.Builder dlgAlert = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
		dlgAlert.setCancelable(false);
		dlgAlert.setMessage(getString(R.string.internal_server_message));
		dlgAlert.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
			dialog.dismiss();
			AsmitaPlusLoginActivity.this.finish();
		});
		dlgAlert.create().show();
	}

	/**
	 * Save nic code to database realm.
	 */
	private void saveNICCodeToDb() {

		// executeTransaction runs synchronously on the calling thread. Deleting every UserInfoDAO
		// before inserting keeps at most one row. The EditText is read when the transaction runs.
		mRealm.executeTransaction(realm -> {
			UserInfoDAO userInfoDAO = new UserInfoDAO();
			userInfoDAO.setNic_code(mEdtNicCode.getText().toString().trim());
			realm.delete(UserInfoDAO.class);
			realm.insertOrUpdate(userInfoDAO);
		});
	}

	private void saveLoginResponseToDb(BdcLoginModel loginModel) {
		// Runs on a background thread, and the success callback comes back on this thread's
		// looper. Delete-then-insert keeps a single login record. This activity is not finished,
		// so back returns here.
		mRealm.executeTransactionAsync(realm -> {
			realm.delete(BdcLoginModel.class);
			realm.insertOrUpdate(loginModel);
		}, () -> {
			startActivity(new Intent(AsmitaPlusLoginActivity.this, PostalAddressActivity.class));
		});
	}

	@OnClick(R.id.language)
	void onLanguageChangeImageClick() {
		// Opens the base activity's language dialog with false; the navigation drawer passes true.
		showChangeLanguageDialog(false);
	}
}
