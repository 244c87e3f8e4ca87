/*
 * Shows the opening screen, where the user picks one of two login paths, plus a language button
 * and a version label. ButterKnife binds the views after the layout is set, and each click handler
 * starts the chosen login screen.
 */
package com.solrolio.com.asmitaplus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.activity.BdcBaseActivity;
import com.solrolio.com.asmitabazar.bazaarlogin.BazaarLoginActivity;
import com.solrolio.com.asmitabazar.bdclogin.model.BdcLoginActivity;

public class UserSelectionActivity extends BdcBaseActivity {

    @BindView(R.id.btn_bdc_login)
    Button mBdcLogin;

    @BindView(R.id.btn_shg_login)
    Button mBdcShgLogin;

    @BindView(R.id.language)
    ImageView mChangeLanguage;

    @BindView(R.id.tv_version)
    TextView mVersion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_selection);
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String value = "1.8.1";
        // Set on each resume to the localized version label, a space, then 1.8.1.
        mVersion.setText(getString(R.string.version) + " " + value);
    }

    @OnClick(R.id.btn_bdc_login)
    void onBdcClick() {
        startActivity(new Intent(UserSelectionActivity.this, BdcLoginActivity.class));
        // This screen finishes after opening the BDC login, so back from there does not return
        // here; the SHG path below leaves it on the stack.
        finish();
    }

    @OnClick(R.id.btn_shg_login)
    void onShgClick(){
        startActivity(new Intent(UserSelectionActivity.this, BazaarLoginActivity.class));
    }

    @OnClick(R.id.language)
    void onLanguageButtonClick() {
        showChangeLanguageDialog(true);
    }
}
