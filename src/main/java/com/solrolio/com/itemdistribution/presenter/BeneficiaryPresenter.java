/*
 * Handles giving an item to a registered beneficiary. It looks the beneficiary up on the server
 * from scanned text or a typed ID and shows the returned record. It then checks the typed quantity
 * against the locally stored product count and posts a distribution request. The view must be
 * supplied through setView before the other calls, since they read from it and report back to it.
 * The Realm opened in the constructor backs the stock check and the request builder until
 * onDestroyView closes it. The beneficiary ID sent with a distribution comes from the last
 * successful lookup held in applicationID.
 */
package com.solrolio.com.itemdistribution.presenter;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.itemdistribution.implementer.BeneficiaryImpl;
import com.solrolio.com.itemdistribution.model.Beneficiary;
import com.solrolio.com.itemdistribution.model.BeneficiaryDetail;
import com.solrolio.com.itemdistribution.model.DistributeProduct;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.manger.LanguageManager;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeneficiaryPresenter implements BeneficiaryImpl.BeneficiaryActionListener<BeneficiaryImpl.BeneficiaryView> {

    private static final String TAG = BeneficiaryPresenter.class.getSimpleName();
    /**
     * Realm instances are confined to the thread that opened them, so every query here must run on
     * the thread that built the presenter.
     */
    private Realm mRealm;
    private BeneficiaryImpl.BeneficiaryView mBeneficiaryView;

    private String mScanDetails;
    /**
     * Server id of the beneficiary shown by the last successful lookup, set in
     * showBeneficiaryDetails and sent as the beneficiary ID. It stays 0 until a lookup succeeds.
     */
    private int applicationID;

    @Inject
    BeneficiaryPresenter() {

        // Opened once per presenter and released only in onDestroyView; each getDefaultInstance
        // call needs a matching close.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(BeneficiaryImpl.BeneficiaryView view) {
        // Must run first: most methods dereference the view with no null check.
        this.mBeneficiaryView = view;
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
        // Clearing the field means any later query throws NullPointerException rather than
        // reaching a closed Realm.
        mRealm.close();
        mRealm = null;
    }

    /**
     * Submits only when the requested quantity is at most the stored current count. An unknown
     * item name does nothing. A quantity that is not a number, or a product with no current count,
     * shows the stock error.
     */
    @Override
    public void checkQuantityToDistribute(String itemName) {

        // Looks up by the name passed in, while populateDistributeRequestModel looks up the item
        // name saved in shared preferences, so both must refer to the same product for the check
        // to match what is sent.
        ProductList productList = mRealm.where(ProductList.class)
                .equalTo("name", itemName).findFirst();

        if (productList != null) {
            int quantity;
            try {
                quantity = Integer.parseInt(mBeneficiaryView.getQuantity());
            } catch (NumberFormatException e) {
                mBeneficiaryView.showStockError();
                return;
            }
            // The current count is boxed, hence the null check before unboxing. With a stored
            // count of 10, a quantity of 10 goes through and 11 shows the stock error.
            if (productList.getCurrentCount() != null
                    && quantity <= productList.getCurrentCount()) {
                populateDistributeRequestModel();
            } else {
                mBeneficiaryView.showStockError();
            }
        }
    }

    @Override
    public void checkManualQuantityToDistribute(String manualQuantity) {

    }

    /**
     * Builds the request from the logged-in NIC code, the name, address and quantity typed in the
     * view, and the product saved as the item to distribute. Nothing is sent if no stored product
     * has that name. The quantity is parsed again here, and this succeeds only because
     * checkQuantityToDistribute already parsed it.
     */
    private void populateDistributeRequestModel() {

        String nicCode = LoginDetailsHelper.getInstance(mBeneficiaryView.getActivityContext())
                .getNicCodeFromDB();

        Beneficiary beneficiary = mRealm.where(Beneficiary.class).findFirst();

        String itemToDistribute = SharedPreferenceManager.getInstance(mBeneficiaryView.getActivityContext())
                .getItemToDistribute();

        ProductList productList = mRealm.where(ProductList.class).equalTo("name",
                itemToDistribute).findFirst();
        if (productList != null){

            // The quantity times the cost price is computed as a double. A
            // quantity of 3 at cost "12.5" gives 37.5, sent as "37.5".
            Double totalAmount = Integer.parseInt(mBeneficiaryView.getQuantity())
                    * Double.parseDouble(productList.getCostPrice());

            productList.getId();
            DistributeProduct distributeProduct = new DistributeProduct();
            distributeProduct.setNicCode(nicCode);

            distributeProduct.setFirstName(mBeneficiaryView.getFirstName());
            distributeProduct.setLastName(mBeneficiaryView.getLastName());
            distributeProduct.setAddress(mBeneficiaryView.getAddress());

            distributeProduct.setQty(mBeneficiaryView.getQuantity());
            distributeProduct.setProductId(String.valueOf(productList.getId()));
            // Marks the request as belonging to a registered beneficiary; the unregistered flow
            // sends "0" for both this flag and the ID.
            distributeProduct.setIsBeneficiary("1");
            // Taken from the last lookup, so a submit before any successful lookup sends "0".
            distributeProduct.setBeneficiaryId(String.valueOf(applicationID));

            // The sale price sent is the product's cost price, the same string the total was
            // computed from.
            distributeProduct.setSalePrice(productList.getCostPrice());
            distributeProduct.setTotalAmount(String.valueOf(totalAmount));

            callDistributeProductApi(distributeProduct);

        }
    }

    /**
     * Connectivity is checked first, so when offline no dialog appears and no call is made. The
     * call runs through Retrofit's enqueue, whose callbacks arrive on the Android main thread,
     * which lets them touch the dialog and the view directly.
     */
    private void callDistributeProductApi(DistributeProduct distributeProduct) {

        if (!NetworkConnectionUtility.getInstance(mBeneficiaryView.getActivityContext())
                .isConnected()) {
            mBeneficiaryView.showInternetConnectionErrorDialog();
            return;
        }

        // The stored access token and a random request ID go out with each distribution call.
        String accessToken = LoginDetailsHelper.getInstance(mBeneficiaryView.getActivityContext())
                .getAccessToken();
        // A new ID in the range 0 to Integer.MAX_VALUE - 1 is drawn for each call; nothing checks
        // it for repeats.
        int requestId = new Random().nextInt(Integer.MAX_VALUE);

        // Shown before the call and dismissed in both callbacks, so every outcome closes it.
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog
                (mBeneficiaryView.getActivityContext());

        ApiInterface apiInterface = ApiClient.getClient(mBeneficiaryView.getActivityContext())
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

                if (response.isSuccessful()) {

                    // A null status or any status other than "error" counts as success.
                    if (response.body().getStatus() != null
                            && response.body().getStatus().equals("error")){
                        mBeneficiaryView.showErrorMessage();
                    }else {
                        // The saved item is cleared only on a non-error reply; an error status, a
                        // failing code or a transport failure leaves it in place.
                        SharedPreferenceManager.getInstance(mBeneficiaryView.getActivityContext())
                                .clearItemToDistributeEntry();
                        mBeneficiaryView.showSuccessMessage();
                    }
                } else if (response.code() == 500) {
                    // A 500 gets its own dialog; every other failing code, such as 400 or 404,
                    // shows the generic error message below.
                    mBeneficiaryView.showInternalServerErrorDialog();
                } else {
                    mBeneficiaryView.showErrorMessage();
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
                Log.d(TAG, "onFailure: ");
                mBeneficiaryView.showInternetConnectionErrorDialog();
            }
        });

    }

    /**
     * A null or empty ID shows the ID error without any request; otherwise the text goes to the
     * same lookup that scanning uses.
     */
    @Override
    public void checkAsmitaId() {
        if (TextUtils.isEmpty(mBeneficiaryView.getAsmitaId())){
            mBeneficiaryView.showAsmitaIdError();
        } else{
            sendQRCode(mBeneficiaryView.getAsmitaId());
        }
    }

    /**
     * Scanned text is sent unchanged to the server lookup, with no parsing on the device.
     */
    @Override
    public void setScannerDetails(String scanDetails) {
        sendQRCode(scanDetails);
    }

    /**
     * No connectivity check runs before this call, so an offline attempt reaches onFailure and
     * shows the connection dialog.
     */
    @Override
    public void sendQRCode(String scannerDetails) {

        int requestId = new Random().nextInt(Integer.MAX_VALUE);
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mBeneficiaryView.getActivityContext());

        ApiInterface apiInterface = ApiClient.getClient( mBeneficiaryView.getActivityContext())
                .create(ApiInterface.class);
        Call<RealmList<BeneficiaryDetail>> call = apiInterface.sendQRCode(requestId, scannerDetails);
        call.enqueue(new Callback<RealmList<BeneficiaryDetail>>() {
            @Override
            public void onResponse(Call<RealmList<BeneficiaryDetail>> call, Response<RealmList<BeneficiaryDetail>> response) {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                }

                // On success only the first record of the returned list is shown. A 404 shows the
                // invalid-beneficiary error, and any other failing code only closes the dialog.
                if (response.isSuccessful()) {
                    showBeneficiaryDetails(response.body().get(0));
                    mBeneficiaryView.showBeneficiaryDetailsLayout();
                } else if (response.code() == 404) {
                    mBeneficiaryView.showInvalidBeneficiaryError();
                }
            }

            @Override
            public void onFailure(Call<RealmList<BeneficiaryDetail>> call, Throwable t) {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()){
                        progressDialog.dismiss();
                    }
                }
                mBeneficiaryView.showInternetConnectionErrorDialog();
            }
        });
    }

    /**
     * Stores the record's id for the later distribution and pushes each field to the view. The
     * card number shown is the application ID field, not the id that is stored.
     */
    private void showBeneficiaryDetails(BeneficiaryDetail body) {

        applicationID = body.getId();
        mBeneficiaryView.showBeneficiaryPic(body.getBase64Image());
        mBeneficiaryView.showFullName(body.getFullName());
        mBeneficiaryView.showAddress(body.getUIDApplicantAddress());
        mBeneficiaryView.showDOB(body.getUIDDateofBirth());
        mBeneficiaryView.showCardNo(body.getApplicationId());
        mBeneficiaryView.showSchoolName(body.getUIDSchoolName());

    }

    /**
     * Nothing changes when no language is saved; the flag chooses between LanguageManager's update
     * and set calls.
     */
    @Override
    public void checkLocale(boolean languageChanged) {
        String language = SharedPreferenceManager.getInstance(mBeneficiaryView
                .getActivityContext()).getLanguage();
        if (language != null) {
            changeConfiguration(language, languageChanged);
        }
    }

    /**
     * The view's context is cast to AppCompatActivity, so the view must supply an activity of that
     * type or this throws ClassCastException.
     */
    private void changeConfiguration(String language, boolean languageChanged) {
        if (languageChanged) {
            LanguageManager.getInstance(mBeneficiaryView.getActivityContext())
                    .updateRespectiveLanguage(language, (AppCompatActivity) mBeneficiaryView.getActivityContext());
        } else {
            LanguageManager.getInstance(mBeneficiaryView.getActivityContext())
                    .setRespectiveLanguage(language, (AppCompatActivity) mBeneficiaryView.getActivityContext());
        }
    }

}
