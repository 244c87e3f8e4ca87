/*
 * Base activity that keeps a default Realm open for its lifetime and offers shared UI helpers: one
 * reusable progress dialog, English/Marathi language switching saved to preferences, a logout
 * confirmation, fragment replacement into content_frame and a no-network alert. The Realm is
 * opened in onCreate and closed in onDestroy, so subclasses can use mRealm only between those
 * calls. A progress dialog left open is dismissed when the screen pauses or is destroyed.
 */
package com.solrolio.com.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ContextThemeWrapper;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.manger.LanguageManager;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.utils.AppConstant;

import io.realm.Realm;

public class BdcBaseActivity extends AppCompatActivity {

    private static final String TAG = BdcBaseActivity.class.getSimpleName();
    /**
     * Order matters: showChangeLanguageDialog handles index 0 as "en" and index 1 as "mr".
     */
    private CharSequence[] mLanguages = {AppConstant.LANGUAGE_ENGLISH, AppConstant.LANGUAGE_MARATHI};
    public Realm mRealm;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The Realm is closed after super.onDestroy, so a subclass's onDestroy code that runs
        // before it calls super can still use it.
        mRealm.close();
        hideProgress();
    }

    /**
     * @param ctx     activity context
     * @param message message string
     */
    public void showProgress(Context ctx, String message) {

        // The dialog is built once and reused. The message is set only on that first build, so a
        // later call with another message still shows the first text.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(ctx);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(message);
        }
        progressDialog.show();
    }

    /**
     * hide progress dialog if it " open "
     */
    public void hideProgress() {

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        hideProgress();
    }

    protected void showChangeLanguageDialog(boolean isRespectiveLanguage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.change_language));

        int checkedItem = 0;
        String selectedLanguage = SharedPreferenceManager.getInstance(BdcBaseActivity.this).getLanguage();
        Log.d(TAG, "showChangeLanguageDialog:selectedLanguage " + selectedLanguage);

        // Only a stored "mr", in any case, preselects Marathi; empty, null or any other value
        // preselects English.
        if (!TextUtils.isEmpty(selectedLanguage)) {
            if ("mr".equalsIgnoreCase(selectedLanguage)) {
                checkedItem = 1;
            }
        }
        builder.setSingleChoiceItems(mLanguages, checkedItem, (dialog, which) -> {
            switch (which) {
                case 0: {
                    changeConfiguration("en", isRespectiveLanguage);
                    dialog.dismiss();
                    break;
                }
                case 1: {
                    changeConfiguration("mr", isRespectiveLanguage);
                    dialog.dismiss();
                    break;
                }
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Apply the selected language and remember it
    protected void changeConfiguration(String language, boolean isRespectiveLanguage) {
        // The flag picks which LanguageManager method applies the language; either way the choice
        // is saved afterwards.
        if (isRespectiveLanguage) {
            LanguageManager.getInstance(BdcBaseActivity.this).setRespectiveLanguage(language, BdcBaseActivity.this);
        } else {
            LanguageManager.getInstance(BdcBaseActivity.this).updateRespectiveLanguage(language, BdcBaseActivity.this);
        }
        saveCurrentLanguageInPreference(language);
    }

    /**
     * Save current selected language in preference
     *
     * @param language selected language string
     */
    protected void saveCurrentLanguageInPreference(String language) {
        SharedPreferenceManager.getInstance(BdcBaseActivity.this).setLanguage(language);
    }

    /**
     * logout the current user  session.
     */
    public void logoutDialog(String message, int logoutCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
        builder.setMessage(message).setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), (dialog, id) -> {
                    // Code 0 just closes this activity, and code 1 opens the app selector before
                    // closing. Any other value leaves the screen open.
                    if (logoutCode == 0) {
                        finish();
                    } else if (logoutCode == 1) {
                        startActivity(new Intent(BdcBaseActivity.this, AppSelectorActivity.class));
                        finish();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), (dialog, id) -> dialog.cancel());

        AlertDialog alert = builder.create();
        alert.show();
    }

    public void addFragment(Fragment fragment, String tag) {
        FragmentTransaction fragTransaction = getSupportFragmentManager().beginTransaction();
        // The hosting layout must contain content_frame. The transaction is added to the back
        // stack under the tag, so Back restores the previous fragment.
        fragTransaction.replace(R.id.content_frame, fragment);
        fragTransaction.addToBackStack(tag);
        fragTransaction.commit();
    }

    /**
     * Show the no internet connection dialog
     */
    public void showInternetConnectionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogStyle);
        builder.setTitle(getResources().getString(R.string.network_error));
        builder.setIcon(R.drawable.ic_signal_wifi_off);
        builder.setMessage(getResources().getString(R.string.network_error_message));
        // The dialog can't be cancelled, so only the button closes it.
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }
}
