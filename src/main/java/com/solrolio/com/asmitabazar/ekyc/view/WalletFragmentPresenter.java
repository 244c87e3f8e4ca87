/*
 * Turns a payment result carried in an Intent into a wallet credit on the server.
 * handlePayUResponse parses a JSON string extra and needs a status other than "failure" plus
 * non-empty id, txnid and amount before it goes on. callPostMoneyToWallet then builds a PayUDao
 * with the stored user id, serializes it with Gson and posts it asynchronously through Retrofit.
 * Each rejection or error shows the same transaction-failure toast. A 403 reply instead asks
 * MyApplication for a re-login dialog, and only a 200 reply shows the success toast and calls
 * closeFragment on the view.
 */
package com.solrolio.com.asmitabazar.ekyc.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.ekyc.model.PayUDao;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WalletFragmentPresenter implements IWalletFragment.ActionListener {

    private static final String TAG = "WalletFragmentPresenter";
    private final Context mContext;
    private final IWalletFragment.View mView;

    public WalletFragmentPresenter(Context mContext, IWalletFragment.View mView) {
        this.mContext = mContext;
        this.mView = mView;
    }


    @Override
    public void setPayUParameters(String response) {

    }

    @Override
    public void handlePayUResponse(Intent data) {

        // A missing extra yields null, which makes the JSONObject constructor throw inside the
        // try, so it lands in the failure branch.
        String payuResponse = data.getStringExtra("payu_response");
        // getString throws on a missing key, so after the try every field is set; a key holding ""
        // still leaves its field empty.
        String transactionId = "";
        String payUId = "";
        String amount = "";
        String status = "";

        try {
            JSONObject object = new JSONObject(payuResponse);
            payUId = object.getString("id");
            transactionId = object.getString("txnid");
            amount = object.getString("amount");
            status = object.getString("status");
        } catch (Exception e) {
            // Any parse error, including a missing key or a non-JSON string, shows the failure
            // toast and stops before any network call.
            e.printStackTrace();
            Toast.makeText(
                    mContext,
                    mContext.getString(R.string.transaction_fail),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        // Only a status equal to "failure" in any letter case stops here; values such as "success"
        // or "pending" continue to the checks below.
        if (!TextUtils.isEmpty(status) && status.equalsIgnoreCase("failure")) {
            Toast.makeText(
                    mContext,
                    mContext.getString(R.string.transaction_fail),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        // A present but empty field, for example "amount":"", also ends the flow before anything
        // is posted.
        if (TextUtils.isEmpty(payUId) || TextUtils.isEmpty(transactionId) || TextUtils.isEmpty(amount)) {
            Toast.makeText(
                    mContext,
                    mContext.getString(R.string.transaction_fail),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }
        callPostMoneyToWallet(payUId, transactionId, amount);

    }

    /**
     * Builds the request body from the stored user id and the three parsed fields, then enqueues
     * the call, so the result arrives later in the callback rather than in this method.
     */
    private void callPostMoneyToWallet(String payUId, String uniqueTransactionId, String amount) {

        PayUDao payUDao = new PayUDao();
        // The stored NIC code string is parsed as the numeric user id; a null or non-numeric value
        // throws NumberFormatException here, before any request is made.
        payUDao.setUserId(Long.parseLong(SharedPreferenceManager.getInstance(mContext).getNICCode()));
        payUDao.setAmount(amount);
        payUDao.setUniqueTransactionId(uniqueTransactionId);
        payUDao.setPayUId(payUId);

        // The whole object is passed to the endpoint as a single JSON string argument.
        String payUData = new Gson().toJson(payUDao);

        Log.d("Test123", "callPostMoneyToWallet: " + payUData);

        ApiClient.getClient().create(ApiInterface.class).postMoneyToWallet(payUData)
                .enqueue(new Callback<PayUDao>() {
                    @Override
                    public void onResponse(Call<PayUDao> call, Response<PayUDao> response) {
                        // 403 is tested before isSuccessful, so an expired session gets the
                        // re-login dialog and no failure toast.
                        if (response.code() == 403) {
                            MyApplication.showReloginDialog();
                            return;
                        }
                        if (response.isSuccessful()) {
                            // Other 2xx codes, such as 201, pass isSuccessful but show no toast
                            // and leave the fragment open.
                            if (response.code() == 200) {
                                Toast.makeText(
                                        mContext,
                                        mContext.getString(R.string.cb_transaction_sucess),
                                        Toast.LENGTH_SHORT
                                ).show();
                                mView.closeFragment();
                            }
                        } else {
                            // Any non-2xx code except 403, for example 500, logs the HTTP status
                            // message and shows the failure toast.
                            Log.e("Order List BUG ", response.message());
                            Toast.makeText(
                                    mContext,
                                    mContext.getString(R.string.transaction_fail),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<PayUDao> call, Throwable t) {
                        // Retrofit calls onFailure for transport errors and for failures while
                        // building the request or reading the reply; String.valueOf turns a null
                        // message into "null" for the log.
                        Log.e("Order List", String.valueOf(t.getMessage()), t);
                        Toast.makeText(
                                mContext,
                                mContext.getString(R.string.transaction_fail),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


    }

    public interface IHashCallback {
        void onError(String errorMessage);
    }

}
