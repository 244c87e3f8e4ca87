/*
 * Login screen that takes an NIC code, checks that it is not empty and that the network is
 * connected, then shows a progress dialog and passes the code to BazaarLoginPresenter through
 * IBazaar.ActionListener. The presenter calls back through IBazaar.View to hide the progress
 * dialog, show a server-error dialog, get a context, or move on to BazaarPostalAddress. The
 * listener is created in onCreate after the views are bound, so login clicks rely on onCreate
 * having run first.
 */
package com.solrolio.com.asmitabazar.bazaarlogin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.activity.BdcBaseActivity;
import com.solrolio.com.asmitabazar.bazaarpostaladdress.activity.BazaarPostalAddress;
import com.solrolio.com.utils.NetworkConnectionUtility;

public class BazaarLoginActivity extends BdcBaseActivity implements IBazaar.View {
    private Context context = this;
    @BindView(R.id.ed_nic_input)
    EditText mNicCode;
    @BindView(R.id.btn_login)
    Button mLogin;
    @BindView(R.id.txt_app_title)
    TextView mAppTitle;
    @BindView(R.id.language)
    ImageView mLanguageChange;
    @BindView(R.id.tv_version)
    TextView mVersion;
    private IBazaar.ActionListener mActionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bazaar_login);
        ButterKnife.bind(this);
        mActionListener = new BazaarLoginPresenter(context, this);
        // The version label is the localized prefix plus a fixed string, which matches the version
        // the presenter sends with its login request.
        mVersion.setText(getString(R.string.version)+" 1.8.1");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume rather than once in onCreate, so the title is read from resources
        // again each time the screen comes back.
        mAppTitle.setText(getString(R.string.asmita_bazar));
    }

    @OnClick({R.id.btn_login})
    void onLoginClick() {
        // Trimmed so that input made only of spaces counts as empty and gets the field error
        // below.
        String nicCode = mNicCode.getText().toString().trim();
        if (TextUtils.isEmpty(nicCode)) {
            mNicCode.setError("NIC Code Required");
        } else if (!NetworkConnectionUtility.getInstance(this).isConnected()) {
            showInternetConnectionAlertDialog();
        } else {
            // The progress dialog stays up until the presenter calls hideProgressDialog on success
            // or on one of its failure branches.
            showProgress(this, getString(R.string.please_wait));
            Log.e("Bazaar NIC CODE: ",nicCode);
            mActionListener.callLoginAPI(nicCode);
        }

    }

    @Override
    public void hideProgressDialog() {
        hideProgress();
    }

    @Override
    public void showInternalServerErrorDialog() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
        builder.setCancelable(false);
        builder.setMessage(getString(R.string.internal_server_message));
        // OK also finishes the activity, so a server error closes the login screen; the dialog
        // can't be cancelled, so OK is the only way out.
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }
        );
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public Context getActivityContext() {
        return context;
    }

    @Override
    public void showSolroLioNavigation() {
        Intent intent=new Intent(this, BazaarPostalAddress.class);
        startActivity(intent);
        // Finishing after the start removes the login screen from the back stack, so Back from the
        // address screen does not return here.
        finish();
    }

    @OnClick({R.id.language})
    void onLanguageChange() {
        showChangeLanguageDialog(true);
    }

}
