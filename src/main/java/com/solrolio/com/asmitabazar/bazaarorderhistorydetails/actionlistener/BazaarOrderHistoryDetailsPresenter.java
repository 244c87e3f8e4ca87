/*
 * Backs the order-detail screen for one bazaar invoice. It fetches the order from the server,
 * replaces the locally stored order history with it in Realm, and then pushes the stored fields to
 * the view. The price and return-amount getters read only that local Realm copy, so they give 0.0
 * until a fetch for the matching invoice has been saved. Confirming an order sends the stored
 * invoice number and reports the result through the view's loading, alert and success callbacks.
 */
package com.solrolio.com.asmitabazar.bazaarorderhistorydetails.actionlistener;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.model.SHGOrderConfirm;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Response;

public class BazaarOrderHistoryDetailsPresenter implements IBazaarOrderHistoryDetails.ActionListener {

    private Context mContext;
    private IBazaarOrderHistoryDetails.View mView;
    private Realm mRealm;

    public BazaarOrderHistoryDetailsPresenter(Context context, IBazaarOrderHistoryDetails.View view) {
        this.mContext = context;
        this.mView = view;
        // Realm instances are bound to the thread that opens them, so every query here and the
        // async transaction's success callback run against this one instance on the constructing
        // thread.
        this.mRealm = Realm.getDefaultInstance();
    }

    @Override
    public double getAsmitaTotalPrice(String mInvoiceNum) {
        // calculating Price from Assmita bazaar
        double mPrice = 0.0;
        // Sums the SHG price times quantity over the first stored order with this invoice. For
        // example, items at 40 × 2 and 15 × 3 give 80 + 45 = 125. A missing order or an empty item
        // list yields 0.0.
        OrderHistoryOrdersModel mOrderModel = mRealm.where(OrderHistoryOrdersModel.class).equalTo("invoiceNo", mInvoiceNum).findFirst();
        if (mOrderModel != null) {
            for (OrderHistoryItemModel itemModel : mOrderModel.getItems()) {
                mPrice = mPrice + (itemModel.getShgPrice() * itemModel.getQty());
            }
            return mPrice;
        }
        return mPrice;
    }

    @Override
    public double getMrpTotalPrice(String mInvoiceNum) {
        // calculating mrp Price
        double mPrice = 0.0;
        // Uses the same lookup and loop as getAsmitaTotalPrice but multiplies each item's MRP by
        // its quantity. With no matching order it gives 0.0.
        OrderHistoryOrdersModel mOrderModel = mRealm.where(OrderHistoryOrdersModel.class).equalTo("invoiceNo", mInvoiceNum).findFirst();
        if (mOrderModel != null) {
            for (OrderHistoryItemModel itemModel : mOrderModel.getItems()) {
                mPrice = mPrice + (itemModel.getMrp() * itemModel.getQty());
            }
            return mPrice;
        }
        return mPrice;
    }

    @Override
    public Double getReturnAmount(String mInvoiceNum) {
        // getting the order's return amount
        double mPrice = 0.0;
        // Returns the stored order's own return amount rather than computing one. With no match,
        // the 0.0 default is boxed and returned.
        OrderHistoryOrdersModel mOrderModel = mRealm.where(OrderHistoryOrdersModel.class).equalTo("invoiceNo", mInvoiceNum).findFirst();
        if (mOrderModel != null) {
            return mOrderModel.getReturnAmount();
        }
        return mPrice;
    }

    @Override
    public void getOrderDetails(String mInvoiceNum) {
        // getting order details from server
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The request is asynchronous. Its result reaches the view only after the Realm save below
        // has committed.
        Call<OrderHistoryMessageModel> call = apiService.getOrderHistoryDetails(mInvoiceNum);
        call.enqueue(new retrofit2.Callback<OrderHistoryMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<OrderHistoryMessageModel> call, @NonNull Response<OrderHistoryMessageModel> response) {
                // Unsuccessful responses and failures show an alert dialog, and no loading
                // view is shown or hidden.
                if (response.isSuccessful())
                    saveOrderHistoryDetailsToDb(response.body());
                else
                    mView.showAlertDialog(mContext.getString(R.string.something_went_wrong), 0);
            }

            @Override
            public void onFailure(Call<OrderHistoryMessageModel> call, Throwable t) {
                Log.d("OrderHistory", "onFailure: getOrderDetails " + t.getMessage());
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong), 0);
            }
        });
    }

    private void saveOrderHistoryDetailsToDb(OrderHistoryMessageModel body) {
        // saving order details to database
        if (body != null) {
            // The write runs off the calling thread. Deleting all three order tables before
            // inserting leaves only this response's message, orders and items, which is why
            // updateOrderHistoryFields can read the first order without filtering by invoice.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(OrderHistoryMessageModel.class);
                    realm.delete(OrderHistoryOrdersModel.class);
                    realm.delete(OrderHistoryItemModel.class);
                    realm.insert(body);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Runs after the commit, back on the thread that started the transaction.
                    updateOrderHistoryFields();
                }
            });

        }
    }

    private void updateOrderHistoryFields() {
        // update views
        OrderHistoryOrdersModel mOrderModel = mRealm.where(OrderHistoryOrdersModel.class).findFirst();
        if (mOrderModel != null) {
            mView.setInvoiceNo(mOrderModel.getInvoiceNo());
            mView.setOrderDate(mOrderModel.getPostingDate());
            mView.setShgName(mOrderModel.getShgName());
            mView.setTotalAmount(mOrderModel.getTotalAmount());
            mView.setReturnAmount(mOrderModel.getReturnAmount());
            mView.setItemList(mOrderModel.getItems());
            mView.setOrderStatus(mOrderModel.getStockStatus());
            StringBuilder mAddress = new StringBuilder();
            if (!TextUtils.isEmpty(mOrderModel.getAddressTitle()))
                mAddress.append(mOrderModel.getAddressTitle()).append(", ");
            if (!TextUtils.isEmpty(mOrderModel.getAddressLine1()))
                mAddress.append(mOrderModel.getAddressLine1()).append(", ");
            if (!TextUtils.isEmpty(mOrderModel.getAddressLine2()))
                mAddress.append(mOrderModel.getAddressLine2()).append(", ");
            if (!TextUtils.isEmpty(mOrderModel.getBlock()))
                mAddress.append(mOrderModel.getBlock()).append(", ");
            if (!TextUtils.isEmpty(mOrderModel.getDistrict()))
                mAddress.append(mOrderModel.getDistrict());
            // An empty or null mobile number is passed on as "" so the view always receives a
            // value.
            if (!TextUtils.isEmpty(mOrderModel.getMobileNo()))
                mView.setPhoneNo(mOrderModel.getMobileNo());
            else
                mView.setPhoneNo("");
            mView.bdcAddress(mAddress.toString());
            mView.showOrderDetails();
        }
    }

    @Override
    public void sendConfirmOder(String mInvoiceNum) {
        mView.showLoadingView();
        // If no stored order matches the invoice, the request carries this single-space value.
        String mInvoiceNo = " ";
        OrderHistoryOrdersModel mOrderModel = mRealm.where(OrderHistoryOrdersModel.class).equalTo("invoiceNo", mInvoiceNum).findFirst();
        if (mOrderModel != null)
            mInvoiceNo = mOrderModel.getInvoiceNo();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        retrofit2.Call<SHGOrderConfirm> placeOrderCall = apiInterface.sendConfirmOrder(mInvoiceNo, "1.8.1", "1");
        placeOrderCall.enqueue(new retrofit2.Callback<SHGOrderConfirm>() {
            @Override
            public void onResponse(@NonNull Call<SHGOrderConfirm> call, @NonNull Response<SHGOrderConfirm> response) {
                // The loader is hidden on every response before its status is examined.
                mView.hideLoadingView();
                SHGOrderConfirm placeOrder;
                if (response.isSuccessful()) {
                    placeOrder = response.body();
                    if (placeOrder != null)
                        mView.onOrderConfirmSuccess(placeOrder.getMessage());
                }
                // This is checked separately from isSuccessful. Only a 500 status raises an alert,
                // and other unsuccessful codes end with the loader hidden and no message.
                if (response.code() == 500) {
                    mView.showAlertDialog(mContext.getString(R.string.internal_server_message), 0);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SHGOrderConfirm> call, @NonNull Throwable t) {
                Log.d("OrderHistory", "onFailure: callPlaceOrder " + t.getMessage());
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong), 0);
                mView.hideLoadingView();
            }
        });
    }
}
