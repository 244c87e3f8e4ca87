/*
 * Fetches wallet transactions for the stored user and the view's date range, stores them in Realm
 * and hands the sorted result back to the view. saveTransaction shows the progress bar, sends the
 * request with Retrofit and hides the bar again when a reply or failure arrives. A non-null body
 * goes to saveToDb, which replaces the stored data in a background Realm transaction and then
 * queries the new rows for the view.
 */
package com.solrolio.com.asmitaplus.wallet;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.wallet.model.TransactionMessage;
import com.solrolio.com.wallet.model.WalletTransaction;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import retrofit2.Call;
import retrofit2.Response;

public class WalletPresenter implements IWalletView.UserActionListener {

    private Context mContext;
    private IWalletView.View mIWalletView;
    private Realm mRealm;

    public WalletPresenter(Context context, IWalletView.View view) {
        this.mContext = context;
        this.mIWalletView = view;
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void saveTransaction() {
        mIWalletView.showProgressLoading();
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        // With no stored user the nic code is empty, and the request still goes out with the
        // view's dates, which may also be empty.
        String nicCode = "";
        if (userInfoDAO != null) {
            nicCode = userInfoDAO.getNic_code();
        }
        Call<WalletTransaction> call = ApiClient
                .getClient()
                .create(ApiInterface.class)
                .saveWalletTransaction(nicCode, mIWalletView.getFromDate(), mIWalletView.getToDate());
        call.enqueue(new retrofit2.Callback<WalletTransaction>() {
            @Override
            public void onResponse(@NonNull Call<WalletTransaction> call, @NonNull Response<WalletTransaction> response) {
                // Progress is hidden on every reply, so statuses other than 200 and 404 leave the
                // previous list or empty text on screen.
                mIWalletView.hideProgressLoading();
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        WalletTransaction walletTransactionList = response.body();
                        if (walletTransactionList != null) {
                            saveToDb(walletTransactionList);
                        } else {
                            mIWalletView.setNoTransactionFoundText();
                        }
                    }
                }
                // This check sits outside isSuccessful because a 404 never counts as successful;
                // it shows a toast and the empty state.
                if (response.code() == 404) {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    mIWalletView.setNoTransactionFoundText();
                }

            }

            @Override
            public void onFailure(@NonNull Call<WalletTransaction> call, @NonNull Throwable t) {
                mIWalletView.hideProgressLoading();
                Log.e("transaction", "field to fetch", t);
            }
        });
    }

    private void saveToDb(WalletTransaction walletTransactionList) {
        mRealm.executeTransactionAsync(realm -> {
                    // Both tables are deleted before the insert, so only rows from the latest
                    // reply remain and a narrower date range does not keep older transactions.
                    realm.delete(WalletTransaction.class);
                    realm.delete(TransactionMessage.class);
                    realm.insertOrUpdate(walletTransactionList);
                }, () -> {
                    // The success callback queries the presenter's own Realm with the newest
                    // postingDate first; an empty result switches the view to the no-transaction
                    // text.
                    RealmResults<TransactionMessage> messages = mRealm.where(TransactionMessage.class).sort("postingDate", Sort.DESCENDING).findAll();
                    if (messages != null && messages.size() > 0) {
                        mIWalletView.setTransactionList(messages);
                    } else {
                        mIWalletView.setNoTransactionFoundText();
                    }
                }
        );
    }
}
