/*
 * Loads the user's wallet transactions from the server, stores them in Realm and hands them to the
 * transaction view. setView stores the view and at once checks the saved balance, showing help
 * text when it reads "0.00". onCreateView then requests the list; on success it replaces every
 * stored ViewTransaction row and pushes the list to the view after the write commits. The Realm
 * opened on construction is closed in onDestroyView, after which saves are skipped. setView must
 * come before onCreateView, since both call into the view.
 */
package com.solrolio.com.wallet.presenter;

import android.app.ProgressDialog;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.wallet.implementer.ViewTransactionImpl;
import com.solrolio.com.wallet.model.ViewTransaction;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewTransactionPresenter implements ViewTransactionImpl.ViewTransactionActionListener<ViewTransactionImpl.TransactionView> {

    private ViewTransactionImpl.TransactionView mViewTransaction;
    /**
     * Opened in the constructor and set to null by onDestroyView. saveTransactionDetailsToDB
     * checks it so that no write goes through a closed instance.
     */
    private Realm mRealm;

    /**
     * Holds the last list received from the server. While it has items, later onCreateView calls
     * fetch without showing the progress dialog.
     */
    private RealmList<ViewTransaction> mTransactionList;
    private static final String TAG = ViewTransactionPresenter.class.getSimpleName();

    @Inject
    ViewTransactionPresenter() {
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(ViewTransactionImpl.TransactionView mViewTransaction) {
        this.mViewTransaction = mViewTransaction;
        checkWalletBalance();
    }

    private void checkWalletBalance() {
        String walletBalance = LoginDetailsHelper.getInstance(mViewTransaction.getActivityContext()).getWalletBalance();
        Log.d(TAG, "checkWalletBalance:walletBalance " + walletBalance);
        // The check is an exact string match, so a balance stored as "0" or "0.0" does not show
        // the help text.
        if(walletBalance.equals("0.00")){
            mViewTransaction.showHelpText();
        }
    }

    @Override
    public void onCreateView() {
        LoginDetailsHelper helper =LoginDetailsHelper.getInstance(mViewTransaction.getActivityContext());
        String nicCode = helper.getNicCodeFromDB();
        // A random non-negative int below Integer.MAX_VALUE is sent with each request, together
        // with nicCode.
        int uniqueKey = new Random().nextInt(Integer.MAX_VALUE);

        final ProgressDialog progressDialog = DialogHelper.getProgressDialog(mViewTransaction.getActivityContext());
        // The dialog appears only on the first load or after an empty response, so refreshing a
        // list already on screen runs without it.
        if(mTransactionList == null || mTransactionList.size() <= 0){
            progressDialog.show();
        }
        Call<RealmList<ViewTransaction>> call = ApiClient.getClient(mViewTransaction.getActivityContext()).create(ApiInterface.class).
                getAllTransaction(uniqueKey,nicCode);

        call.enqueue(new Callback<RealmList<ViewTransaction>>() {
            @Override
            public void onResponse(Call<RealmList<ViewTransaction>> call, Response<RealmList<ViewTransaction>> response) {
                if(progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                // Error codes other than 500, such as 404, fall through without any message to the
                // view.
                if(response.isSuccessful()){
                    mTransactionList = response.body();
                    saveTransactionDetailsToDB(response.body());

                }else  if(response.code() == 500){
                    mViewTransaction.showInternalServerErrorDialog();
                }
            }

            @Override
            public void onFailure(Call<RealmList<ViewTransaction>> call, Throwable t) {
                // A network failure closes the dialog and shows the connection error; the view
                // keeps what it had.
                if(progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mViewTransaction.showInternetConnectionErrorDialog();
            }
        });

    }

    private void saveTransactionDetailsToDB(final RealmList<ViewTransaction> body) {
        if (mRealm == null) {
            return;
        }
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Deleting first makes the table match the response, so transactions absent from
                // the new list are removed instead of lingering from earlier fetches.
                realm.delete(ViewTransaction.class);
                realm.insertOrUpdate(body);
            }
        },new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs after the write commits, on the thread that started the async transaction,
                // so the view receives the list only once it is stored.
                mViewTransaction.setNewList(body);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The null check lets onDestroyView run more than once without closing the Realm twice.
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onResume() {

    }
}
