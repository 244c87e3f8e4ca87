/*
 * Fetches the order list from the server, keeps it in the local Realm store, and answers the
 * fragment's list queries from that store. On a successful response the stored orders are wiped
 * and replaced in an async transaction, and the fresh list reaches the view only once that write
 * commits; any other outcome shows what was stored before. Each read sorts by order_date then
 * invoice_no, both descending, copies the matches into a RealmList, and also sets the view's
 * no-data state, returning null when nothing matches. One Realm instance, opened in the
 * constructor, serves all the queries.
 */
package com.solrolio.com.asmitabazar.bdcorderlist.actionlistener;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel;
import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcOrderListPresenter implements IBdcOrderList.ActionListener {

    private final String TAG = BdcOrderListPresenter.class.getSimpleName();

    private Context mContext;
    private IBdcOrderList.View mBdcOrderListView;
    /**
     * Opened on the constructor's thread; a Realm instance is tied to the thread that opened it,
     * so every query through it must run on that thread.
     */
    private Realm mRealm;

    public BdcOrderListPresenter(Context context, IBdcOrderList.View bdcOrderHistoryView) {
        this.mContext = context;
        this.mBdcOrderListView = bdcOrderHistoryView;
        this.mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void getOrderList() {
        mBdcOrderListView.showLoadingDialog();
        // A new service object is made for each fetch from the shared client.
        ApiInterface service = ApiClient.getClient().create(ApiInterface.class);
        Call<OrderListMessageModel> call = service.getOrderList();
        // Retrofit on Android delivers these callbacks on the main thread, where the view and
        // mRealm may be used.
        call.enqueue(new Callback<OrderListMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<OrderListMessageModel> call, @NonNull Response<OrderListMessageModel> response) {
                // The loader is hidden on any response, including non-2xx. An unsuccessful
                // response or a null body leaves the stored orders unchanged, and the list shows them.
                mBdcOrderListView.hideLoadingDialog();
                final OrderListMessageModel result = response.body();
                if (response.isSuccessful() && result != null) {
                    // The view is not filled here; the transaction's success callback does that
                    // after the new rows are written.
                    saveOrderListToDb(result);
                } else {
                    mBdcOrderListView.setStockListToAdapter(getOrderListFromDb());
                }

            }

            @Override
            public void onFailure(@NonNull Call<OrderListMessageModel> call, @NonNull Throwable t) {
                mBdcOrderListView.hideLoadingDialog();
                // A failure is logged, and the list shows the orders stored before.
                Log.e(TAG, "onFailure: ", t);
                mBdcOrderListView.setStockListToAdapter(getOrderListFromDb());
            }
        });
    }

    @Override
    public RealmList<OrderListResponseModel> getOrderListFromDb() {
        // Two sort keys: newest order_date first, and among orders with the same order_date the
        // higher invoice_no first.
        final String[] columnName = new String[]{"order_date", "invoice_no"};
        final Sort[] sort = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
        final RealmResults<OrderListResponseModel> results = mRealm.where(OrderListResponseModel.class)
                .sort(columnName, sort).findAll();
        // The returned list holds the rows matched at query time; later changes to the store don't
        // add or remove its entries.
        if (results != null && results.size() > 0) {
            final RealmList<OrderListResponseModel> stockList = new RealmList<>();
            stockList.addAll(results);
            mBdcOrderListView.hideNoDataFound();
            return stockList;
        } else {
            // Besides returning null, this switches the view to its no-data state, so callers get
            // that state whatever they do with the result.
            mBdcOrderListView.showNotDataFound();
            return null;
        }
    }

    @Override
    public RealmList<OrderListResponseModel> getOrderListFromDbByShgName(String shgName) {
        final String[] columnName = new String[]{"order_date", "invoice_no"};
        final Sort[] sort = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
        // contains uses Realm's default case-sensitive match, unlike the status query below.
        final RealmResults<OrderListResponseModel> results = mRealm.where(OrderListResponseModel.class)
                .contains("shg_name", shgName)
                .sort(columnName, sort).findAll();
        if (results != null && results.size() > 0) {
            final RealmList<OrderListResponseModel> stockList = new RealmList<>();
            stockList.addAll(results);
            mBdcOrderListView.hideNoDataFound();
            return stockList;
        } else {
            mBdcOrderListView.showNotDataFound();
            return null;
        }
    }

    @Override
    public RealmList<OrderListResponseModel> getOrderListFromDbByStatus(String status) {
        final String[] columnName = new String[]{"order_date", "invoice_no"};
        final Sort[] sort = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
        // Case.INSENSITIVE substring match: a stored status "DELIVERED" matches the filter
        // "Delivered", as does any status containing that word.
        final RealmResults<OrderListResponseModel> results = mRealm.where(OrderListResponseModel.class)
                .contains("status", status, Case.INSENSITIVE)
                .sort(columnName, sort).findAll();
        if (results != null && results.size() > 0) {
            final RealmList<OrderListResponseModel> stockList = new RealmList<>();
            stockList.addAll(results);
            mBdcOrderListView.hideNoDataFound();
            return stockList;
        } else {
            mBdcOrderListView.showNotDataFound();
            return null;
        }
    }


    /**
     * No error callback is passed, so if the write fails the view keeps what it showed, with the
     * loader already hidden.
     */
    private void saveOrderListToDb(final OrderListMessageModel stockListModel) {

        // The write runs on a background thread with its own Realm passed in as realm, so mRealm
        // must not be used inside this lambda.
        mRealm.executeTransactionAsync(realm -> {
            // Both tables are cleared first so orders absent from the new response don't linger;
            // insertOrUpdate then writes the message model and any orders it references.
            realm.delete(OrderListMessageModel.class);
            realm.delete(OrderListResponseModel.class);
            realm.insertOrUpdate(stockListModel);
        }, () -> {
            // Success callback, run back on the thread that started the transaction, so mRealm can
            // read the newly committed rows here.
            final String[] columnName = new String[]{"order_date", "invoice_no"};
            final Sort[] sort = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};
            final RealmResults<OrderListResponseModel> results = mRealm.where(OrderListResponseModel.class)
                    .sort(columnName, sort).findAll();
            final RealmList<OrderListResponseModel> stockList = new RealmList<>();

            if (results != null && results.size() > 0) {
                stockList.addAll(results);
                mBdcOrderListView.setStockListToAdapter(stockList);
            } else {
                // A response with no orders ends here, putting the view in its no-data state.
                mBdcOrderListView.showNotDataFound();
            }
        });

    }
}
