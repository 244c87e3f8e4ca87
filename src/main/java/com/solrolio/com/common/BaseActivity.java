package com.solrolio.com.common;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.SHGApplication;
import com.solrolio.com.injection.component.ApplicationComponent;
import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.manger.LanguageManager;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.utils.AppConstant;

import io.realm.Realm;

/**
 * Base activity of the start and agency screens: owns one Realm instance for its lifetime, hands
 * out the application's Dagger graph, the language switch and shared dialogs.
 */
public class BaseActivity extends AppCompatActivity {

    private static final String TAG = BaseActivity.class.getSimpleName();
    private CharSequence[] mLanguages = {AppConstant.LANGUAGE_ENGLISH, AppConstant.LANGUAGE_MARATHI};
    public Realm mRealm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getApplicationComponent().inject(this);
        // Opened here, before the subclass's onCreate body, and closed in onDestroy.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRealm.close();
    }

    /**
     * The application-wide graph that the activity components depend on.
     */
    protected ApplicationComponent getApplicationComponent() {
        return ((SHGApplication) getApplication()).getApplicationComponent();
    }

    protected ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    protected void showChangeLanguageDialog(boolean isRespectiveLanguage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.change_language));

        // Index 0 is English. Any stored value other than "mr", or none, preselects it.
        int checkedItem = 0;
        String selectedLanguage = SharedPreferenceManager.getInstance(BaseActivity.this).getLanguage();
        Log.d(TAG, "showChangeLanguageDialog:selectedLanguage " + selectedLanguage);

        if (!TextUtils.isEmpty(selectedLanguage)) {
            if ("mr".equalsIgnoreCase(selectedLanguage)) {
                checkedItem = 1;
            }
        }
        // Indexes follow mLanguages order: 0 English, 1 Marathi.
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
        if (isRespectiveLanguage) {
            LanguageManager.getInstance(BaseActivity.this).setRespectiveLanguage(language, BaseActivity.this);
        } else {
            LanguageManager.getInstance(BaseActivity.this).updateRespectiveLanguage(language, BaseActivity.this);
        }
        saveCurrentLanguageInPreference(language);
    }

    /**
     * Save current selected language in preference
     *
     * @param language selected language string
     */
    protected void saveCurrentLanguageInPreference(String language) {
        SharedPreferenceManager.getInstance(BaseActivity.this).setLanguage(language);
    }

    /**
     * Show the no internet connection dialog
     */
    public void showInternetConnectionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogStyle);
        builder.setTitle(getResources().getString(R.string.network_error));
        builder.setIcon(R.drawable.ic_signal_wifi_off);
        builder.setMessage(getResources().getString(R.string.network_error_message));
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Show the server error dialog
     */
    public void showInternalServerAlertDialog() {
        showAlertDialog(this, getString(R.string.error), getString(R.string.internal_server_message));
    }

    /**
     * Show a dialog with a title, a message and an OK button that only closes it.
     */
    public void showAlertDialog(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }
}
