package com.solrolio.com.manger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the app language ("en" or "mr") and remembers it under the preference key "language".
 */
public class LanguageManager {

    private static LanguageManager mLanguageManager;
    private Context mContext;

    private LanguageManager() {
    }

    /**
     * One shared instance; it always saves through the context given last.
     */
    public static synchronized LanguageManager getInstance(Context context) {
        if (mLanguageManager == null) {
            mLanguageManager = new LanguageManager();
        }
        mLanguageManager.mContext = context;
        return mLanguageManager;
    }

    /**
     * Saves and applies the language, then restarts the screen so that its texts are loaded again
     * in that language. Used when the user picks a language.
     */
    public void setRespectiveLanguage(String language, Activity activity) {
        updateRespectiveLanguage(language, activity);
        Intent intent = activity.getIntent();
        activity.finish();
        activity.overridePendingTransition(0, 0);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Saves and applies the language without restarting the screen: texts loaded from now on, as
     * on the next screen, are in that language.
     */
    public void updateRespectiveLanguage(String language, Activity activity) {
        SharedPreferenceManager.getInstance(mContext).setLanguage(language);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        applyLocale(activity.getResources(), locale);
        if (activity.getApplicationContext() != null) {
            applyLocale(activity.getApplicationContext().getResources(), locale);
        }
    }

    private void applyLocale(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
