/*
 * Login screen that collects a username and password and hands all login logic to a presenter. The
 * activity binds its views and builds a BdcLoginPresenter with itself as both the context and the
 * view. It forwards button clicks to the presenter, which calls back through the LoginView methods
 * to read input, show or hide progress, show alerts and finally move to the navigation screen.
 */
package com.solrolio.com.asmitabazar.bdclogin.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

public class BdcLoginActivity extends BdcBaseActivity implements IBdcLogin.LoginView {


    @BindView(R.id.btn_login)
    Button mLogin;
    @BindView(R.id.ed_password)
    EditText mEditPassword;
    @BindView(R.id.ed_username)
    EditText mEditUsername;
    @BindView(R.id.language)
    ImageView mLanguage;
    @BindView(R.id.tv_version)
    TextView mVersion;

    /**
     * Reference to this activity, passed to the presenter as its Context.
     */
    BdcLoginActivity mActivity = this;

    IBdcLogin.LoginActionListener mLoginActionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bdc_login);
        initInitals();
    }

    /**
     * Binding must follow setContentView, since it looks up views in the inflated layout. The
     * presenter is built only after binding, so the fields it reads through getUsername and
     * getPassword are already set.
     */
    private void initInitals() {
        ButterKnife.bind(this);
        mLoginActionListener = new BdcLoginPresenter(mActivity,this);
        // Shows the version label, a space and 1.8.1; the presenter sends the same string with
        // each login request.
        mVersion.setText(getString(R.string.version) + " " + "1.8.1");
    }

    @OnClick(R.id.language)
    public void changeLanguage(){
        showChangeLanguageDialog(true);
    }


    @OnClick(R.id.btn_login)
    public void onLoginClick() {
        mLoginActionListener.onLoginClick();
    }

    @Override
    public String getUsername() {
        // Trimming makes input of only spaces read as empty, which the presenter rejects.
        return mEditUsername.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return mEditPassword.getText().toString().trim();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getActivityContext() {
        // Returns the application context rather than the activity, so anything that keeps it is
        // not tied to this screen's lifetime.
        return getApplicationContext();
    }

    @Override
    public void redirectToNavigationView() {

    }

    @Override
    public void showAsmitaBDCNavigation() {
        Intent intent = new Intent(this, BdcNavigationActivity.class);
        startActivity(intent);
        // Finishing removes the login screen, so pressing back from the navigation screen does not
        // return here.
        finish();
    }

    @Override
    public void showProgressDialog() {
        showProgress(this,getString(R.string.please_wait));
    }

    @Override
    public void hideProgressDialog() {
        hideProgress();
    }

    @Override
    public void showInternetConnectionErrorDialog() {
        showInternetConnectionAlertDialog();
    }

    @Override
    public void showAlertDialog(String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
        builder.setMessage(message);
        // Not cancelable, so the dialog closes only through its OK button.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
