/*
 * Runs the agency sign-up screen: it shows the agency name and NIC code fields, sends the typed
 * NIC code to an injected SignUpActionListener, and carries out what that listener asks through
 * the SignUpView callbacks, such as filling fields, opening the OTP dialog or going back to login.
 * onCreate must bind the views, build the LoginComponent and inject before the listener receives
 * this view. The listener then gets onCreateView, and each resume checks the SMS-reading
 * permission.
 */
package com.solrolio.com.login.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.DaggerLoginComponent;
import com.solrolio.com.injection.component.LoginComponent;
import com.solrolio.com.login.implementer.SignUpImpl;
import com.solrolio.com.otp.fragment.OTPDialogFragment;

import javax.inject.Inject;

public class AgencySignUpActivity extends BaseActivity implements SignUpImpl.SignUpView, HasComponent<LoginComponent> {

  private static final String TAG = AgencySignUpActivity.class.getSimpleName();
  @BindView(R.id.btn_continue_up)
  Button btnSignUp;
  @BindView(R.id.btn_cancel)
  Button btnCancel;
  @BindView(R.id.agency_name)
  EditText edAgencyName;
  @BindView(R.id.ed_nic_input)
  EditText edNicCode;
  @Inject
  SignUpImpl.SignUpActionListener mSignUpActionListener;
  /**
   * Null until initInjector runs, so getComponent returns null if it is called earlier in
   * onCreate.
   */
  private LoginComponent mLoginComponent;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fragment_agency_sign_up);
    ButterKnife.bind(this);
    // Must come before the next line, because getComponent returns the field set here; swapping
    // them makes inject run on null and throw.
    initInjector();
    this.getComponent().inject(this);
    // The view is attached before onCreateView so callbacks such as showAgencyName or showNICCode
    // reach the fields bound just above.
    mSignUpActionListener.setView(this);
    mSignUpActionListener.onCreateView();
  }

  /**
   * Asks for READ_SMS only when it is not granted and Android reports that no rationale is due.
   * When a rationale is due, nothing is requested and nothing is shown. The result comes back with
   * request code 1.
   */
  private void askSMSPermission() {
    if (ContextCompat.checkSelfPermission(
        this, Manifest.permission.READ_SMS) !=
        PackageManager.PERMISSION_GRANTED) {
      if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
          Manifest.permission.READ_SMS)) {
        ActivityCompat.requestPermissions(this,
            new String[]{Manifest.permission.READ_SMS},
            1);
      }
    }
  }

  private void initInjector() {
    mLoginComponent = DaggerLoginComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .build();
  }

  @Override
  public void showAgencyName(String agencyName) {
    edAgencyName.setText(agencyName);
  }

  @Override
  public void showNICCode(String nicCode) {
    edNicCode.setText(nicCode);
  }

  @Override
  public void callOTPScreen() {
    OTPDialogFragment otpDialogFragment = OTPDialogFragment.newInstance();
    getSupportFragmentManager();
    // The NIC code is read when the dialog opens, not when sign-up was clicked, and is stored
    // under the key "NIC Code" for the dialog to read from its arguments.
    Bundle bundle = new Bundle();
    bundle.putString("NIC Code", edNicCode.getText().toString());
    otpDialogFragment.setArguments(bundle);
    otpDialogFragment.showDialog(getSupportFragmentManager(), "OTPDialogFragment");
  }

  @OnClick(R.id.btn_continue_up)
  public void signUp() {
    // Passes the raw text without trimming or checking, so an empty field reaches the listener as
    // an empty string.
    mSignUpActionListener.confirmRegistration(edNicCode.getText().toString());
  }

  @OnClick(R.id.btn_cancel)
  public void cancel() {
    redirectToLogin();
  }

  @Override
  protected void onResume() {
    super.onResume();
    Log.d(TAG, "onResume: ");
    // Because the check runs on every resume, a denied permission is asked for again each time the
    // screen returns, as long as no rationale is due.
    askSMSPermission();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void registerLocalBroadcast() {

  }

  @Override
  public void unRegisterLocalBroadcast() {

  }

  @Override
  public void redirectToLogin() {
    // If a LoginActivity already exists in the task, CLEAR_TOP removes the activities above it
    // instead of stacking a new one. finish also removes this screen.
    final Intent intent = new Intent(this, LoginActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    startActivity(intent);
    finish();
  }

  @Override
  public void showLoading() {
  }

  @Override
  public void hideLoading() {
  }

  @Override
  public void showError(String errorMessage) {

  }

  @Override
  public void redirectToPreviousScreen() {

  }

  @Override
  public void showInternalServerErrorDialog() {
    showInternalServerAlertDialog();
  }

  @Override
  public void showInternetConnectionErrorDialog() {
    showInternetConnectionAlertDialog();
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
