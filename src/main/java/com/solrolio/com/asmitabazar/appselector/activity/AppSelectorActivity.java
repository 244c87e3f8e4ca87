/*
 * Start screen offering three choices as radio buttons. Each click highlights the chosen button
 * with a purple background and white text, then starts the matching login or user-selection
 * activity. onResume returns all three buttons to grey text on white, so a highlight lasts only
 * until the user comes back here. The screen also shows a version label, makes links in the
 * powered-by text tappable and opens a language dialog from the icon. Views and click handlers are
 * bound in onCreate, after the layout is set.
 */
package com.solrolio.com.asmitabazar.appselector.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitaplus.UserSelectionActivity;
import com.solrolio.com.asmitaplus.login.AsmitaPlusLoginActivity;
import com.solrolio.com.common.BaseActivity;

public class AppSelectorActivity extends BaseActivity {

    private static final String TAG = "AppSelectorActivity";

    @BindView(R.id.image_app_selector_language)
    ImageView mChangeLanguage;

    @BindView(R.id.btn_asmita_plus)
    RadioButton mAsmitaPlus;

    @BindView(R.id.btn_asmita_napkin)
    RadioButton mAsmitaSanitaryNapkin;

    @BindView(R.id.btn_asmita_bazar)
    RadioButton mSolroLio;
    @BindView(R.id.txt_powered_by)
    TextView mPoweredBy;
    @BindView(R.id.tv_version)
    TextView mVersion;
    private int status = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_selector);
        // Must follow setContentView, because the bound views are looked up in the layout it
        // installs.
        ButterKnife.bind(this);
        // With the link movement method, links inside this text can be followed when tapped.
        mPoweredBy.setMovementMethod(LinkMovementMethod.getInstance());
        new MyApplication(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The localized label is read on every resume and the number is added after a space; a
        // label "Version" gives "Version 1.8.1".
        mVersion.setText(getString(R.string.version) + " 1.8.1");
        // Without this, a button highlighted before leaving would still be purple when the user
        // returns.
        resetViewToDefault();
    }

    private void resetViewToDefault() {
        mAsmitaPlus.setBackground(getResources().getDrawable(R.drawable.shape_background_white_stroke));
        mAsmitaPlus.setTextColor(getResources().getColor(R.color.colorTextGray));
        mAsmitaSanitaryNapkin.setBackground(getResources().getDrawable(R.drawable.shape_background_white_stroke));
        mAsmitaSanitaryNapkin.setTextColor(getResources().getColor(R.color.colorTextGray));
        mSolroLio.setBackground(getResources().getDrawable(R.drawable.shape_background_white_stroke));
        mSolroLio.setTextColor(getResources().getColor(R.color.colorTextGray));
    }

    @OnClick(R.id.btn_asmita_plus)
    public void asmitaPlusClick() {
        // The highlight is set before the activity starts, so it shows while the transition runs.
        mAsmitaPlus.setBackground(getResources().getDrawable(R.drawable.shape_background_rectangle_purple));
        mAsmitaPlus.setTextColor(getResources().getColor(R.color.colorWhite));
        Intent intent = new Intent(AppSelectorActivity.this, AsmitaPlusLoginActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.btn_asmita_bazar)
    public void asmitaBazarApp() {
        mSolroLio.setBackground(getResources().getDrawable(R.drawable.shape_background_rectangle_purple));
        mSolroLio.setTextColor(getResources().getColor(R.color.colorWhite));

        Intent intent = new Intent(AppSelectorActivity.this, UserSelectionActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the same login activity as the plus button; only the highlighted button differs.
     */
    @OnClick(R.id.btn_asmita_napkin)
    void onAsmitaSanitaryNapkinClick() {
        mAsmitaSanitaryNapkin.setBackground(getResources().getDrawable(R.drawable.shape_background_rectangle_purple));
        mAsmitaSanitaryNapkin.setTextColor(getResources().getColor(R.color.colorWhite));
        Intent intent = new Intent(AppSelectorActivity.this, AsmitaPlusLoginActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.txt_powered_by)
    public void redirectToWebsite() {
        // Applies the same movement method that onCreate already set on this text.
        mPoweredBy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.image_app_selector_language)
    public void changeLanguage() {
        // Shows the language dialog from the base activity, passing true.
        showChangeLanguageDialog(true);
    }
}
