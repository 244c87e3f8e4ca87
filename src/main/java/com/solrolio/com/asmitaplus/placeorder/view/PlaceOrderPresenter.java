/*
 * Drives the order screen through two chains of asynchronous server calls, where each step stores
 * its result in the local Realm database before the next step reads it back. Loading fetches the
 * item list and stores it, then fetches the settings and stores them, after which the view gets
 * the shipping rate and the place-order button. Placing an order starts at getWalletBalance. The
 * fresh balance is stored and compared with the view's order total, stock for a subsidized item
 * may be checked against a settings minimum, and the entered quantities are built into a JSON cart
 * and posted. A successful post stores the server's reply, opens the confirmation screen and
 * refreshes the wallet amount in the view, while failures along the way generally hide progress
 * and show an alert.
 */
package com.solrolio.com.asmitaplus.placeorder.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty;
import com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage;
import com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse;
import com.solrolio.com.asmitaplus.placeorder.model.MessageSettings;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse;
import com.solrolio.com.asmitaplus.placeorder.model.PlusCartItem;
import com.solrolio.com.asmitaplus.placeorder.model.PlusCartModel;
import com.solrolio.com.asmitaplus.placeorder.model.Settings;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The view calls getItemList, getShippingCharges and getWalletBalance through
 * IPlaceOrder.ActionListener, and receives every outcome only through IPlaceOrder.View callbacks.
 */
public class PlaceOrderPresenter implements IPlaceOrder.ActionListener {

    private final String TAG = PlaceOrderPresenter.class.getSimpleName();
    private Context mContext;
    private IPlaceOrder.View mView;
    /**
     * Opened once in the constructor from Realm's default configuration and shared by every
     * method. Async transactions below write on a background Realm, and their success callbacks
     * read the result back through this instance.
     */
    private Realm mRealm;

    public PlaceOrderPresenter(Context context, IPlaceOrder.View view) {
        mContext = context;
        mView = view;
        mRealm = Realm.getDefaultInstance();

    }

    /**
     * Fetches the orderable items. A stored result chains straight into getShippingCharges, so the
     * progress indicator stays up until settings arrive or a step fails.
     */
    @Override
    public void getItemList() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ShgItemMessageDao> call = apiInterface.getPlacedItemsList();
        call.enqueue(new Callback<ShgItemMessageDao>() {
            @Override
            public void onResponse(@NonNull Call<ShgItemMessageDao> call, @NonNull Response<ShgItemMessageDao> response) {
                // isSuccessful accepts any 2xx, so the extra check sends other 2xx codes to the
                // error branch. There the code is shown in the alert, e.g. 204 gives "204 "
                // followed by the generic message.
                if (response.isSuccessful() && response.code() == 200) {
                    ShgItemMessageDao itemListMessage = response.body();
                    if (itemListMessage != null) {
                        savePlacedOrderListToDb(itemListMessage);
                    }
                    else {
                        mView.hideProgress();
                        mView.showAlertDialog(mContext.getString(R.string.item_list_not_available));
                    }
                } else {
                    mView.hideProgress();
                    mView.showAlertDialog(response.code() + " " + mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgItemMessageDao> call, @NonNull Throwable t) {
                mView.hideProgress();
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e(TAG, "onFailure: " + t.getMessage());
            }

        });
    }

    /**
     * Clears both the message table and the list table so rows from an earlier list cannot remain
     * beside the new one. getShippingCharges is called only after the write commits.
     */
    private void savePlacedOrderListToDb(ShgItemMessageDao itemListMessage) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(ShgItemMessageDao.class);
            realm.delete(ShgItemListDao.class);
            realm.insertOrUpdate(itemListMessage);
        }, () -> {
            getShippingCharges();
        });
    }


    /**
     * Here the body is read before the status check, and a null body is treated as a failure just
     * like a non-200 code.
     */
    @Override
    public void getShippingCharges() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<MessageSettings> call = apiInterface.getSettingItems();
        call.enqueue(new Callback<MessageSettings>() {
            @Override
            public void onResponse(@NonNull Call<MessageSettings> call, @NonNull Response<MessageSettings> response) {

                MessageSettings messageSettings = response.body();
                if (response.isSuccessful() && response.code() == 200 && messageSettings != null) {
                    saveSettingItemsToDb(messageSettings);
                } else {
                    mView.hideProgress();
                    mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageSettings> call, @NonNull Throwable t) {
                mView.hideProgress();
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e("DoorsetDeliveryFragment", "onFailure: " + t.getMessage());
            }
        });
    }

    /**
     * Replaces the stored settings, then hides progress and reads the first Settings row. An empty
     * shipping rate reaches the view as "0". The place-order button is shown only when a settings
     * row exists.
     */
    private void saveSettingItemsToDb(MessageSettings messageSetting) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(MessageSettings.class);
            realm.delete(Settings.class);
            realm.insertOrUpdate(messageSetting);
        }, () -> {
            mView.hideProgress();
            Settings settings = mRealm.where(Settings.class).findFirst();
            if (settings != null) {
                if (!TextUtils.isEmpty(settings.getShippingChargesRate())) {
                    mView.setShippingCharges(settings.getShippingChargesRate());
                }
                else{
                    mView.setShippingCharges("0");
                }
                mView.showPlaceOrderButton();
            }
        });
    }

    /**
     * Gives the threshold used by the stock check. A missing row or an empty setting gives 0, and
     * otherwise the stored text is parsed, e.g. "25" gives 25.
     */
    private int getMinimumQtyAllowedToReorder(){
        Settings settings = mRealm.where(Settings.class).findFirst();
        if (settings != null) {
            if (!TextUtils.isEmpty(settings.getMinimumQtyForSubsidisedItem()))
                return Integer.parseInt(settings.getMinimumQtyForSubsidisedItem());
            else return 0;
        }
        else return 0;

    }

    /**
     * First step of placing an order. The NIC code of the first stored user is sent to the wallet
     * endpoint, and with no stored user the initial empty value is sent unchanged.
     */
    @Override
    public void getWalletBalance() {
        String nicCode = "";
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        if (userInfoDAO != null) {
            nicCode = userInfoDAO.getNic_code();
        }

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<GetWalletList> call = apiService.getWalletAmount(nicCode);
        call.enqueue(new Callback<GetWalletList>() {
            @Override
            public void onResponse(@NonNull Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {
                // Any 2xx reply stores a balance. When the body or the balance text is null, 0 is
                // stored, and otherwise the text is parsed, e.g. "150.50" stores 150.5.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String totalAmount = response.body().getMessage().getBalance();

                        if (totalAmount != null) {
                            CurrentWalletBalanceDAO dao = new CurrentWalletBalanceDAO();
                            dao.setWalletAmount(Double.parseDouble(totalAmount));
                            saveWalletBalanceToDb(dao);

                        } else {
                            CurrentWalletBalanceDAO dao = new CurrentWalletBalanceDAO();
                            dao.setWalletAmount(Double.parseDouble("0"));
                            saveWalletBalanceToDb(dao);
                        }
                    }
                    else{
                        CurrentWalletBalanceDAO dao = new CurrentWalletBalanceDAO();
                        dao.setWalletAmount(Double.parseDouble("0"));
                        saveWalletBalanceToDb(dao);
                    }


                } else {
                    // A non-2xx reply ends the order attempt here, before any stock check or cart
                    // is built.
                    Log.e("response-not success", response.message() + " " + response.code());
                    mView.hideProgress();
                    mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetWalletList> call, @NonNull Throwable t) {
                mView.hideProgress();
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e("response-Failed", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Clears the table first so only one balance row exists. checkWalletStatus runs after the
     * commit so it reads this new value.
     */
    private void saveWalletBalanceToDb(CurrentWalletBalanceDAO dao){
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(CurrentWalletBalanceDAO.class);
            realm.insertOrUpdate(dao);
        }, this::checkWalletStatus);
    }

    /**
     * A stored balance below the view's order total ends the flow with the low-balance alert, and
     * an equal or larger balance continues. For example, a balance of 100.0 with a total of 120.0
     * stops, while 120.0 with 120.0 goes on. With no stored row, nothing further happens.
     */
    private void checkWalletStatus(){
        Log.e(TAG, "checkWalletStatus: " );
        CurrentWalletBalanceDAO currentWalletBalanceDAO = mRealm.where(CurrentWalletBalanceDAO.class).findFirst();
        if (currentWalletBalanceDAO != null) {
            double orderTotalAmount = mView.getOrderTotal();
            if (currentWalletBalanceDAO.getWalletAmount() < orderTotalAmount) {
                mView.hideProgress();
                mView.showAlertDialog(mContext.getString(R.string.low_wallet_balance_message));
            }

            else{
               getItemAvailableQty();
            }

        }
    }

    /**
     * Only the first item with isSubsidized equal to 1 is checked against server stock. With no
     * such item there is nothing to check, and the order goes ahead.
     */
    private void getItemAvailableQty(){
        ShgItemListDao shgItemListDao = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized",1).findFirst();
        if (shgItemListDao != null) {
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Log.e(TAG, "getItemAvailableQty: "+shgItemListDao.getItemCode());
            // Only the code of that one subsidized item is sent for the stock lookup.
            Call<ItemAvailableQtyMessage> call = apiService.getItemAvailableQty(shgItemListDao.getItemCode());
            call.enqueue(new Callback<ItemAvailableQtyMessage>() {
                @Override
                public void onResponse(Call<ItemAvailableQtyMessage> call, Response<ItemAvailableQtyMessage> response) {
                    ItemAvailableQtyMessage itemAvailableQtyMessage = response.body();
                    // Any 2xx reply with a body is accepted here, without the 200 check that the
                    // item list uses.
                    if (response.isSuccessful() && itemAvailableQtyMessage != null) {
                        saveItemAvailableQtyToDb(itemAvailableQtyMessage);
                    } else {
                        mView.hideProgress();
                        mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                    }
                }

                @Override
                public void onFailure(Call<ItemAvailableQtyMessage> call, Throwable t) {
                    mView.hideProgress();
                    mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                    Log.e("response-Failed", String.valueOf(t.getMessage()));
                }
            });
        } else {
            placeOrderJson();
        }
    }

    /**
     * Replaces the stored stock reply, then decides whether the order may proceed. The order is
     * blocked only when a stock row exists, the subsidized quantity field is filled, and the
     * available quantity is greater than the settings minimum. In that case a dialog shows that
     * minimum. Every other case calls placeOrderJson.
     */
    private void saveItemAvailableQtyToDb(ItemAvailableQtyMessage itemAvailableQtyMessage) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(ItemAvailableQtyMessage.class);
            realm.delete(ItemAvailableQty.class);
            realm.insertOrUpdate(itemAvailableQtyMessage);
        }, () -> {
            ItemAvailableQty itemAvailableQty = mRealm.where(ItemAvailableQty.class).findFirst();
            if (itemAvailableQty != null) {
                if (!TextUtils.isEmpty(mView.getSubsidizedQty())) {
                    // The comparison is strict. With a minimum of 25, an available quantity of 30
                    // shows the dialog, while 25 lets the order go through.
                    if (itemAvailableQty.getAvailableQty() > getMinimumQtyAllowedToReorder()) {
                        showItemQtyAvailableDialog(getMinimumQtyAllowedToReorder());
                    }
                    else{
                        placeOrderJson();
                    }
                }
                else{
                    placeOrderJson();
                }
            }
            else{
                placeOrderJson();
            }
        });
    }

    /**
     * The quantity is turned into text and filled into the string resource's format placeholder.
     * Progress is hidden first so the dialog is not left behind a spinner.
     */
    private void showItemQtyAvailableDialog(int qty){
        mView.hideProgress();
        String availableQtyDiscription = String.format(mContext.getResources().getString(R.string.item_qty_is_more_then_half), String.valueOf(qty));
        mView.showAlertDialog(availableQtyDiscription);
    }

    /**
     * Builds the cart from the view's fields and stored records and hands it to placeOrder as
     * JSON. At least one quantity field must be filled, and an address must be stored.
     */
    private void placeOrderJson() {
        // When both quantity fields are empty, the method stops before any database read.
        if (TextUtils.isEmpty(mView.getNonSubsidizedQty()) && TextUtils.isEmpty(mView.getSubsidizedQty())) {
            mView.showAlertDialog(mContext.getString(R.string.please_enter_order_qty));
            mView.hideProgress();
        } else {
            ShgAddressModel shgAddress = mRealm.where(ShgAddressModel.class).findFirst();
            if (shgAddress != null) {
                PlusCartModel plusCartModel = new PlusCartModel();

                // The same fixed app version string is sent with every order.
                plusCartModel.setAppVersion("1.8.1");

                plusCartModel.setAddressName(shgAddress.getName());
                plusCartModel.setCustomer(shgAddress.getShgName());
                UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
                if (userInfoDAO != null) {
                    // With no stored user, the registration number is left unset on the cart.
                    plusCartModel.setNicRegistrationNo(userInfoDAO.getNic_code());
                }

                // If neither delivery option is selected, the delivery option stays unset.
                if (mView.isDoorstep()) {
                    plusCartModel.setDelvieryOption("Doorstep Delivery");
                } else if (mView.isSelfPickUp()) {
                    plusCartModel.setDelvieryOption("Self Pick-Up");
                }

                // The shipping charges and total sent are taken as the view shows them, with
                // nothing recomputed here.
                plusCartModel.setShippingCharges(mView.getShippingCharges());

                plusCartModel.setTotalAmount(mView.getOrderTotal());

                ArrayList<PlusCartItem> plusCartItems = new ArrayList<>();

                // Each filled quantity field adds one cart line for the first stored item whose
                // isSubsidized flag matches: 0 in this block and 1 in the next. If no such item is
                // stored, that field is skipped and adds no line.
                if (!TextUtils.isEmpty(mView.getNonSubsidizedQty())) {
                    PlusCartItem plusCartItem = new PlusCartItem();
                    ShgItemListDao shgItemDao = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized", 0).findFirst();
                    if (shgItemDao != null) {
                        plusCartItem.setItem_name(shgItemDao.getItemCode());
                        plusCartItem.setIsSubsidized(0);
                        String nonSubsidizedQty = mView.getNonSubsidizedQty();
                        if (!TextUtils.isEmpty(nonSubsidizedQty)) {
                            int getNoOfQty = Integer.parseInt(mView.getNonSubsidizedQty());
                            // A quantity of zero or below, e.g. "0" or "-2", aborts the whole
                            // order with an alert, and nothing is posted even if the other line
                            // was valid.
                            if(getNoOfQty <= 0 ){
                                mView.showAlertDialog(mContext.getString(R.string.qty_cannot_be_zero));
                                mView.hideProgress();
                                return;
                            }
                            else{
                                plusCartItem.setItem_qty(Integer.parseInt(mView.getNonSubsidizedQty()));
                            }

                        } else {
                            plusCartItem.setItem_qty(0);
                        }
                        plusCartItems.add(plusCartItem);
                    }
                }

                if (!TextUtils.isEmpty(mView.getSubsidizedQty())) {
                    PlusCartItem plusCartItem = new PlusCartItem();
                    // The item is chosen by the same flag that getItemAvailableQty used, so this
                    // line names the item whose stock was checked.
                    ShgItemListDao shgItemDao = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized", 1).findFirst();
                    if (shgItemDao != null) {
                        plusCartItem.setItem_name(shgItemDao.getItemCode());
                        plusCartItem.setIsSubsidized(1);
                        String subsidizedQty = mView.getSubsidizedQty();
                        if (!TextUtils.isEmpty(subsidizedQty)) {
                            int getNoOfQty = Integer.parseInt(mView.getSubsidizedQty());
                            if(getNoOfQty <= 0){
                                mView.showAlertDialog(mContext.getString(R.string.qty_cannot_be_zero));
                                mView.hideProgress();
                                return;
                            }
                            else{
                                plusCartItem.setItem_qty(Integer.parseInt(mView.getSubsidizedQty()));
                            }

                        } else {
                            plusCartItem.setItem_qty(0);
                        }
                        plusCartItems.add(plusCartItem);
                    }

                }
                // The list can end up empty when neither matching item is stored, and the cart is
                // still posted.
                plusCartModel.setItems(plusCartItems);

                // Gson turns the cart model into the JSON string that placeOrder sends and that is
                // also written to the log.
                Gson gson = new Gson();
                String plusCartData = gson.toJson(plusCartModel);
                Log.e(TAG, "placeOrderJson: " + plusCartData);
                placeOrder(plusCartData);
            } else {
                mView.hideProgress();
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
            }
        }
    }

    /**
     * Posts the cart JSON. Progress is hidden on every response before the outcome is examined. A
     * 2xx reply with a body is stored, which leads on to the confirmation screen, while a 2xx
     * reply without a body shows nothing.
     */
    private void placeOrder(String plusCartJson) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<MessageOrderPlacedResponse> call = apiInterface.sendConfirmedOrder(plusCartJson);
        call.enqueue(new Callback<MessageOrderPlacedResponse>() {
            @Override
            public void onResponse(@NonNull Call<MessageOrderPlacedResponse> call, @NonNull Response<MessageOrderPlacedResponse> response) {
                mView.hideProgress();
                if (response.isSuccessful()) {
                    MessageOrderPlacedResponse messageOrderPlacedResponse = response.body();
                    if (messageOrderPlacedResponse != null) {
                        saveOrderPlacedResponseToDb(messageOrderPlacedResponse);
                    }
                } else {

                    // Only a 404 is searched for a server message. Its "message" field is put into
                    // the error_place_order format and shown, and the return skips the generic
                    // alert. A null or unreadable body, text that is not JSON, a missing field, or
                    // any other code falls through to the generic alert.
                    if (response.code() == 404) {
                        JSONObject jsonObject;
                        try {
                            if (response.errorBody() != null) {
                                // The OkHttp error body can be read only once, so its text is kept
                                // in a local variable before parsing.
                                String errorUserName = response.errorBody().string();
                                jsonObject = new JSONObject(errorUserName.toString());
                                String error = jsonObject.getString("message");
                                String errorString = String.format(mContext.getResources().getString(R.string.error_place_order), error);
                                mView.showAlertDialog(errorString);
                                return;
                            }

                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Falls back to the generic error when no server message could be shown
                    mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageOrderPlacedResponse> call, @NonNull Throwable t) {
                mView.hideProgress();
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e(TAG, "Place Order: ",t );
            }
        });
    }

    /**
     * Clears the reply table along with both related tables, then inserts the new reply. After the
     * commit it starts the wallet refresh and moves to the confirmation screen without waiting for
     * that refresh to finish.
     */
    private void saveOrderPlacedResponseToDb(MessageOrderPlacedResponse messageOrderPlacedResponse){
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(MessageOrderPlacedResponse.class);
            realm.delete(OrderPlacedResponse.class);
            realm.delete(OrderPlacedItem.class);
            realm.insertOrUpdate(messageOrderPlacedResponse);
        }, () -> {
            updateWalletBalance();
            mView.redirectToProductConfirmation();
        });
    }

    /**
     * Sends the same request as getWalletBalance, but the result only refreshes the displayed
     * amount and never continues an order. Unlike that method, a null balance inside a present
     * body stores nothing, a non-2xx reply is ignored, and a network failure shows an alert
     * without touching progress.
     */
    private void updateWalletBalance() {
        String nicCode = "";
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        if (userInfoDAO != null) {
            nicCode = userInfoDAO.getNic_code();
        }

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<GetWalletList> call = apiService.getWalletAmount(nicCode);
        call.enqueue(new Callback<GetWalletList>() {
            @Override
            public void onResponse(@NonNull Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String totalAmount = response.body().getMessage().getBalance();

                        if (totalAmount != null) {
                            CurrentWalletBalanceDAO dao = new CurrentWalletBalanceDAO();
                            dao.setWalletAmount(Double.parseDouble(totalAmount));
                            updateWalletBalanceToDb(dao);

                        }
                    }
                    else {
                        CurrentWalletBalanceDAO dao = new CurrentWalletBalanceDAO();
                        dao.setWalletAmount(Double.parseDouble("0"));
                        updateWalletBalanceToDb(dao);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetWalletList> call, @NonNull Throwable t) {
                mView.showAlertDialog(mContext.getString(R.string.something_went_wrong));
                Log.e(TAG, "onFailure: " ,t );
            }
        });
    }

    /**
     * After the commit, the view receives the amount from the object passed in, not a value read
     * back from Realm.
     */
    private void updateWalletBalanceToDb(CurrentWalletBalanceDAO dao){
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(CurrentWalletBalanceDAO.class);
            realm.insertOrUpdate(dao);
        }, () -> {
            mView.updateWalletAmount(dao.getWalletAmount());
        });
    }
}
