/*
 * Shows the result of a gateway payment and, when it succeeded, credits the user's wallet on the
 * backend. onCreate reads status, amount and order id from the intent and sets the message; only
 * "Successful" starts the wallet call, and every other status goes straight to hideProgressBar. A
 * Realm instance opened in onCreate and closed in onDestroy serves as a fallback source for the
 * NIC code.
 */
package com.solrolio.com.asmitabazar.ekyc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.ekyc.model.PayUDao;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatusActivity extends AppCompatActivity {

    private TextView txtStatus;
    private Button btnOk;
    private ProgressBar progressBar;
    private Realm mRealm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
        mRealm = Realm.getDefaultInstance();
        Intent mainIntent = getIntent();

        txtStatus = (TextView) findViewById(R.id.txt_status);
        btnOk = (Button) findViewById(R.id.btn_status_ok);

        progressBar = (ProgressBar) findViewById(R.id.wallet_update_progress);

        String transStatus = mainIntent.getStringExtra("transStatus");
        String transAmount = mainIntent.getStringExtra("transAmount");
        String transId = mainIntent.getStringExtra("transId");
        // These strings must match exactly, case included, the values processHTML in
        // AvenueWebViewActivity puts in "transStatus"; anything else shows the not-known message.
        if(transStatus.equals("Successful")){
            txtStatus.setText(getString(R.string.cb_transaction_sucess));
            // Progress stays on screen until the wallet call answers; hideProgressBar is the only
            // place the OK button is made visible.
            processToApiCall(transAmount,transId);
        }else if(transStatus.equals("Failed")){
            txtStatus.setText(getString(R.string.cb_transaction_failed));
            hideProgressBar();
        }else if(transStatus.equals("Cancelled")){
            txtStatus.setText(getString(R.string.cb_transaction_cancel));
            hideProgressBar();
        }else{
            txtStatus.setText(getString(R.string.cb_transaction_not_known));
            hideProgressBar();
        }
        btnOk.setOnClickListener(v -> {
            StatusActivity.this.finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm only if it was opened and is still open, so it is never closed twice.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroy();
    }

    /**
     * Swaps the progress bar for the OK button.
     */
    private void hideProgressBar(){
        progressBar.setVisibility(View.GONE);
        btnOk.setVisibility(View.VISIBLE);
    }
    private void processToApiCall(String transAmount, String transId) {
        try {
            LoadingDialog.showLoadingDialog(this, "Loading...");
            PayUDao ordersDAO = new PayUDao();
            String nicCode = SharedPreferenceManager.getInstance(getApplicationContext()).getNICCode();
            Log.d("StatusActivity",nicCode+"");
            // An empty or null NIC code in preferences falls back to the first stored user record
            // in Realm.
            if(TextUtils.isEmpty(nicCode)){
                nicCode = getNICCode();
            }
            Log.d("StatusActivity",nicCode);
            // The NIC code must be a decimal number within long range; otherwise Long.parseLong
            // throws and the catch below cancels the loader without sending a request.
            ordersDAO.setUserId(Long.parseLong(nicCode));
            ordersDAO.setAmount(transAmount);
            ordersDAO.setUniqueTransactionId(transId);
            // Same id scheme as the payment screen: NIC code followed by order id, e.g. "1234" and
            // "ORD9" give "1234ORD9".
            ordersDAO.setPayUId(nicCode + transId);
            Gson gson = new Gson();
            String ord = gson.toJson(ordersDAO);
            Log.d("Test123", "callPostMoneyToWallet: " + ord);
            Call<PayUDao> call = ApiClient.getClient().create(ApiInterface.class).postMoneyToWallet(ord);
            call.enqueue(new Callback<PayUDao>() {
                @Override
                public void onResponse(Call<PayUDao> call, Response<PayUDao> response) {
                    LoadingDialog.cancelLoading();
                    // A 403 shows the session-expired dialog and returns before hideProgressBar,
                    // so the progress bar keeps showing.
                    if (response.code() == 403) {
                        MyApplication.showReloginDialog();
                        return;
                    }
                    if (response.isSuccessful()) {
                        // A 200 keeps the success text; an HTTP error status and a network failure
                        // both replace it with the wallet-update notice before showing OK.
                        if (response.code() == 200) {
                            hideProgressBar();
                        }
                    } else {
                        Log.e("Order List BUG ", response.message());
                        txtStatus.setText("Payment received, but the wallet could not be updated.");
                        hideProgressBar();
                    }
                }

                @Override
                public void onFailure(Call<PayUDao> call, Throwable t) {
                    LoadingDialog.cancelLoading();
                    Log.e("Order List", String.valueOf(t.getMessage()));
                    txtStatus.setText("Payment received, but the wallet could not be updated.");
                    hideProgressBar();
                }
            });
        }catch (Exception e){
            LoadingDialog.cancelLoading();
            e.printStackTrace();
        }
    }

    /**
     * Reads the NIC code from the first UserInfoDAO in Realm; processToApiCall uses it only when
     * preferences hold none.
     */
    public String getNICCode() {
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        String nICCode = userInfoDAO.getNic_code();
        return nICCode;
    }

}
