/*
 * Runs the two-step NIC login and saves its results. callLoginAPI sends the NIC code with a fixed
 * role and version; on success it stores the response headers, user name and full name in
 * SharedPreferenceManager, then fetches user info by user name. The first user-info record
 * replaces every stored UserInfoModel in Realm and its NIC registration number is saved, after
 * which the view hides progress and navigates on. Each failure branch in the two network callbacks
 * hides the progress dialog before showing an alert or toast.
 */
package com.solrolio.com.asmitabazar.bazaarlogin;

import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModels;
import com.solrolio.com.asmitabazar.login.model.UserModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import java.util.HashSet;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BazaarLoginPresenter implements IBazaar.ActionListener {
    /**
     * The log tag comes from the activity class, so presenter logs appear under the activity's
     * name.
     */
    private final String TAG = BazaarLoginActivity.class.getSimpleName();
    private IBazaar.View mLoginView;
    private Realm mRealm;
    private Context mContext;

    public BazaarLoginPresenter(Context context, IBazaar.View mLoginView) {
        this.mContext = context;
        this.mLoginView = mLoginView;
        // Realm instance taken on the constructing thread; the async transaction's completion
        // callback is delivered back on this thread.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void callLoginAPI(String enteredNicCode) {
        callLoginAPIForBazaar(enteredNicCode);
    }

    private void callLoginAPIForBazaar(String nicCode) {
        // The role "admin" and version "1.8.1" are fixed; the version matches the one shown on the
        // login screen.
        Call<UserModel> call = ApiClient.getClient().create(ApiInterface.class).sendRequest(nicCode, "admin", "1.8.1");
        // enqueue runs the request off the UI thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so dialogs can be shown here.
        call.enqueue(new Callback<UserModel>() {
            @Override
            public void onResponse(@NonNull Call<UserModel> call, @NonNull Response<UserModel> response) {
                try {
                    if (response.isSuccessful()) {
                        // The server reports an unknown NIC as a message string in a successful
                        // response, compared ignoring case; a null body makes requireNonNull
                        // throw, and the catch below turns that into the generic error alert.
                        if (Objects.requireNonNull(response.body()).getMessage().equalsIgnoreCase("Error-Nic code does not exists.")) {
                            mLoginView.hideProgressDialog();
                            showAlertDialog(mContext.getString(R.string.user_not_exist));
                        } else if (response.body() != null) {
                            String userName = response.body().getUser();
                            String fullName = response.body().getFull_name();

                            final HashSet<String> hashSet = new HashSet<>();
                            // The whole header block, trimmed, becomes a single set element: one
                            // string holding every header line, not one entry per cookie.
                            hashSet.add(response.headers().toString().trim());

                            // Save Session In Shared Preferences
                            SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setCookies(hashSet);
                            // Save userName for API Level
                            SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setUserName(userName);
                            // Save full name
                            SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setFullName(fullName);

                            // The progress dialog stays up here; setUserInfo or the database save
                            // hides it later.
                            setUserInfo(userName);
                        }
                    } else if (response.code() == 500) {
                        mLoginView.hideProgressDialog();
                        mLoginView.showInternalServerErrorDialog();
                    } else {
                        mLoginView.hideProgressDialog();
                        showAlertDialog(mContext.getString(R.string.something_went_wrong));
                    }
                } catch (Exception exception) {
                    mLoginView.hideProgressDialog();
                    showAlertDialog(mContext.getString(R.string.something_went_wrong));
                    Log.e(TAG, String.valueOf(exception.getMessage()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserModel> call, @NonNull Throwable throwable) {
                mLoginView.hideProgressDialog();
                // Network or conversion failures show a short toast rather than an alert dialog.
                Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                Log.e(TAG, throwable.getMessage() + " " + throwable.getLocalizedMessage());
            }
        });
    }

    private void showAlertDialog(String message) {
        AlertDialog.Builder builder;
        // Built from mContext, the activity passed in at construction, so the dialog attaches to
        // that activity's window.
        builder = new AlertDialog.Builder(new ContextThemeWrapper(mContext, R.style.AlertDialogStyle));
        builder.setCancelable(false);
        builder.setMessage(message);
        // Unlike the view's server-error dialog, OK here only dismisses, leaving the user on the
        // login screen to try again.
        builder.setPositiveButton(mContext.getString(R.string.ok), (dialog, which) -> dialog.dismiss()
        );
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void setUserInfo(String userName) {
        Log.e(TAG, "setUserInfo: " + userName);
        Call<UserInfoModels> call = ApiClient.getClient().create(ApiInterface.class).getUserInfo(userName);
        call.enqueue(new Callback<UserInfoModels>() {
            @Override
            public void onResponse(@NonNull Call<UserInfoModels> call, @NonNull Response<UserInfoModels> response) {
                UserInfoModels userInfoModels = response.body();
                // An empty message list counts as failure; when there are several entries, only
                // the first one is used.
                if (response.isSuccessful() && userInfoModels != null && !userInfoModels.getMessage().isEmpty()) {
                    UserInfoModel userInfoModel = userInfoModels.getMessage().get(0);
                    saveShgUserInfoToDb(userInfoModel);
                } else {
                    mLoginView.hideProgressDialog();
                    showAlertDialog(mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserInfoModels> call, @NonNull Throwable throwable) {
                mLoginView.hideProgressDialog();
                showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e(TAG, String.valueOf(throwable.getMessage()));
            }
        });
    }

    /**
     * Save User Info To Db
     */
    private void saveShgUserInfoToDb(UserInfoModel userInfoModel) {
        // The first lambda runs on a Realm background thread; the second runs on the calling
        // thread only after a successful commit, so navigation waits until the data is written.
        mRealm.executeTransactionAsync(realm -> {
            // First Delete All Data From UserInfo Class
            realm.delete(UserInfoModel.class);
            // After Delete Insert Or Update Data
            realm.insertOrUpdate(userInfoModel);
            Log.e(TAG, "saveShgUserInfoToDb: " + userInfoModel.getName() + "  " + userInfoModel.getNicRegistrationNo());
            // Stores the NIC registration number from the server record, not the text the user
            // typed.
            SharedPreferenceManager.getInstance(mLoginView.getActivityContext()).setNICCode(userInfoModel.getNicRegistrationNo());
        }, () -> {
            mLoginView.hideProgressDialog();
            // Hiding the progress dialog first means the dialog is gone before the activity
            // finishes and hands over to the next screen.
            mLoginView.showSolroLioNavigation();
        });
    }

}
