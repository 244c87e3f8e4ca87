/*
 * Loads the order history for the order screen. getOrderHistory shows a progress bar and, when a
 * NIC code is stored, starts an asynchronous Retrofit request. A successful response with a body
 * replaces the stored history in a background Realm transaction, then asks the view to set its
 * adapter. getOrderList reads the stored orders and tells the view when there are none. Every path
 * hides the progress bar again.
 */
package com.solrolio.com.vieworder.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.vieworder.implementer.ViewOrderImpl;
import com.solrolio.com.vieworder.model.ViewOrderItemList;
import com.solrolio.com.vieworder.model.ViewOrderList;
import com.solrolio.com.vieworder.model.ViewOrderMessage;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewOrderPresenter implements ViewOrderImpl.ViewOrderActionListener {
    private Context mContext;
    private ViewOrderImpl.ViewOrderView mViewOrderView;
    /**
     * Opened in the constructor and shared by the transaction and the query; a Realm instance is
     * bound to the thread that opened it.
     */
    private Realm mRealm;
    private static final String TAG = "ViewOrderPresenter";

    public ViewOrderPresenter(Context context, ViewOrderImpl.ViewOrderView viewOrderView) {
        mContext = context;
        mViewOrderView = viewOrderView;
        mRealm = Realm.getDefaultInstance();
    }

    private void viewOrderAPICall(String keyString) {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        Call<ViewOrderMessage> call = apiService.getAllOrderHistory();
        call.enqueue(new Callback<ViewOrderMessage>() {
            @Override
            public void onResponse(@NonNull Call<ViewOrderMessage> call, @NonNull Response<ViewOrderMessage> response) {
                // Hidden first so every outcome, including a null body, clears the progress bar.
                mViewOrderView.hideProgressBar();
                if (response.isSuccessful() ) {
                    ViewOrderMessage messageObj = response.body();
                    if (messageObj != null) {
                        saveOrderDetailsToDB(messageObj);
                    }
                } else {
                    // Only a 500 shows the error dialog; any other failing status just ends with
                    // the progress bar hidden.
                    if (response.code() == 500) {
                        mViewOrderView.showInternalServerErrorDialog();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ViewOrderMessage> call, @NonNull Throwable t) {
                mViewOrderView.hideProgressBar();
                // Reached on network errors or when the body cannot be converted, neither of which
                // has a status code.
                mViewOrderView.showInternalServerErrorDialog();
            }
        });
    }

    private void saveOrderDetailsToDB(final ViewOrderMessage messageObj) {
        // The three tables are emptied first so the stored history matches only this response,
        // since insertOrUpdate alone keeps orders the server no longer returns; the adapter is set
        // only after the commit.
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(ViewOrderMessage.class);
            realm.delete(ViewOrderList.class);
            realm.delete(ViewOrderItemList.class);
            realm.insertOrUpdate(messageObj);
        }, () -> mViewOrderView.setViewOrderAdapter());
    }

    @Override
    public void getOrderHistory() {
        mViewOrderView.showProgressBar();
        // The NIC code of any login (napkin, Asmita Plus or the shop's); if none is stored, no
        // request is made.
        String nicCode = LoginDetailsHelper.getInstance(mContext).getNicCodeFromDB();
        if(nicCode != null) {
            viewOrderAPICall(nicCode);
        } else {
            mViewOrderView.hideProgressBar();
        }
    }

    @Override
    public RealmResults<ViewOrderList> getOrderList() {
        RealmResults<ViewOrderList> orderList = mRealm.where(ViewOrderList.class).findAll();
        // findAll never answers null: an empty history is the one with no orders.
        if(orderList.isEmpty())
            mViewOrderView.showNoDataFound();
        return orderList;
    }
}
