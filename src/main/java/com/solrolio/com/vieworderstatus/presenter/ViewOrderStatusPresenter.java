/*
 * Loads the status history of one order for the status screen. It first hands the view the
 * OrderStatus rows already cached or stored in Realm for that order, then requests fresh data over
 * the network. A successful response becomes the cached list and is written to Realm in a
 * background transaction, after which the order's rows are queried again and pushed to the view.
 * setView must run before callStatusAPI, which dereferences the view at once. onDestroyView closes
 * and nulls the Realm, and the network and transaction callbacks check that field to skip work
 * after teardown.
 */
package com.solrolio.com.vieworderstatus.presenter;

import android.app.ProgressDialog;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;
import com.solrolio.com.vieworder.model.OrderStatus;
import com.solrolio.com.vieworder.model.ViewOrderModel;
import com.solrolio.com.vieworderstatus.adapter.ViewOrderStatusAdapter;
import com.solrolio.com.vieworderstatus.implementer.ViewOrderStatusImpl;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ViewOrderStatusPresenter implements ViewOrderStatusImpl.OrderStatusActionListener<ViewOrderStatusImpl.OrderStatusView> {

    private Realm mRealm;

    /**
     * Log lines from this presenter carry the adapter class's simple name as their tag.
     */
    private static final String TAG = ViewOrderStatusAdapter.class.getSimpleName();

    private ViewOrderStatusImpl.OrderStatusView mOrderStatusView;

    /**
     * Null until the first callStatusAPI; afterwards it holds the stored rows or the list from the
     * latest successful response.
     */
    private RealmList<OrderStatus> mStatusList;

    /**
     * The order whose statuses are shown; stored statuses of other orders are left out.
     */
    private int mOrderId;

    @Inject
    ViewOrderStatusPresenter() {
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(ViewOrderStatusImpl.OrderStatusView mOrderStatusView) {
        this.mOrderStatusView = mOrderStatusView;
    }

    @Override
    public void callStatusAPI(int productId) {

        // Set before anything else because both the database read below and the post-save query
        // filter on it.
        mOrderId = productId;

        // A list cached by an earlier call is shown as it is, without querying the database again.
        if (mStatusList != null) {
            mOrderStatusView.setNewList(mStatusList);
        } else {
            this.mStatusList = getStatusListFromDB();
            mOrderStatusView.setNewList(mStatusList);

        }

        // The stored nic code and the id as a string form the request parameters.
        LoginDetailsHelper loginDetailsHelper = LoginDetailsHelper.getInstance(mOrderStatusView.getActivityContext());

        callProductStatusAPI(loginDetailsHelper.getNicCodeFromDB(), String.valueOf(productId));

    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onDestroyView() {
        // The null check makes a second call harmless, and nulling the field lets pending
        // callbacks detect that the Realm is closed.
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    /**
     * Copies the stored OrderStatus rows of this order into a new RealmList. With no rows the
     * result is an empty list.
     */
    private RealmList<OrderStatus> getStatusListFromDB() {

        RealmList<OrderStatus> list = new RealmList<>();

        RealmResults<OrderStatus> results = mRealm.where(OrderStatus.class)
                .equalTo(OrderStatus.ORDER_NUMBER, mOrderId).findAll();

        // The guard changes nothing in the result: with zero matches the new list simply stays
        // empty.
        if (results.size() > 0) {
            list.addAll(results);
        }

        return list;

    }

    /**
     * Method to call the API using OrderID to get all the prods under the order ID
     */
    private void callProductStatusAPI(String nicCode, String input) {

        NetworkConnectionUtility utility = NetworkConnectionUtility.getInstance(mOrderStatusView.getActivityContext());

        // When offline, the dialog is shown and no request is made, so the list already handed to
        // the view stays on screen.
        if (!utility.isConnected()) {
            mOrderStatusView.showInternetConnectionErrorDialog();
            return;
        }

        Random r = new Random();
        // nextInt(Integer.MAX_VALUE) yields a value from 0 to Integer.MAX_VALUE - 1, sent as the
        // first request argument.
        int randNicCode = r.nextInt(Integer.MAX_VALUE);
        final ProgressDialog progressDialog = DialogHelper.getProgressDialog(mOrderStatusView.getActivityContext());

        // mStatusList is never null here because callStatusAPI assigns it first. With zero rows
        // shown the spinner stays up until a reply arrives; with, say, three rows the request runs
        // without it.
        if (mStatusList.size() <= 0) {
            progressDialog.show();
        }

        ApiClient.getClient(mOrderStatusView.getActivityContext()).create(ApiInterface.class)
                .getProductStatusByOrderId(randNicCode, nicCode, input)
                .enqueue(new retrofit2.Callback<RealmList<ViewOrderModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<RealmList<ViewOrderModel>> call, @NonNull Response<RealmList<ViewOrderModel>> response) {

                        // The spinner is dismissed for every response, successful or not.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        // The mRealm check skips saving once onDestroyView has run, and an empty
                        // body leaves stored data untouched.
                        if (response.isSuccessful() && mRealm != null && response.body() != null
                                && !response.body().isEmpty()) {

                            // Only the first ViewOrderModel in the body is read. Its statuses
                            // become the cache for the next callStatusAPI, but the view receives
                            // them only after the save completes.
                            mStatusList = response.body().get(0).getOrderStatuses();
                            saveOrderStatusInDB(response.body().get(0).getOrderStatuses());
                        }
                    }

                    @Override
                    public void onFailure(Call<RealmList<ViewOrderModel>> call, Throwable t) {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        Log.d(TAG, "onFailure: " + t.getMessage());
                        // Any failure, whatever its cause, is reported to the user as a connection
                        // problem.
                        mOrderStatusView.showInternetConnectionErrorDialog();
                    }
                });
    }

    private void saveOrderStatusInDB(final RealmList<OrderStatus> orderStatus) {


        // The transaction body runs on Realm's background thread, and the success callback runs
        // back on the thread that started it.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                // An empty list skips the delete, so stored rows remain; a non-empty one first
                // removes every stored OrderStatus, for all orders, before inserting the new ones.
                if (orderStatus.size() > 0) {
                    RealmResults<OrderStatus> details = realm.where(OrderStatus.class).findAll();
                    details.deleteAllFromRealm();
                }

                realm.insertOrUpdate(orderStatus);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // A null mRealm means onDestroyView already closed it, so neither the database nor
                // the view is touched.
                if (mRealm == null) {
                    return;
                }
                RealmList<OrderStatus> list = new RealmList<>();

                // Re-reads the rows for mOrderId as it stands when the save finishes, so the view
                // shows exactly what was written for this order.
                RealmResults<OrderStatus> results = mRealm.where(OrderStatus.class)
                        .equalTo(OrderStatus.ORDER_NUMBER, mOrderId).findAll();

                if (results.size() > 0) {
                    list.addAll(results);
                }

                mOrderStatusView.setNewList(list);

            }
        });


    }
}
