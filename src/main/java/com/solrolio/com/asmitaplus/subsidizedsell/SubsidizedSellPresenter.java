/*
 * Verifies an application id against the server and stores the verified response before sending
 * the screen on. setQRCode shows progress, then enqueues the Retrofit call. The callbacks hide
 * progress, show an error on a non-success reply or a network failure, and on success pass the
 * body to saveResponseDataToDb. That method rewrites the Realm tables and redirects only after the
 * write completes.
 */
package com.solrolio.com.asmitaplus.subsidizedsell;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification;
import com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubsidizedSellPresenter implements ISubsidizedSell.ActionListener {

    private final String TAG = SubsidizedSellPresenter.class.getSimpleName();
    private ISubsidizedSell.View mView;
    private Context mContext;
    private Realm mRealm;


    public SubsidizedSellPresenter(Context context, ISubsidizedSell.View view) {
        this.mContext = context;
        this.mView = view;
        // Realm instances are bound to the thread that opens them, so this presenter relies on
        // being built and used on the main thread, as the fragment does.
        mRealm = Realm.getDefaultInstance();

    }

    @Override
    public void setQRCode(String applicationId) {
        mView.showProgress();
        // A new service proxy is built on every call from the shared client.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<QRCodeVerification> call = apiInterface.verifyGirlApplicationId(applicationId);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so touching the view here is allowed.
        call.enqueue(new Callback<QRCodeVerification>() {
            @Override
            public void onResponse(@NonNull Call<QRCodeVerification> call, @NonNull Response<QRCodeVerification> response) {
                // Any non-2xx status takes the else branch and shows the error dialog.
                if (response.isSuccessful()) {
                    mView.hideLoadingDialog();
                    QRCodeVerification result = response.body();
                    // A successful reply with an empty body hides progress but neither redirects
                    // nor shows an error.
                    if (result != null) {
                        saveResponseDataToDb(result);
                    }

                } else {
                    mView.hideLoadingDialog();
                    mView.showErrorDialog(mContext.getString(R.string.enter_valid_application_id));
                }
            }

            @Override
            public void onFailure(@NonNull Call<QRCodeVerification> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                mView.hideLoadingDialog();
                mView.showErrorDialog(mContext.getString(R.string.enter_valid_application_id));
            }
        });
    }

    // Replaces any previously stored verification before opening the sell page
    private void saveResponseDataToDb(QRCodeVerification response) {
        // The asynchronous transaction needs the Looper thread that mRealm was opened on. The
        // redirect callback runs only after the transaction commits, so a failed write leaves the
        // user on this screen. Both classes are fully deleted first, so only the latest
        // verification remains stored.
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(QRCodeVerification.class);
            realm.delete(QRCodeVerifiedDao.class);
            realm.insertOrUpdate(response);
        }, () -> mView.redirectToSellPage());
    }
}
