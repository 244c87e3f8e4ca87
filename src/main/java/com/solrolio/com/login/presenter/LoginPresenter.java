/*
 * Runs NIC-code login and records who logged in, with one Realm instance opened in the constructor
 * and closed in onDestroyView. handleLoginClick stores the entered NIC code and sends it to the
 * login API. A successful reply puts the reply headers, user name and full name into shared
 * preferences, then fetches user info for that user name. The first user-info entry is written to
 * Realm with a JwtTokenDetails whose single scope is mRole, and then the view goes to the home
 * screen. setView must come before the role checks or the login, since they all call the view.
 */
package com.solrolio.com.login.presenter;

import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModels;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.common.RealmString;
import com.solrolio.com.login.implementer.LoginImpl;
import com.solrolio.com.login.jwt.JwtTokenDetails;
import com.solrolio.com.login.model.LoginModel;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.HashSet;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class LoginPresenter implements LoginImpl.LoginActionListener<LoginImpl.LoginView> {

    private static final String TAG = LoginPresenter.class.getSimpleName();

    /**
     * Used on the main thread for synchronous reads and transactions; the async transaction gets
     * its own Realm through the lambda parameter instead.
     */
    private Realm mRealm;

    private LoginImpl.LoginView mLoginView;

    /**
     * Filled by the role checks or by handleLoginClick, and read again only when the async
     * transaction in saveShgUserInfoToDb runs, so the value at that moment is the one stored.
     */
    private String mRole;

    @Inject
    LoginPresenter() {
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(LoginImpl.LoginView loginView) {
        this.mLoginView = loginView;
    }

    @Override
    public void checkRoleFromDB() {
        // Only the first stored token and its first scope count: a token with scopes
        // ["Distributor", ...] shows the distributor UI, while a missing token or empty scope list
        // leaves the view and mRole unchanged.
        JwtTokenDetails jwtTokenDetails = mRealm.where(JwtTokenDetails.class).findFirst();
        if(jwtTokenDetails!=null && jwtTokenDetails.getScopes().size()>0) {
            // requireNonNull throws NullPointerException if the first scope entry is null.
            mRole = Objects.requireNonNull(jwtTokenDetails.getScopes().get(0)).getStringObject();
            if("Distributor".equals(mRole)) {
                mLoginView.showDistributorUI();
            }
        }
    }

    @Override
    public void checkUserRole(String role) {
        // Any role other than "Distributor" is kept in mRole but causes no view change.
        this.mRole = role;
        if("Distributor".equals(mRole)) {
            mLoginView.showDistributorUI();
        }
    }

    @Override
    public void handleLoginClick(String code) {
        //Check internet connectivity
        if (!NetworkConnectionUtility.getInstance(mLoginView.getActivityContext()).isConnected()) {
            mLoginView.showInternetConnectionErrorDialog();
            return;
        }

        mLoginView.showLoading();
        // The argument is the role picked on SelectUserActivity, stored with the user info.
        mRole = code;
        LoginModel loginModel = new LoginModel();
        // The NIC code is trimmed before use, so " 123 " is sent and stored as "123".
        loginModel.setNicCode(mLoginView.getNicCode().trim());

        UserInfoDAO userInfoNicCode = new UserInfoDAO();
        userInfoNicCode.setNic_code(mLoginView.getNicCode().trim());
        // Written before the network call, so the entered code stays in Realm even if the login
        // then fails.
        saveUserInfoNicCodeToDb(userInfoNicCode);

        callLoginAPIForBazaar(loginModel);
    }

    private void saveUserInfoNicCodeToDb(UserInfoDAO userInfoDAO) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Clearing the table first leaves exactly one UserInfoDAO row, the latest one.
                realm.delete(UserInfoDAO.class);
                realm.insertOrUpdate(userInfoDAO);
            }
        });
    }

    private void callLoginAPIForBazaar(LoginModel loginModel) {
        ApiInterface apiInterface;
        //Check internet connectivity
        if (!NetworkConnectionUtility.getInstance(mLoginView.getActivityContext()).isConnected()) {
            mLoginView.showInternetConnectionErrorDialog();
            return;
        }

        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The trimmed NIC code goes out with the fixed second argument "admin".
        Call<BdcLoginModel> call = apiInterface.sendNapkinRequest(loginModel.getNicCode(),"admin");
        call.enqueue(new retrofit2.Callback<BdcLoginModel>() {
            @Override
            public void onResponse(@NonNull Call<BdcLoginModel> call, @NonNull Response<BdcLoginModel> response) {
                try {
                    if(response.isSuccessful()) {
                        // The match is case-insensitive. After the toast, processing stops.
                        if (response.body().getMessage().equalsIgnoreCase("Error-Nic code does not exists."))
                        {
                            Toast.makeText(mLoginView.getActivityContext(), mLoginView.getActivityContext().getString(R.string.nic_code_invalid), Toast.LENGTH_LONG).show();
                            mLoginView.hideLoading();
                            return;
                        }
                        if(response.code() ==500) {
                            mLoginView.showInternalServerErrorDialog();
                        }else {
                            if (response.body() != null) {
                                String user_name = response.body().getUser();
                                String fullName = response.body().getFull_name();

                                // The full header block as one trimmed string becomes the single
                                // element of the cookie set, replacing any set stored before.
                                HashSet<String> Cookies = new HashSet<>();
                                Cookies.add(response.headers().toString().trim());
                                SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setCookies(Cookies);

                                SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setUserName(user_name);
                                SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setFullName(fullName);

                                // Loading stays visible here; it is hidden later by setUserInfo on
                                // failure or by saveShgUserInfoToDb on success.
                                setUserInfo(user_name);
                            }
                        }
                    } else {
                        mLoginView.hideLoading();
                        mLoginView.showInternalServerErrorDialog();
                    }
                } catch (Exception exception) {
                    // Any exception here, including a missing body or message, hides loading,
                    // shows the server error dialog and is logged.
                    mLoginView.hideLoading();
                    mLoginView.showInternalServerErrorDialog();
                    Log.e(TAG, String.valueOf(exception.getMessage()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BdcLoginModel> call, @NonNull Throwable t) {
                mLoginView.hideLoading();
                // A transport failure is reported as a connectivity problem, not as a server
                // error.
                mLoginView.showInternetConnectionErrorDialog();
                Log.e(TAG, String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Second request in the chain, keyed by the user name taken from the login reply.
     */
    private void setUserInfo(String userId) {
        ApiInterface apiInterface1;
        apiInterface1 = ApiClient.getClient().create(ApiInterface.class);
        Call<UserInfoModels> call = apiInterface1.getUserInfo(userId);
        call.enqueue(new retrofit2.Callback<UserInfoModels>() {
            @Override
            public void onResponse(@NonNull Call<UserInfoModels> call, @NonNull Response<UserInfoModels> response) {
                // A reply is used only if its message list is non-empty, and only its first entry
                // is kept; an empty list counts as a server error.
                if (response.isSuccessful() && response.body() != null
                        && response.body().getMessage() != null && !response.body().getMessage().isEmpty()) {
                    UserInfoModel userInfoModel = response.body().getMessage().get(0);
                    saveShgUserInfoToDb(userInfoModel);
                } else {
                    mLoginView.hideLoading();
                    mLoginView.showInternalServerErrorDialog();
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserInfoModels> call, @NonNull Throwable t) {
                mLoginView.hideLoading();
                mLoginView.showInternetConnectionErrorDialog();
                Log.e(TAG, String.valueOf(t.getMessage()));
            }
        });
    }

    private void saveShgUserInfoToDb(UserInfoModel userInfoModel) {
       // Runs on a background thread; the success callback runs back on the calling thread, where
       // the view can be updated.
       mRealm.executeTransactionAsync(realm -> {
           realm.delete(UserInfoModel.class);
           realm.insertOrUpdate(userInfoModel);
           // The role becomes the first scope of the stored token, which checkRoleFromDB and
           // HomePresenter read.
           RealmList<RealmString> scopes = new RealmList<>();
           scopes.add(new RealmString(mRole));
           JwtTokenDetails jwtTokenDetails = new JwtTokenDetails();
           jwtTokenDetails.setScopes(scopes);
           // Old tokens are removed so that findFirst in checkRoleFromDB returns this new one.
           realm.delete(JwtTokenDetails.class);
           realm.insertOrUpdate(jwtTokenDetails);
       }, () -> {
           mLoginView.hideLoading();
           mLoginView.navigateToHomeScreen();
       });
    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onDestroyView() {
        // Guarded so that a repeated onDestroyView does not close an already closed Realm.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPauseView() {
    }

}
