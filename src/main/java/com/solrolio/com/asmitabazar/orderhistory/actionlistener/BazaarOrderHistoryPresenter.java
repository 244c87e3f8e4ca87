/*
 * Loads order history from the server, stores it in Realm, and serves it to the view from there.
 * getOrderHistory shows the progress bar and enqueues the request. A 200 response with a body is
 * saved in an async transaction that first empties the three history tables. That transaction's
 * success callback hides the progress bar and shows either the empty state or the adapter. Any
 * other response, or a failure, only hides the progress bar. The query methods read whatever the
 * last save stored.
 */
package com.solrolio.com.asmitabazar.orderhistory.actionlistener;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BazaarOrderHistoryPresenter implements IOrderHistory.ActionListener {

    private static String TAG="BazaarOrderHistoryPresenter";
    private IOrderHistory.View mOrderHistoryView;
    private Context mContext;
    private Realm mRealm;

    public BazaarOrderHistoryPresenter(Context context, IOrderHistory.View orderHistoryView) {
        this.mContext = context;
        this.mOrderHistoryView = orderHistoryView;
        // A Realm instance is bound to the thread that opened it, so the queries below must run on
        // this constructor's thread.
        this.mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void getOrderHistory() {
        mOrderHistoryView.showProgressBar();
        ApiClient.getClient().create(ApiInterface.class).getBazaarOrderHistory().enqueue(new Callback<OrderHistoryMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<OrderHistoryMessageModel> call, @NonNull Response<OrderHistoryMessageModel> response) {
                // isSuccessful accepts any 2xx, so other codes such as 204 fall through to hiding
                // the progress bar.
                if (response.isSuccessful() && response.code() == 200) {
                    OrderHistoryMessageModel historyMessageModel = response.body();
                    if (historyMessageModel != null) {
                        saveOrderHistoryToDb(historyMessageModel);
                        // The progress bar stays visible until the transaction's success callback
                        // hides it.
                        return;
                    }
                }
                mOrderHistoryView.hideProgressBar();
            }
            @Override
            public void onFailure(@NonNull Call<OrderHistoryMessageModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                mOrderHistoryView.hideProgressBar();
            }
        });
    }

    @Override
    public RealmList<OrderHistoryOrdersModel> getOrderHistoryOrders() {
        // Newest postingDate first, then copied into a new RealmList that holds the same managed
        // objects.
        RealmResults<OrderHistoryOrdersModel> saveOrderList = mRealm.where(OrderHistoryOrdersModel.class)
                .sort("postingDate", Sort.DESCENDING)
                .findAll();
        if (saveOrderList != null) {
            RealmList<OrderHistoryOrdersModel> orderList = new RealmList<>();
            orderList.addAll(saveOrderList);
            return orderList;
        }
        return null;
    }

    @Override
    public RealmList<OrderHistoryOrdersModel> getDateWiseOrderHistory(String shgDate) {
        // Matches postingDate exactly, so shgDate must be written in the same format as the stored
        // value.
        RealmResults<OrderHistoryOrdersModel> saveOrderList = mRealm.where(OrderHistoryOrdersModel.class)
                .equalTo("postingDate", shgDate)
                .sort("postingDate", Sort.DESCENDING)
                .findAll();
        if (saveOrderList != null) {
            RealmList<OrderHistoryOrdersModel> orderList = new RealmList<>();
            orderList.addAll(saveOrderList);
            return orderList;
        }
        return null;
    }


    private void saveOrderHistoryToDb(OrderHistoryMessageModel historyMessageModel) {
        // The transaction runs on a background thread with its own Realm, and the success lambda
        // returns to this presenter's thread, where mRealm may be queried.
        mRealm.executeTransactionAsync(realm -> {
            // To clear previous history.
            realm.delete(OrderHistoryMessageModel.class);
            realm.delete(OrderHistoryOrdersModel.class);
            realm.delete(OrderHistoryItemModel.class);
            // Saving Order History Locally (To the DB).
            realm.insertOrUpdate(historyMessageModel);
        }, () -> {
            if (isOrderHistoryEmpty()) {
                mOrderHistoryView.hideProgressBar();
                mOrderHistoryView.showNoDataFound();
            }
            else {
                mOrderHistoryView.hideProgressBar();
                mOrderHistoryView.setAdapter();
            }
        });
    }

    /**
     * True when no order row exists after the save, for example when the response listed no
     * orders.
     */
    private boolean isOrderHistoryEmpty() {
        OrderHistoryOrdersModel orderHistoryModel =  mRealm.where(OrderHistoryOrdersModel.class).findFirst();
        return orderHistoryModel == null;
    }
}
