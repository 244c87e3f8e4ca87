/*
 * Validates the login form, calls the login API, and on success saves the login record and fetches
 * the user's info before opening the navigation screen. onLoginClick checks the fields and the
 * network, shows progress, then starts an asynchronous chain. The login response headers go to
 * shared preferences as cookies and the body goes to Realm. The stored record supplies the user
 * for the user-info request, whose response is saved in an asynchronous Realm transaction that
 * navigates on success. The progress dialog is hidden on the error branches and when the user-info
 * response arrives.
 */
package com.solrolio.com.asmitabazar.bdclogin.model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;

import java.util.HashSet;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcLoginPresenter implements IBdcLogin.LoginActionListener {

    private static String TAG = "BdcLoginPresenter";
    private Context mContext;
    private IBdcLogin.LoginView mLoginView;
    /**
     * Opened in the constructor and used from the network callbacks. A Realm instance is bound to
     * the thread that opened it, so this works because Retrofit delivers its Android callbacks on
     * the main thread, where onCreate builds the presenter.
     */
    private Realm mRealm;

    public BdcLoginPresenter(Context context, IBdcLogin.LoginView loginView) {
        this.mContext = context;
        this.mLoginView = loginView;
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onLoginClick() {
        // Password is checked before username, so with both fields empty only the
        // password-required toast appears. The view trims values, so "  " counts as empty.
        if (TextUtils.isEmpty(mLoginView.getPassword())) {
            mLoginView.showToast(mContext.getResources().getString(R.string.password_requried));
        } else if (TextUtils.isEmpty(mLoginView.getUsername())) {
            mLoginView.showToast(mContext.getResources().getString(R.string.username_requried));
        } else {
            NetworkConnectionUtility networkConnectionUtility = NetworkConnectionUtility.getInstance(mContext);
            boolean isInternetConnected = networkConnectionUtility.isConnected();
            // With no connection, no request is made and no progress dialog is shown.
            if (!isInternetConnected) {
                mLoginView.showInternetConnectionErrorDialog();
            } else {
                /** Call login API
                 *
                 * */
                mLoginView.showProgressDialog();
                callLoginAPIForAsmitaBbc(mLoginView.getUsername(), mLoginView.getPassword());
            }
        }
    }

    /** Logs in with the entered credentials; on success stores the cookies and the login data
     *
     * */
    private void callLoginAPIForAsmitaBbc(String userName, String pwd) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<BdcLoginModel> call = apiInterface.requestBdcLogin(userName, pwd,"1.8.1");
        call.enqueue(new Callback<BdcLoginModel>() {
            @Override
            public void onResponse(@NonNull Call<BdcLoginModel> call, @NonNull Response<BdcLoginModel> response) {
                if (response.isSuccessful()) {
                    BdcLoginModel bdcLoginModel = response.body();
                    if (bdcLoginModel != null) {
                        // A successful HTTP response can still reject the user; the body's message
                        // text, compared case-insensitively, decides this.
                        if(bdcLoginModel.getMessage().equalsIgnoreCase("User not exists.")){
                            mLoginView.hideProgressDialog();
                            mLoginView.showAlertDialog(mContext.getString(R.string.please_enter_correct_credientials));
                        }else{
                            HashSet<String> rawCookies = new HashSet<>();
                            // Stores the whole header block as one string, so this new set holds
                            // exactly one entry.
                            rawCookies.add(response.headers().toString().trim());
                            SharedPreferenceManager
                                    .getInstance(mLoginView.getActivityContext())
                                    .setCookies(rawCookies);
                            saveBdcLoginDataToDb(bdcLoginModel);
                        }
                    }

                } else {
                    // Error statuses map to messages: 500 gives the server message, 401 the
                    // invalid password message, and any other code, such as 404, the generic one.
                    if(response.code() == 500){
                        mLoginView.hideProgressDialog();
                        mLoginView.showAlertDialog(mContext.getString(R.string.internal_server_message));
                    }else if(response.code() ==401){
                        mLoginView.hideProgressDialog();
                        mLoginView.showAlertDialog(mContext.getString(R.string.invalid_password));
                    }else{
                        mLoginView.hideProgressDialog();
                        mLoginView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<BdcLoginModel> call, @NonNull Throwable t) {
                mLoginView.hideProgressDialog();
                mLoginView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
            }
        });
    }

    private void saveBdcLoginDataToDb(BdcLoginModel bdcLoginModel) {
        mRealm.executeTransaction(realm -> {
            // Deleting first keeps at most one login record, so findFirst in getBdcUserInfo reads
            // the one just inserted. The transaction is synchronous, so the row exists before that
            // query runs.
            realm.delete(BdcLoginModel.class);
            realm.insertOrUpdate(bdcLoginModel);
        });
        getBdcUserInfo();
    }

    private void getBdcUserInfo() {
        // Reads the user from the stored Realm record rather than from the response object.
        BdcLoginModel bdcLoginModel = mRealm.where(BdcLoginModel.class).findFirst();
        if(bdcLoginModel!=null) {
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            Call<BdcUserInfoListModel> call = apiInterface.requestBdcUserInfo(bdcLoginModel.getUser());
            call.enqueue(new Callback<BdcUserInfoListModel>() {
                @Override
                public void onResponse(@NonNull Call<BdcUserInfoListModel> call, @NonNull Response<BdcUserInfoListModel> response) {
                    if(response.isSuccessful()){
                        // Hidden here, before the user info is saved and before navigation
                        // happens.
                        mLoginView.hideProgressDialog();
                        BdcUserInfoListModel userInfoModel = response.body();
                        if(userInfoModel!=null){
                            saveBdcUserInfoToDb(userInfoModel);
                        }
                    }else{
                        mLoginView.hideProgressDialog();
                        Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<BdcUserInfoListModel> call, @NonNull Throwable t) {
                    Log.e(TAG, "onFailure: ", t);
                    mLoginView.hideProgressDialog();
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void saveBdcUserInfoToDb(BdcUserInfoListModel userInfoModel) {
        // The transaction runs on a background thread, and its success callback runs back on the
        // calling thread. Only then does it open the navigation screen, so navigation waits until
        // the data is written.
        mRealm.executeTransactionAsync(asyncRealm -> {
            // Both the list type and the item type are cleared, so entries from an earlier login
            // do not remain beside the new ones.
            asyncRealm.delete(BdcUserInfoListModel.class);
            asyncRealm.delete(BdcUserInfoModel.class);
            asyncRealm.insertOrUpdate(userInfoModel);
        }, () -> mLoginView.showAsmitaBDCNavigation());
    }
}
