/*
 * Runs the login screen: it reads the NIC code, user name and password from its fields and leaves
 * the decision to an injected LoginActionListener. The listener pulls input through the getters,
 * reports bad input through the setError methods, and picks the next screen by calling one of the
 * navigation methods. Of those, the three that start an activity also finish this one. The role
 * from the launching intent is handed over on each login click, and pause and destroy are
 * forwarded to the listener.
 */
package com.solrolio.com.login.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.DaggerLoginComponent;
import com.solrolio.com.injection.component.LoginComponent;
import com.solrolio.com.login.implementer.LoginImpl;
import com.solrolio.com.updateaddress.UpdateAddressActivity;
import com.solrolio.com.utils.AppConstant;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginImpl.LoginView, HasComponent<LoginComponent> {

  private static final String TAG = LoginActivity.class.getSimpleName();
  @BindView(R.id.btn_login)
  Button mLoginButton;
  @BindView(R.id.linear_layout)
  LinearLayout mLinearLayout;
  @BindView(R.id.nic_input_layout)
  TextInputLayout mNicTextInputLayout;
  @BindView(R.id.ed_nic_input)
  EditText edNICCode;
  @BindView(R.id.ed_user_name)
  EditText edUserName;
  @BindView(R.id.ed_password)
  EditText edPassword;
  @BindView(R.id.language)
  ImageView mLanguage;
  @BindView(R.id.developed_by)
  TextView mDevelopedBy;
  @BindView(R.id.powered_by)
  TextView mPoweredBy;
  @Inject
  LoginImpl.LoginActionListener mLoginActionListener;
  private CharSequence[] mLanguages =
      new CharSequence[]{AppConstant.LANGUAGE_ENGLISH, AppConstant.LANGUAGE_MARATHI};
  /**
   * Created on the first showLoading and reused afterwards, so repeated calls show the same dialog
   * again instead of stacking new ones.
   */
  private ProgressDialog progressDialog;
  private LoginComponent mLoginComponent;
  private String mUserRole;
  private AlertDialog dialog;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.d(TAG, "onCreate: ");
    setContentView(R.layout.activity_login);
    initInjector();
    // Injection runs before view binding here. Both must finish before setView, because the
    // listener may call back into the bound fields.
    this.getComponent().inject(this);
    ButterKnife.bind(this);
    mLoginActionListener.setView(this);
    // The role picked on SelectUserActivity; the login click hands it to the presenter.
    mUserRole = getIntent().getStringExtra("user_role");
  }

  @OnClick(R.id.developed_by)
  public void redirectToWebsite() {
    // The click only installs LinkMovementMethod, so links in the text respond to taps after this
    // first click. The click itself opens nothing.
    mDevelopedBy.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @OnClick(R.id.powered_by)
  public void openYesBankWebSite() {
    // Works the same way as redirectToWebsite: the first click enables link handling on this text.
    mPoweredBy.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void showDistributorUI() {
    // GONE frees the NIC field's space in the layout, unlike INVISIBLE, so the revealed container
    // takes its place.
    mLinearLayout.setVisibility(View.VISIBLE);
    mNicTextInputLayout.setVisibility(View.GONE);
  }

  private void initInjector() {
    mLoginComponent = DaggerLoginComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .build();
  }

  @OnClick(R.id.btn_login)
  public void loginClick() {
    // mUserRole is null when the launching intent had no "user_role" extra, and it is passed on as
    // is.
    mLoginActionListener.handleLoginClick(mUserRole);
  }

  @Override
  public void navigateToHomeScreen() {
    final Intent intent = new Intent(this, UpdateAddressActivity.class);
    startActivity(intent);
    finish();
  }

  @OnClick(R.id.language)
  public void changeLanguage() {
    showChangeLanguageDialog(true);
  }

  @Override
  public String getNicCode() {
    // Returns the raw text, which may be empty. Feedback on it comes back through
    // showNicEmptyError or showNicDigitOnlyError.
    return edNICCode.getText().toString();
  }

  @Override
  public void showAppSelectorScreen() {
    final Intent intent = new Intent(this, AppSelectorActivity.class);
    startActivity(intent);
    finish();
  }

  @Override
  public void showRegistrationScreen() {
    final Intent intent = new Intent(this, AgencySignUpActivity.class);
    startActivity(intent);
    finish();
  }

  @Override
  public void showDashboardScreen() {

  }

  @Override
  public void showInvalidCredentialsDialog() {
    // Skips the dialog while the activity is finishing, so a login result that arrives after
    // leaving does not try to attach a dialog to a window being torn down.
    if (!isFinishing()) {
      showAlertDialog(this, getString(R.string.login_error_title),
          getString(R.string.login_error_msg));
    }
  }

  @Override
  public void showNicEmptyError() {
    // The error stays on the field until its text changes or the error is replaced.
    edNICCode.setError(getString(R.string.enter_nic_code));
  }

  @Override
  public void showNicDigitOnlyError() {
    edNICCode.setError(getString(R.string.nic_digit_only_error));
  }

  @Override
  public String getUserName() {
    return edUserName.getText().toString();
  }

  @Override
  public String getPassword() {
    return edPassword.getText().toString();
  }

  @Override
  public void showUserNameEmptyError() {
    edUserName.setError(getString(R.string.user_name_error));
  }

  @Override
  public void showPasswordEmptyError() {
    edPassword.setError(getString(R.string.password_error));
  }

  @Override
  public void showLoading() {
    if (progressDialog == null) {
      progressDialog = new ProgressDialog(this);
    }
    progressDialog.setMessage(getString(R.string.please_wait));
    progressDialog.show();
  }

  @Override
  public void hideLoading() {
    // The null and isShowing checks make this harmless to call before showLoading or more than
    // once.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  @Override
  public void showError(String errorMessage) {

  }

  @Override
  public void redirectToLogin() {

  }

  @Override
  public void showInternalServerErrorDialog() {
    if (!isFinishing()) {
      showAlertDialog(this, getString(R.string.login_error),
          getString(R.string.something_went_wrong));
    }
  }

  @Override
  public void showInternetConnectionErrorDialog() {
    showInternetConnectionAlertDialog();
  }

  @Override
  public void registerLocalBroadcast() {

  }

  @Override
  public void unRegisterLocalBroadcast() {

  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Forwarded after super so the listener can drop or pause work that would otherwise call this
    // view while it is off screen.
    mLoginActionListener.onPauseView();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Lets the listener release its hold on this view once the activity is destroyed.
    mLoginActionListener.onDestroyView();
  }

  @Override
  public void redirectToPreviousScreen() {

  }

  @Override
  public LoginComponent getComponent() {
    return mLoginComponent;
  }

  @Override
  public Context getActivityContext() {
    return this;
  }

}
