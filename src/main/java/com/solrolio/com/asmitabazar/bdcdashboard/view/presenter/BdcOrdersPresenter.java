/*
 * Fetches the order summary from the server, replaces the stored copy in Realm and hands the
 * stored message to the view. getBdcOrders shows the loading state and enqueues the request, and
 * the Retrofit callback hides it on every outcome, then either shows an error dialog or passes the
 * body to saveToDb. saveToDb clears and rewrites both Realm tables in a background transaction,
 * then reads the record back through the presenter's own Realm instance and calls setBdcOrder.
 */
package com.solrolio.com.asmitabazar.bdcdashboard.view.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders;
import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcOrdersPresenter implements IBdcOrdersView.UserActionListener {

    private IBdcOrdersView.View mBdcOrdersView;
    private Context mContext;
    private Realm mRealm;

    public BdcOrdersPresenter(Context context, IBdcOrdersView.View bdcOrdersView) {
        mContext = context;
        mBdcOrdersView = bdcOrdersView;
        // Opened once on the constructing thread; the success callback in saveToDb reads through
        // this instance after each write.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void getBdcOrders() {
        mBdcOrdersView.showLoading();

        ApiClient.getClient().create(ApiInterface.class).getBdcOrders().enqueue(new Callback<BdcOrders>() {
            @Override
            public void onResponse(@NonNull Call<BdcOrders> call, @NonNull Response<BdcOrders> response) {
                if (response.isSuccessful()) {
                    mBdcOrdersView.hideLoading();
                    BdcOrders bdcOrders = response.body();
                    // A successful reply with an empty body only hides the loader, so the view
                    // gets neither data nor a dialog.
                    if (bdcOrders != null) {
                        saveToDb(bdcOrders);
                    }
                } else {
                    mBdcOrdersView.hideLoading();
                    // The HTTP status is put before the message, so a 500 reply shows "500 "
                    // followed by the localized text.
                    mBdcOrdersView.showAlertDialog(response.code() + " " + mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<BdcOrders> call, Throwable t) {
                mBdcOrdersView.hideLoading();
                mBdcOrdersView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e("BDC order Error", String.valueOf(t.getMessage()));
            }
        });
    }

    private void saveToDb(BdcOrders bdcOrders) {
        mRealm.executeTransactionAsync(realm -> {
            // Both tables are cleared because deleting parent records in Realm does not remove
            // their nested messages; afterwards only the inserted record remains, which findFirst
            // below relies on.
            realm.delete(BdcOrders.class);
            realm.delete(BdcOrdersMessage.class);
            realm.insertOrUpdate(bdcOrders);
        }, () -> {
            BdcOrders results = mRealm.where(BdcOrders.class).findFirst();
            if (results != null) {
                BdcOrdersMessage bdcOrdersMessage = results.getBdcOrdersMessage();
                mBdcOrdersView.setBdcOrder(bdcOrdersMessage);
            }
        });
    }
}
