/*
 * Loads the products marked isAdded from Realm and totals them for the confirmation view. On
 * confirm it turns them into a place-order request. Before sending, it checks the stored wallet
 * balance and the network connection. The response either reports a wallet or server error, or
 * starts a background Realm transaction that clears the cart and deducts the total from the
 * wallet. The view must be set through setView before any other call, because every path calls
 * back into mConfirmOrderView. mGrandTotal carries the amount from populateOrderData to that
 * transaction.
 */
package com.solrolio.com.confirmorder.presenter;

import android.app.ProgressDialog;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.confirmorder.fragment.ConfirmOrderFragment;
import com.solrolio.com.confirmorder.implementer.ConfirmOrderImpl;
import com.solrolio.com.confirmorder.model.PlaceOrderModel;
import com.solrolio.com.confirmorder.model.PlaceOrderResponseModel;
import com.solrolio.com.confirmorder.model.PlaceProduct;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfirmOrderPresenter implements ConfirmOrderImpl.ConfirmOrderActionListener<ConfirmOrderImpl.ConfirmOrderView> {
    private ConfirmOrderImpl.ConfirmOrderView mConfirmOrderView;
    private Realm mRealm;
    /**
     * Total of the last confirmed order. It is set in populateOrderData and read later on the
     * background thread of updateWalletBalanceInDB to deduct from the wallet.
     */
    private double mGrandTotal;
    private static final String TAG =ConfirmOrderFragment.class.getSimpleName();


    @Inject
    ConfirmOrderPresenter() {
        // Opens Realm's default instance on the constructing thread, and the synchronous queries
        // below use it, so they must run on that same thread.
        this.mRealm = Realm.getDefaultInstance();

    }

    @Override
    public void setView(ConfirmOrderImpl.ConfirmOrderView confirmOrderView) {
        this.mConfirmOrderView = confirmOrderView;
    }

    @Override
    public void onCreateView() {
        // Only rows with isAdded true count as selected; the results are copied into a RealmList
        // for the view's adapter.
        RealmResults<ProductList> getProducts = mRealm.where(ProductList.class)
                .equalTo("isAdded", true)
                .findAll();
        RealmList<ProductList> mSelectedItemList = new RealmList<>();
        mSelectedItemList.addAll(getProducts);
        Log.d(TAG, "onCreateView:ProductSize "+mSelectedItemList.size());
        mConfirmOrderView.showSelectedListToView(mSelectedItemList);
        // Sums each row's stored total: rows of 50.0 and 70.5 give 120.5. With no selected rows,
        // the view is shown 0.0.
        double grandTotal = 0;
        for (ProductList productList : mSelectedItemList) {
            grandTotal = grandTotal + productList.getTotal();

        }
        mConfirmOrderView.showGrandTotalOnView(grandTotal);

    }

    @Override
    public void calculateGrandTotal() {

    }

    @Override
    public void deleteProductList() {

    }

    @Override
    public void confirmOrderEvent() {

        populateOrderData();
    }


    @Override
    public void onPauseView() {

    }

    @Override
    public void onResume() {

    }

    private void populateOrderData() {
        // Queries again instead of reusing the list from onCreateView, so the order reflects the
        // database at the moment of confirming.
        RealmResults<ProductList> getProducts = mRealm.where(ProductList.class)
                .equalTo("isAdded", true)
                .findAll();
        RealmList<ProductList> mSelectedItemList = new RealmList<>();
        mSelectedItemList.addAll(getProducts);

        // With no selected rows nothing happens, and the view gets no message.
        if(mSelectedItemList.size()>0){
            double grandTotal = 0;
            for (ProductList productList : mSelectedItemList) {
                grandTotal = grandTotal + productList.getTotal();
            }

            mGrandTotal = grandTotal;

            List<PlaceProduct> placeProducts = new ArrayList<>();
            // Maps each row to a PlaceProduct. The id and box quantity become strings, the row's
            // quantity is sent as the number of boxes, and the cost price is copied.
            for(ProductList productList : mSelectedItemList){
                PlaceProduct product = new PlaceProduct();
                product.setCostPrice(productList.getCostPrice());
                product.setId(String.valueOf(productList.getId()));
                product.setBoxQty(String.valueOf(productList.getBoxQty()));
                product.setBoxes(productList.getQuantity());
                placeProducts.add(product);
            }

            PlaceOrderModel placeOrderModel = new PlaceOrderModel();
            placeOrderModel.setProducts(placeProducts);
            // The total is sent as text: 120.5 becomes "120.5".
            placeOrderModel.setTotalAmount(String.valueOf(grandTotal));
            placeOrderModel.setNicCode(LoginDetailsHelper.getInstance(mConfirmOrderView.getActivityContext()).getNicCodeFromDB());
            Log.d(TAG, "populateOrderData: "+placeOrderModel);
            RegistrationDetailModel registrationDetailModel = mRealm.where(RegistrationDetailModel.class).findFirst();
            // When no registration record exists, the wallet check is skipped and the order is
            // still sent.
            if(null != registrationDetailModel){
                // Only a balance strictly below the total blocks the order, so a balance of
                // "120.5" against a total of 120.5 passes. Surrounding spaces are trimmed before
                // parsing.
                if(Double.parseDouble(registrationDetailModel.getDetails().getWalletBalance().trim()) < grandTotal){
                    mConfirmOrderView.showWalletBalanceError();
                    return;
                }
            }
            callPlaceOrderAPI(placeOrderModel);

        }
    }

    private void callPlaceOrderAPI(PlaceOrderModel placeOrderModel) {
        // Without a connection the user is told, and no progress dialog is shown.
        if (!NetworkConnectionUtility.getInstance(mConfirmOrderView.getActivityContext()).isConnected()) {
            mConfirmOrderView.showInternetConnectionErrorDialog();
            return;
        }
        Random rand = new Random();
        // Each attempt passes a random int, from 0 up to but not including Integer.MAX_VALUE, as
        // placeOrder's first argument.
        int random = rand.nextInt(Integer.MAX_VALUE);
        // Shown before enqueue and dismissed first in both callbacks, so it closes whatever the
        // outcome.
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mConfirmOrderView.getActivityContext());
        ApiClient.getClient(mConfirmOrderView.getActivityContext())
                .create(ApiInterface.class)
                .placeOrder(random,placeOrderModel)
                .enqueue(new Callback<PlaceOrderResponseModel>() {
                    @Override
                    public void onResponse(Call<PlaceOrderResponseModel> call, Response<PlaceOrderResponseModel> response) {
                        if(null != progressDialog && progressDialog.isShowing()){
                            progressDialog.dismiss();
                        }
                        // A successful HTTP response is split by body status. A null status means
                        // success and updates the database, "error" shows the wallet error, and
                        // any other status does nothing.
                        if(response.isSuccessful()){
                            if(null != response.body().getStatus()){
                                if(response.body().getStatus().equals("error")){
                                    mConfirmOrderView.showWalletBalanceError();
                                }
                            } else {
                                updateWalletBalanceInDB();
                            }
                        } else  if (500 == response.code()) {
                            mConfirmOrderView.showInternalServerErrorDialog();
                        }

                    }

                    @Override
                    public void onFailure(Call<PlaceOrderResponseModel> call, Throwable t) {
                        if(null != progressDialog && progressDialog.isShowing()){
                            progressDialog.dismiss();
                        }
                        Log.e(TAG, "placeOrder failed", t);
                        // Every failure that reaches onFailure is reported to the user as a
                        // connection error.
                        mConfirmOrderView.showInternetConnectionErrorDialog();
                    }
                });
    }

    private void updateWalletBalanceInDB() {
        // Runs on a Realm background thread, so the block must use the realm argument and not
        // mRealm, which belongs to the calling thread.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<ProductList> productLists = realm.where(ProductList.class).equalTo("isAdded", true)
                        .findAll();
                // Resets every selected row, so the next onCreateView query finds an empty cart.
                for(ProductList productList : productLists){
                    productList.setAdded(false);
                    productList.setQuantity(0);
                    productList.setTotal(0.0);
                }

                RegistrationDetailModel registrationDetailModel = realm.where(RegistrationDetailModel.class).findFirst();
                if(null != registrationDetailModel){
                    // Deducts the amount saved in mGrandTotal: a balance of "500.0" and a total of
                    // 120.5 leave "379.5".
                    double walletBalance = Double.parseDouble(registrationDetailModel.getDetails().getWalletBalance()) - mGrandTotal;
                    registrationDetailModel.getDetails().setWalletBalance(String.valueOf(walletBalance));
                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs back on the calling thread only after the transaction commits, so the
                // success dialog and its navigation follow the database update.
                mConfirmOrderView.showSuccessMessage();
            }
        });
    }

    @Override
    public void onDestroyView() {

    }
}
