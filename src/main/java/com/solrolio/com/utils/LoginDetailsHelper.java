package com.solrolio.com.utils;

import android.content.Context;
import android.text.TextUtils;

import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.manger.SharedPreferenceManager;

import io.realm.Realm;

/**
 * Reads the signed-in user's details from what the logins store: the user info row and NIC code
 * row in Realm (LoginPresenter, BazaarLoginPresenter, AsmitaPlusLoginActivity) and the user name
 * and session in SharedPreferences.
 */
public class LoginDetailsHelper {

    private static LoginDetailsHelper mLoginDetailsHelper;
    private Context mContext;

    private LoginDetailsHelper() {
    }

    /**
     * One shared instance; it always reads through the application context of the context given.
     */
    public static synchronized LoginDetailsHelper getInstance(Context context) {
        if (mLoginDetailsHelper == null) {
            mLoginDetailsHelper = new LoginDetailsHelper();
        }
        mLoginDetailsHelper.mContext = context.getApplicationContext();
        return mLoginDetailsHelper;
    }

    /**
     * The NIC registration number of the stored user info, else the NIC code typed at login.
     */
    public String getNicCodeFromDB() {
        Realm realm = Realm.getDefaultInstance();
        try {
            UserInfoModel userInfoModel = realm.where(UserInfoModel.class).findFirst();
            if (userInfoModel != null && !TextUtils.isEmpty(userInfoModel.getNicRegistrationNo())) {
                return userInfoModel.getNicRegistrationNo();
            }
            UserInfoDAO userInfoDAO = realm.where(UserInfoDAO.class).findFirst();
            return userInfoDAO != null ? userInfoDAO.getNic_code() : null;
        } finally {
            realm.close();
        }
    }

    /**
     * The group (customer) name of the stored user info, else the full name the login returned.
     */
    public String getAgencyNameDB() {
        Realm realm = Realm.getDefaultInstance();
        try {
            UserInfoModel userInfoModel = realm.where(UserInfoModel.class).findFirst();
            if (userInfoModel != null && !TextUtils.isEmpty(userInfoModel.getCustomerName())) {
                return userInfoModel.getCustomerName();
            }
        } finally {
            realm.close();
        }
        return SharedPreferenceManager.getInstance(mContext).getFullName();
    }

    /**
     * The user id the login returned (its "user"), the same id the logins use to fetch the user
     * info.
     */
    public String getUserIdFromDB() {
        return SharedPreferenceManager.getInstance(mContext).getUserName();
    }

    /**
     * The session id of the login ("sid" cookie, stored by AddCookiesInterceptor as "sid=value;"),
     * as its bare value; null before a login.
     */
    public String getAccessToken() {
        String sessionId = SharedPreferenceManager.getInstance(mContext).getBazarSessionId();
        if (TextUtils.isEmpty(sessionId)) {
            return null;
        }
        return sessionId.replace("sid=", "").replace(";", "").trim();
    }

    /**
     * The wallet balance kept with the registration details (updated after each order), or ""
     * when none is stored: no login stores a balance.
     */
    public String getWalletBalance() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RegistrationDetailModel registrationDetailModel = realm.where(RegistrationDetailModel.class).findFirst();
            if (registrationDetailModel != null && registrationDetailModel.getDetails() != null
                    && registrationDetailModel.getDetails().getWalletBalance() != null) {
                return registrationDetailModel.getDetails().getWalletBalance();
            }
            return "";
        } finally {
            realm.close();
        }
    }
}
