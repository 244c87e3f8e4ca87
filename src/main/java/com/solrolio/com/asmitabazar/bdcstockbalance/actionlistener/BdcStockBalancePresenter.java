/*
 * Fetches the stock balance list over Retrofit, replaces the stored copy in Realm, then passes the
 * items to the view. getStockBalance shows the progress bar and enqueues the call. Every callback
 * hides the bar, then either saves the body, reports no data, or shows an alert. Saving runs in an
 * async Realm transaction, and its success callback picks between setDataToAdapter and
 * noDataFound. The Realm instance is opened once in the constructor and shared by every later
 * save.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance.actionlistener;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcStockBalancePresenter implements IBdcStockBalance.ActionListener {

    private Context mContext;
    private IBdcStockBalance.View mStockBalanceView;
    private Realm mRealm;

    /**
     * The default Realm is opened here so that saveStockBalanceToDb can reuse the same instance
     * for each response.
     */
    public BdcStockBalancePresenter(Context mContext, IBdcStockBalance.View mStockBalanceView) {
        this.mContext = mContext;
        this.mStockBalanceView = mStockBalanceView;
        this.mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void getStockBalance() {
        mStockBalanceView.showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<StockBalanceMessageModel> call = apiInterface.getStockBalance();
        call.enqueue(new Callback<StockBalanceMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<StockBalanceMessageModel> call, @NonNull Response<StockBalanceMessageModel> response) {
                mStockBalanceView.hideProgressBar();
                // isSuccessful covers status 200–299; any other status goes to the alert with the
                // code in front, e.g. a 500 reply shows "500 " followed by the localized
                // something_went_wrong text.
                if (response.isSuccessful()) {
                    StockBalanceMessageModel stockBalanceMessageModel = response.body();
                    // A successful reply with no body is shown as an empty state, not as an error.
                    if (stockBalanceMessageModel != null) {
                        saveStockBalanceToDb(stockBalanceMessageModel);
                    } else {
                        mStockBalanceView.noDataFound();
                    }
                } else {
                    mStockBalanceView.showAlertDialog(response.code() + " " + mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<StockBalanceMessageModel> call, @NonNull Throwable t) {
                // Reached when the request cannot complete, such as a network error, so there is
                // no status code to show.
                Log.e("Stock Balance", "onError:", t);
                mStockBalanceView.hideProgressBar();
                mStockBalanceView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
            }
        });
    }

    private void saveStockBalanceToDb(final StockBalanceMessageModel stockBalanceMessageModel) {
        mRealm.executeTransactionAsync(realm -> {
            // Old wrapper and item rows are cleared first because each response is inserted as new rows.
            realm.delete(StockBalanceMessageModel.class);
            realm.delete(StockBalanceItemModel.class);
            realm.insertOrUpdate(stockBalanceMessageModel);
        }, () -> {
            RealmList<StockBalanceItemModel> stockBalanceItemModelList = stockBalanceMessageModel.getMessage();
            if (stockBalanceItemModelList != null && stockBalanceItemModelList.size() > 0) {
                mStockBalanceView.setDataToAdapter(stockBalanceItemModelList);
            } else {
                mStockBalanceView.noDataFound();
            }
        });
    }
}
