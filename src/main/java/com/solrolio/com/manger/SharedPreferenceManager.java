/*
 * Process-wide singleton over one private SharedPreferences file named "RDD_APP". Each setter
 * writes one key through a shared editor and calls apply, and each getter reads that key with a
 * null or false default. The first getInstance call fixes the context, and later contexts are
 * ignored. If that first context is null, the preferences and editor stay null, and only
 * getCookies checks for this and returns null.
 */
package com.solrolio.com.manger;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;

public class SharedPreferenceManager {

    /**
     * Created lazily by getInstance and never replaced.
     */
    private static SharedPreferenceManager mPreferenceManager;
    private Context mContext;
    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;

    private final String mSharedPreferenceKey = "RDD_APP";

    /**
     * Keeping the application context avoids holding on to an Activity passed in by the caller.
     */
    private SharedPreferenceManager(Context context) {
        if (context != null) {
            mContext = context.getApplicationContext();
            mPreferences = mContext.getSharedPreferences(mSharedPreferenceKey, Context.MODE_PRIVATE);
            mEditor = mPreferences.edit();
        }
    }

    /**
     * Synchronized so that two threads making the first call at the same moment still create one
     * instance.
     */
    public static synchronized SharedPreferenceManager getInstance(Context context) {
        if (mPreferenceManager == null) {
            mPreferenceManager = new SharedPreferenceManager(context);
        }
        return mPreferenceManager;
    }

    public void setLanguage(String language) {
        mEditor.putString(SharedPrefConstant.LANGUAGE_PREF, language);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getter already sees the new value.
        mEditor.apply();
    }

    public String getLanguage() {
        return mPreferences.getString(SharedPrefConstant.LANGUAGE_PREF, null);
    }

    public void setRoleScreenSelected(boolean isRoleSelect) {
        mEditor.putBoolean(SharedPrefConstant.ROLE_SELECT, isRoleSelect);
        mEditor.apply();
    }

    public boolean isRoleScreenSelected() {
        return mPreferences.getBoolean(SharedPrefConstant.ROLE_SELECT, false);
    }

    public void setLoggedInUserRole(String userRole) {
        // String.valueOf turns null into the text "null", so after setLoggedInUserRole(null) the
        // getter returns "null" rather than null.
        mEditor.putString(SharedPrefConstant.LOGGED_IN_USER_ROLE, String.valueOf(userRole));
        mEditor.apply();
    }

    public String getLoggedInUserRole() {
        return mPreferences.getString(SharedPrefConstant.LOGGED_IN_USER_ROLE, null);
    }

    public void setItemToDistribute(String selectedItem) {
        mEditor.putString(SharedPrefConstant.ITEM_TO_SELECT, selectedItem);
        mEditor.apply();
    }

    public String getItemToDistribute() {
        return mPreferences.getString(SharedPrefConstant.ITEM_TO_SELECT, null);
    }

    public void setUserId(String userId) {
        mEditor.putString(SharedPrefConstant.USER_ID, userId);
        mEditor.apply();
    }

    public String getUserId() {
        return mPreferences.getString(SharedPrefConstant.USER_ID, null);
    }

    public void setCookies(HashSet<String> cookies) {
        mEditor.putStringSet(SharedPrefConstant.BAZAR_COOKIES, cookies);
        mEditor.apply();
    }

    /**
     * Returns null both when nothing is stored under the cookie key and when the preferences were
     * never opened.
     */
    public HashSet<String> getCookies() {
        if (mPreferences != null) {
            if (mPreferences.getStringSet(SharedPrefConstant.BAZAR_COOKIES, null) != null) {
                return (HashSet<String>) mPreferences.getStringSet(SharedPrefConstant.BAZAR_COOKIES, null);
            } else return null;
        } else return null;
    }

    public void setUserName(String userName) {
        mEditor.putString(SharedPrefConstant.BAZAR_USER_NAME, userName);
        mEditor.apply();
    }

    public String getUserName() {
        return mPreferences.getString(SharedPrefConstant.BAZAR_USER_NAME, null);
    }

    public void setFullName(String fullName) {
        mEditor.putString(SharedPrefConstant.BAZAR_FULL_NAME, fullName);
        mEditor.apply();
    }

    public String getFullName() {
        return mPreferences.getString(SharedPrefConstant.BAZAR_FULL_NAME, null);
    }

    public void setNICCode(String nicCode) {
        mEditor.putString(SharedPrefConstant.BAZAR_NIC_CODE, nicCode);
        mEditor.apply();
    }

    public String getNICCode() {
        return mPreferences.getString(SharedPrefConstant.BAZAR_NIC_CODE, null);
    }

    public void setBazarSessionId(String bazarSessionId) {
        mEditor.putString(SharedPrefConstant.BAZAR_SESSION_ID, bazarSessionId);
        mEditor.apply();
    }

    public String getBazarSessionId() {
        return mPreferences.getString(SharedPrefConstant.BAZAR_SESSION_ID, null);
    }

    public void clearItemToDistributeEntry() {
        // After removal, getItemToDistribute falls back to its null default.
        mEditor.remove(SharedPrefConstant.ITEM_TO_SELECT);
        mEditor.apply();
    }

    public void setSolroLioUserRole(String userRole) {
        mEditor.putString(SharedPrefConstant.BAZAR_ROLE, userRole);
        mEditor.apply();
    }

    public String getSolroLioUserRole() {
        return mPreferences.getString(SharedPrefConstant.BAZAR_ROLE, null);
    }
}
