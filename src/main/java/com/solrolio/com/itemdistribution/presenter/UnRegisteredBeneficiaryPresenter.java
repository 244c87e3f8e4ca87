/*
 * Handles giving an item to someone with no registered record. It validates the typed quantity,
 * checks it against the stored product count, and posts a distribution request built from the
 * typed name, address and quantity. The view from setView is read at every step. The Realm opened
 * in the constructor backs both product lookups until onDestroyView closes it. Each request
 * carries "0" as both the beneficiary flag and the ID, and a successful reply clears the saved
 * item to distribute.
 */
package com.solrolio.com.itemdistribution.presenter;

import android.app.ProgressDialog;
import android.text.TextUtils;

import com.solrolio.com.itemdistribution.implementer.UnRegisteredBeneficiaryImpl;
import com.solrolio.com.itemdistribution.model.DistributeProduct;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UnRegisteredBeneficiaryPresenter implements
        UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener<UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryView> {

    private static final String TAG = "UnRegisteredBeneficiaryPresenter";

    /**
     * Set by setView; the submit flow reads from and reports to it at every step.
     */
    private UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryView mOtherBeneficiaryView;

    private Realm mRealm;

    @Inject
    UnRegisteredBeneficiaryPresenter() {
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryView view) {
        this.mOtherBeneficiaryView = view;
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
        // The null check lets destroy run more than once without closing the same instance again.
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    /**
     * Validation runs first, so parseInt never sees an empty quantity. Non-numeric text, or a
     * product with no current count, shows the stock error. An unknown item does nothing.
     */
    @Override
    public void handleSubmitEvent(String itemName) {

        if (isValid()) {
            // Looked up by the name passed in, while the request builder uses the item saved in
            // shared preferences, so both must refer to the same product.
            ProductList productList =
                    mRealm.where(ProductList.class).equalTo("name", itemName)
                            .findFirst();

            if (productList != null) {
                int quantity;
                try {
                    quantity = Integer.parseInt(mOtherBeneficiaryView.getQuantity());
                } catch (NumberFormatException e) {
                    mOtherBeneficiaryView.showStockError();
                    return;
                }
                // With a stored count of 5, a quantity of 5 goes through and 6 shows the stock
                // error; a null count rejects every quantity.
                if (productList.getCurrentCount() != null
                        && quantity <= productList.getCurrentCount()) {
                    populateDistributeRequestModel();
                } else {
                    mOtherBeneficiaryView.showStockError();
                }
            }
        }
    }


    /**
     * Builds the request from the NIC code, the typed name, address and quantity, and the product
     * saved as the item to distribute. Nothing is sent if no stored product has that name.
     */
    private void populateDistributeRequestModel() {

        String nicCode = LoginDetailsHelper.getInstance(mOtherBeneficiaryView.getActivityContext())
                .getNicCodeFromDB();

        String itemToDistribute = SharedPreferenceManager.getInstance(mOtherBeneficiaryView.getActivityContext())
                .getItemToDistribute();

        ProductList productList = mRealm.where(ProductList.class).equalTo("name",
                itemToDistribute).findFirst();
        if (productList != null){

            // Quantity times cost price as a double: 4 at cost "2.25" gives 9.0, sent as "9.0".
            Double totalAmount = Integer.parseInt(mOtherBeneficiaryView.getQuantity())
                    * Double.parseDouble(productList.getCostPrice());

            productList.getId();
            DistributeProduct distributeProduct = new DistributeProduct();
            distributeProduct.setNicCode(nicCode);

            distributeProduct.setFirstName(mOtherBeneficiaryView.getFirstName());
            distributeProduct.setLastName(mOtherBeneficiaryView.getLastName());
            distributeProduct.setAddress(mOtherBeneficiaryView.getAddress());

            distributeProduct.setQty(mOtherBeneficiaryView.getQuantity());
            distributeProduct.setProductId(String.valueOf(productList.getId()));
            // Both are "0" here, marking a request with no registered beneficiary behind it.
            distributeProduct.setIsBeneficiary("0");
            distributeProduct.setBeneficiaryId("0");

            // The sale price sent is the cost price, the same string the total was computed from.
            distributeProduct.setSalePrice(productList.getCostPrice());
            distributeProduct.setTotalAmount(String.valueOf(totalAmount));

            callDistributeProductApi(distributeProduct);

        }
    }

    /**
     * Connectivity is checked first, so when offline no dialog appears and no call is made.
     * Retrofit delivers the enqueue callbacks on the Android main thread.
     */
    private void callDistributeProductApi(DistributeProduct distributeProduct) {

        if (!NetworkConnectionUtility.getInstance(mOtherBeneficiaryView.getActivityContext())
                .isConnected()) {
            mOtherBeneficiaryView.showInternetConnectionErrorDialog();
            return;
        }

        String accessToken = LoginDetailsHelper.getInstance(mOtherBeneficiaryView.getActivityContext())
                .getAccessToken();
        // A new random ID in 0 to Integer.MAX_VALUE - 1 goes with each call, together with the
        // stored access token.
        int requestId = new Random().nextInt(Integer.MAX_VALUE);

        // Dismissed in both callbacks, so every outcome closes it.
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog
                (mOtherBeneficiaryView.getActivityContext());

        ApiInterface apiInterface = ApiClient.getClient(mOtherBeneficiaryView.getActivityContext())
                .create(ApiInterface.class);
        Call<DistributeProduct> call =
                apiInterface.callDistribute(requestId, accessToken, distributeProduct);

        call.enqueue(new Callback<DistributeProduct>() {
            @Override
            public void onResponse(Call<DistributeProduct> call, Response<DistributeProduct> response) {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                }

                // The reply body's status is not read, so any 2xx counts as success. Every other
                // code, not only 500, shows the server error dialog.
                if (response.isSuccessful()) {

                    // Cleared only after success, so a failed request keeps the stored item.
                    SharedPreferenceManager.getInstance(mOtherBeneficiaryView.getActivityContext())
                            .clearItemToDistributeEntry();
                    mOtherBeneficiaryView.showSuccessMessage();
                } else {
                    mOtherBeneficiaryView.showInternalServerErrorDialog();
                }
            }

            // Retrofit reports I/O errors and unreadable bodies here, and all of them are shown as
            // a connection problem.
            @Override
            public void onFailure(Call<DistributeProduct> call, Throwable t) {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                }
                mOtherBeneficiaryView.showInternetConnectionErrorDialog();
            }
        });

    }

    /**
     * Checks only for emptiness: null or empty text shows the quantity error. Non-numeric text
     * passes here and is caught by the parse in handleSubmitEvent.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(mOtherBeneficiaryView.getQuantity())) {
            mOtherBeneficiaryView.showQuantityError();
            return false;
        }
        return true;
    }

}
