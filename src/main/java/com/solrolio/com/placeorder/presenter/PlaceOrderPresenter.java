/*
 * Drives the order screen: it fetches the product catalogue and caches it in Realm, prices the
 * three pack counts the view reports against that cache, checks the wallet balance before
 * confirming, and posts the order as JSON. Control goes from the view's action calls to Retrofit
 * requests whose callbacks, delivered on the Android main thread, write Realm asynchronously and
 * then call back into the view. Totals depend on getProductList having stored the catalogue first;
 * until then each price lookup finds nothing and counts as zero. The shared Realm instance is
 * opened in the constructor and used by every step.
 */
package com.solrolio.com.placeorder.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse;
import com.solrolio.com.placeorder.implementer.PlaceOrderImpl;
import com.solrolio.com.placeorder.model.PlaceOrderItems;
import com.solrolio.com.placeorder.model.PlaceOrderModel;
import com.solrolio.com.placeorder.model.SanitaryOrderList;
import com.solrolio.com.placeorder.model.SanitaryOrderListItem;
import com.solrolio.com.placeorder.model.SelectedItemModel;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlaceOrderPresenter implements PlaceOrderImpl.PlaceOrderActionListener {

    private static final String TAG = PlaceOrderPresenter.class.getSimpleName();
    private PlaceOrderImpl.PlaceOrderView mPlaceOrderView;
    private Context mContext;
    /**
     * Last catalogue body received; it is written on each successful fetch and passed on for
     * caching, while prices are read back from Realm instead.
     */
    private SanitaryOrderList mProductList;

    /**
     * Realm instances are thread-confined, and executeTransactionAsync needs a looper thread for
     * its success callback, so the presenter should be built on the main thread.
     */
    private Realm mRealm;

    private RealmList<SelectedItemModel> mSelectedItemList;


    public PlaceOrderPresenter(Context context, PlaceOrderImpl.PlaceOrderView placeOrderView) {
        this.mPlaceOrderView = placeOrderView;
        this.mContext = context;
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void getProductList() {
        mPlaceOrderView.showLoading();
        callAllProductsAPI();
    }

    /**
     * The argument is not read; every change recomputes the whole total from the three counts the
     * view currently holds.
     */
    @Override
    public void updateItemQty(int position) {
        makeCalcualtion();
    }

    /**
     * Only checks the balance; the order itself is sent by prepareJSON, which is a separate call.
     */
    @Override
    public void performOrderConfirm(double total) {
        mPlaceOrderView.showLoading();
        isValidWalletBalace(total);
    }

    @Override
    public void prepareJSON(double total) {

        // Builds the order body from the stored user and the view's pack counts, serialises it
        // with Gson and posts it; the total is passed in, not recomputed.
        PlaceOrderModel placeOrderModel = new PlaceOrderModel();
        placeOrderModel.setTotalAmount(total);

        UserInfoModel model = mRealm.where(UserInfoModel.class).findFirst();
        // With no stored user the customer, address, registration and delivery fields stay null,
        // and Gson's default settings leave null fields out of the JSON.
        if(model !=null){
            placeOrderModel.setNicRegistrationNo(model.getNicRegistrationNo());
            placeOrderModel.setAddressName(model.getName());
            placeOrderModel.setCustomer(model.getCustomerName());
            placeOrderModel.setDeliveryOption("Doorstep Delivery");
        }

        List<PlaceOrderItems> itemsList = new ArrayList<>();
        // String.valueOf of an int is never empty, so only the non-zero test decides; zero-count
        // sizes are left out, and with all three at zero the items list is empty.
        if (!TextUtils.isEmpty(String.valueOf(mPlaceOrderView.getM240mmQty())) && mPlaceOrderView.getM240mmQty() != 0) {
            PlaceOrderItems placeOrderItems = new PlaceOrderItems();
            // These item codes match the ones makeCalcualtion uses to look up prices in Realm.
            placeOrderItems.setItem_code("240mm santory");
            // The quantity sent is in single units: 2 packs of 140 are sent as 280.
            placeOrderItems.setQty(Integer.parseInt(mPlaceOrderView.getM240mmQty() + "") * 140);
            itemsList.add(placeOrderItems);
        }
        if (!TextUtils.isEmpty(String.valueOf(mPlaceOrderView.getM240mmSanitizedQty())) && mPlaceOrderView.getM240mmSanitizedQty() != 0 ) {
            PlaceOrderItems placeOrderItems = new PlaceOrderItems();
            placeOrderItems.setItem_code("240 mm sanetory");
            placeOrderItems.setQty(Integer.parseInt(mPlaceOrderView.getM240mmSanitizedQty() + "") * 140);
            itemsList.add(placeOrderItems);
        }

        if (!TextUtils.isEmpty(String.valueOf(mPlaceOrderView.getM280mmQty())) && mPlaceOrderView.getM280mmQty() != 0 ) {
            PlaceOrderItems placeOrderItems = new PlaceOrderItems();
            placeOrderItems.setItem_code("280 MM sanatory");
            placeOrderItems.setQty(Integer.parseInt(mPlaceOrderView.getM280mmQty() + "") * 140);
            itemsList.add(placeOrderItems);
        }
        placeOrderModel.setItems(itemsList);

        Gson gson = new Gson();

        callPlaceOrderApi(gson.toJson(placeOrderModel));

    }

    /**
     * Only a successful response with a body is stored; failures are logged and error codes
     * ignored, so the view gets no callback and the order-placed dialog is not shown.
     */
    private void callPlaceOrderApi(String jsonNoticeObject) {

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        Call<MessageOrderPlacedResponse> call = apiService.sanitaryPlaceOrder(jsonNoticeObject);
        call.enqueue(new Callback<MessageOrderPlacedResponse>() {
            @Override
            public void onResponse(@NonNull Call<MessageOrderPlacedResponse> call, @NonNull Response<MessageOrderPlacedResponse> response) {

                if (response.isSuccessful()) {

                    MessageOrderPlacedResponse placedResponse = response.body();

                    if (placedResponse != null) {
                        saveConfirmationMessageToDb(placedResponse);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageOrderPlacedResponse> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.d(TAG, "onFailure: callPlaceOrder " + t.getMessage());
            }
        });
    }

    private void saveConfirmationMessageToDb(MessageOrderPlacedResponse orderPlacedResponse) {

        // The write runs on a background thread; the dialog is shown from the success callback, so
        // it appears only after the new response is committed.
        mRealm.executeTransactionAsync(realm -> {
            // Clearing all three classes first leaves only the latest order response in the
            // database.
            realm.delete(MessageOrderPlacedResponse.class);
            realm.delete(OrderPlacedResponse.class);
            realm.delete(OrderPlacedItem.class);
            realm.insertOrUpdate(orderPlacedResponse);
        }, () -> mPlaceOrderView.showOrderPlacedDialog());
    }

    private void isValidWalletBalace(double totalAmount) {

        // The wallet is identified by the stored user's registration number; with no stored user
        // an empty id is sent.
        UserInfoModel userInfoModel = mRealm.where(UserInfoModel.class).findFirst();
        String walletId = "";
        if (userInfoModel != null)
            walletId = userInfoModel.getNicRegistrationNo();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<GetWalletList> call = apiService.getWalletAmount(walletId);

        call.enqueue(new Callback<GetWalletList>() {
            @Override
            public void onResponse(@NonNull Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {

                // Loading is hidden for every response; a successful body with a null balance then
                // shows neither alert.
                mPlaceOrderView.hideLoading();

                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String balance = response.body().getMessage().getBalance();
                        if (balance != null) {
                            double currentWalletBalance = Double.parseDouble(balance);
                            // Strictly greater: a balance equal to the total, for example 1050
                            // against 1050, counts as too low and shows the low-balance alert.
                            if (currentWalletBalance > totalAmount) {
                                mPlaceOrderView.showOrderDeliveryAlert();
                            } else {
                                mPlaceOrderView.hideLoading();
                                mPlaceOrderView.showLowWalletBalanceAlert();
                            }
                        }
                    }
                } else {
                    Log.e("response-not success", response.message() + " " + response.code());
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetWalletList> call, @NonNull Throwable t) {
                // Log error here since request failed
                mPlaceOrderView.hideLoading();

                Log.e("response-Failed", String.valueOf(t.getMessage()));

            }
        });
    }

    /**
     * Prices come from the cached catalogue, not the network, so a size whose item is not in Realm
     * adds zero.
     */
    private void makeCalcualtion() {

        // Each total is the price of a pack of 140 times the number of packs chosen.
        mRealm.where(SanitaryOrderListItem.class).findAll();
        double m240mmTotal = 0.0;
        // The emptiness test always passes for an int, so a count of zero simply gives a total of
        // zero.
        if (!TextUtils.isEmpty(String.valueOf(mPlaceOrderView.getM240mmQty()))) {
            // The plain 240 mm price is the entry with that code and isSubsidized 0, while the
            // other 240 mm line requires isSubsidized 1.
            SanitaryOrderListItem item = mRealm.where(SanitaryOrderListItem.class)
                    .equalTo(SanitaryOrderListItem.PRIMARY_KEY, "240mm santory")
                    .equalTo(SanitaryOrderListItem.IS_SUBSIDIZED, 0)
                    .findFirst();
            if (item != null)
                m240mmTotal = (item.getMrp() * 140) * Integer.parseInt(mPlaceOrderView.getM240mmQty() + "");
        }

        double m240mmSanitizedTotal = 0.0;
        if (!TextUtils.isEmpty(String.valueOf(mPlaceOrderView.getM240mmSanitizedQty()))) {
            SanitaryOrderListItem item = mRealm.where(SanitaryOrderListItem.class)
                    .equalTo(SanitaryOrderListItem.PRIMARY_KEY,
                            "240 mm sanetory")
                    .equalTo(SanitaryOrderListItem.IS_SUBSIDIZED, 1)
                    .findFirst();
            if (item != null) {
                // For example an mrp of 2.5 and 3 packs gives 2.5 * 140 = 350 per pack and 350 * 3
                // = 1050.
                double priceOf140 = item.getMrp() * 140;
                m240mmSanitizedTotal = priceOf140 * Integer.parseInt(mPlaceOrderView.getM240mmSanitizedQty() + "");
            }

        }

        double m280mmTotal = 0.0;
        if (!TextUtils.isEmpty(String.valueOf(mPlaceOrderView.getM280mmQty()))) {
            // No subsidy filter here, so the first row with this code is used whatever its flag.
            SanitaryOrderListItem item = mRealm.where(SanitaryOrderListItem.class)
                    .equalTo(SanitaryOrderListItem.PRIMARY_KEY, "280 MM sanatory")
                    .findFirst();
            if(item != null) {
                double priceOf140 = item.getMrp() * 140;
                m280mmTotal = priceOf140 * Integer.parseInt(mPlaceOrderView.getM280mmQty() + "");
            }
        }

        double itemTotal = m240mmSanitizedTotal + m280mmTotal + m240mmTotal;
        mPlaceOrderView.setTotalPrice(itemTotal);

    }

    /**
     * Requests the catalogue; a successful reply is cached and hides loading once stored, a 500
     * shows the server-error dialog, a network failure hides loading, and any other error code
     * leaves the view unchanged.
     */
    private void callAllProductsAPI() {

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<SanitaryOrderList> call = apiService.getSanitaryProductList();
        call.enqueue(new Callback<SanitaryOrderList>() {
            @Override
            public void onResponse(@NonNull Call<SanitaryOrderList> call, @NonNull Response<SanitaryOrderList> response) {
                if (response.isSuccessful()) {
                    mProductList = response.body();
                    saveProductListInDB(mProductList);
                } else if (response.code() == 500)
                    mPlaceOrderView.showInternalServerErrorDialog();

            }

            @Override
            public void onFailure(@NonNull Call<SanitaryOrderList> call, @NonNull Throwable t) {
                // Log error here since request failed
                mPlaceOrderView.hideLoading();
                Log.e(TAG, "onFailure: AllProducts " + t.getMessage());

            }
        });
    }

    /**
     * Replaces the cached catalogue wholesale: both classes are cleared before the insert so items
     * dropped by the server disappear. A null body skips the whole write but still hides loading
     * through the success callback.
     */
    private void saveProductListInDB(SanitaryOrderList productList) {

        mRealm.executeTransactionAsync(realm -> {
            if (productList != null) {
                realm.delete(SanitaryOrderList.class);
                realm.delete(SanitaryOrderListItem.class);
                realm.insertOrUpdate(productList);
            }
        }, () -> mPlaceOrderView.hideLoading());
    }
}
