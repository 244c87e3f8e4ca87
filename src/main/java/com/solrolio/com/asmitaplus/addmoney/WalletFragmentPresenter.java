/*
 * Posts a completed payment to the wallet API. It reads the first stored user from Realm and packs
 * user id, amount, transaction id and payment id into a PayUDao. It sends that as a JSON string
 * and handles the reply in an asynchronous Retrofit callback. Only an HTTP 200 reply shows a
 * success toast and closes the fragment through the view; other replies and network failures are
 * only logged.
 */
package com.solrolio.com.asmitaplus.addmoney;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.ekyc.model.PayUDao;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WalletFragmentPresenter implements IWalletFragment.ActionListener {

    private static final String TAG = WalletFragmentPresenter.class.getSimpleName();
    private final Context mContext;
    private final IWalletFragment.View mView;
    private Realm mRealm;

    public WalletFragmentPresenter(Context context, IWalletFragment.View view) {
        mContext = context;
        mView = view;
        mRealm = Realm.getDefaultInstance();
    }

    private void callPostMoneyToWallet(String payUId, String uniqueTransactionId, final String amount) {
        // Only the first stored user is read; when none is stored, the user id stays unset in the
        // payload.
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        PayUDao payUDao = new PayUDao();
        if (userInfoDAO != null) {
            // nic_code must hold a whole number, or parseLong throws; for example, "1234" becomes
            // user id 1234.
            payUDao.setUserId(Long.parseLong(userInfoDAO.getNic_code()));
        }
        payUDao.setAmount(amount);
        payUDao.setUniqueTransactionId(uniqueTransactionId);
        payUDao.setPayUId(payUId);
        // The whole object is serialized to one JSON string and passed as a single argument, not
        // as a typed body.
        String postValue = new Gson().toJson(payUDao);

        Call<PayUDao> call = ApiClient.getClient().create(ApiInterface.class).
                postMoneyToWallet(postValue);
        call.enqueue(new Callback<PayUDao>() {
            @Override
            public void onResponse(@NonNull Call<PayUDao> call, @NonNull Response<PayUDao> response) {
                // A 403 reply returns silently: no toast, no log, and the fragment stays open.
                if (response.code() == 403) {
                    return;
                }

                if (response.isSuccessful()) {
                    // Other 2xx codes, such as 201, pass isSuccessful but do nothing here.
                    if (response.code() == 200) {
                        Toast.makeText(mContext, mContext.getString(R.string.cb_transaction_sucess), Toast.LENGTH_SHORT)
                                .show();
                        mView.closeFragment();
                    }
                } else {
                    Log.e("Order List BUG ", response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<PayUDao> call, @NonNull Throwable t) {
                Log.e("Order List", String.valueOf(t.getMessage()));
            }
        });

    }
}
