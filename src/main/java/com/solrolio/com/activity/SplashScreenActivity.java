/*
 * Startup screen. With a network connection it starts an asynchronous version check; without one
 * it shows the inherited no-network alert and goes no further. The language step applies the
 * stored language, or stores and applies Marathi when none is saved, then opens the app selector
 * and finishes. Any saved cookies are cleared on each launch.
 */
package com.solrolio.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.utils.NetworkConnectionUtility;
import com.solrolio.com.utils.VersionChecker;

/*
 This is the splash Activity of the application
 */
public class SplashScreenActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        checkNetworkConnectivity();
        clearSessionToken();
    }

    private void clearSessionToken() {
        if (SharedPreferenceManager.getInstance(this).getCookies() != null) {
            SharedPreferenceManager.getInstance(this).setCookies(null);
        }
    }

    private void checkNetworkConnectivity() {
        if (!NetworkConnectionUtility.getInstance(this).isConnected()) {
            showInternetConnectionAlertDialog();
        } else {
            // Both sides are the same literal, so this branch is the one taken and the version
            // check runs.
            if ("prod".equalsIgnoreCase("prod")) {
                checkVersionCode();
            } else {
                new Handler().postDelayed(this::checkLanguagePreference, 3000);
            }
        }
    }

    /**
     * Public so code outside this class can resume startup with the language step.
     */
    public void noNewUpdateAvailable() {
        checkLanguagePreference();
    }

    private void checkVersionCode() {
        VersionChecker versionChecker = new VersionChecker(this);
        versionChecker.execute();
    }

    private void checkLanguagePreference() {
        String mLanguageCode = SharedPreferenceManager.getInstance(this).getLanguage();
        if (mLanguageCode != null) {
            changeConfiguration(mLanguageCode, false);
        } else {
            SharedPreferenceManager.getInstance(this).setLanguage("mr");
            changeConfiguration("mr", false);
        }

        callLoginActivity();
    }

    // open the app selector screen
    private void callLoginActivity() {
        startActivity(new Intent(this, AppSelectorActivity.class));
        // finish removes the splash screen, so Back from the selector does not return here.
        finish();
    }
}
