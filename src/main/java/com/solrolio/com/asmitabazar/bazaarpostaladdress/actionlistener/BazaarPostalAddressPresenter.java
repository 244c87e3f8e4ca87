/*
 * Fetches the group's postal address from the server, caches it in Realm and passes it to the
 * view. It also sends address and mobile-number updates. Each request is queued on Retrofit and
 * answered through IBazzarPostalAddress.View callbacks: showing and hiding progress, filling
 * fields, and showing success or error dialogs. The fetched address reaches the screen only
 * through the Realm cache, which is written in a background transaction and read back when it
 * completes. updateRequestPostalAddress only hides the progress dialog, so the caller has to show
 * it before calling.
 */
package com.solrolio.com.asmitabazar.bazaarpostaladdress.actionlistener;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateResponseModel;
import com.solrolio.com.asmitaplus.updatephone.model.UpdatePhoneResponseModel;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BazaarPostalAddressPresenter implements IBazzarPostalAddress.ActionListener {
    private String TAG = BazaarPostalAddressPresenter.class.getSimpleName();

    private Context mContext;
    private IBazzarPostalAddress.View iBazzarAddresView;
    /**
     * Default Realm instance, opened in the constructor. The save-completion callback reads it on
     * the calling thread.
     */
    private Realm mRealm;

    public BazaarPostalAddressPresenter(Context mContext, IBazzarPostalAddress.View iBazzarAddresView) {
        this.mContext = mContext;
        this.iBazzarAddresView = iBazzarAddresView;
        mRealm = Realm.getDefaultInstance();
    }

    /**
     * Shows progress, then requests the address, and every response or failure hides progress
     * again. A 200 with a non-null body is cached and displayed through saveShgAddressModelToDb. A
     * 500 calls showInternalSeverError. Other codes only hide progress, and network failures also
     * log the throwable.
     */
    public void getPostAddressData() {
        iBazzarAddresView.showProgressDialog();
        Call<ShgAddressMessageModel> call = ApiClient.getClient().create(ApiInterface.class).getShgAddress();
        call.enqueue(new Callback<ShgAddressMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<ShgAddressMessageModel> call, @NonNull Response<ShgAddressMessageModel> response) {
                iBazzarAddresView.hideProgressDialog();
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        ShgAddressMessageModel shgAddressModel = response.body();
                        if (shgAddressModel != null) {
                            saveShgAddressModelToDb(shgAddressModel);
                        }
                    }
                }
                // Tested outside the isSuccessful block because 500 is not a success code and so
                // can never reach the branch above.
                if (response.code() == 500) {
                    iBazzarAddresView.showInternalSeverError();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgAddressMessageModel> call, @NonNull Throwable t) {
                iBazzarAddresView.hideProgressDialog();
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    private void saveShgAddressModelToDb(ShgAddressMessageModel shgAddressModel) {
        // Both tables are emptied before the insert so the cache holds only this response;
        // otherwise findFirst below could return an address left over from an earlier fetch.
        mRealm.executeTransactionAsync(realm -> {
                    realm.delete(ShgAddressMessageModel.class);
                    realm.delete(ShgAddressModel.class);
                    realm.insertOrUpdate(shgAddressModel);
                }, () -> {
                    // The success callback runs on the thread that started the transaction, so it
                    // queries mRealm rather than the background realm and can update views
                    // directly. Nothing is shown if no address row exists.
                    ShgAddressModel addressModel = mRealm.where(ShgAddressModel.class).findFirst();
                    if (addressModel != null) {
                        Log.e(TAG, "SHG_Address: " + addressModel.getShgName());
                        iBazzarAddresView.setAddressFields(addressModel);
                    }
                }
        );
    }

    /**
     * Posts the JSON address string built by the screen. Success and the invalid-name error are
     * recognised by comparing the server message case-insensitively. Any other message, a non-200
     * code or a failure shows no dialog and only hides progress.
     */
    public void updateRequestPostalAddress(String requestAddress) {
        Call<ShgAddressUpdateResponseModel> call = ApiClient.getClient().create(ApiInterface.class).updateShgAddress(requestAddress);
        call.enqueue(new Callback<ShgAddressUpdateResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<ShgAddressUpdateResponseModel> call, @NonNull Response<ShgAddressUpdateResponseModel>
                    response) {
                iBazzarAddresView.hideProgressDialog();
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        ShgAddressUpdateResponseModel updateResponse = response.body();
                        if (updateResponse != null) {
                            if (updateResponse.getMessage().equalsIgnoreCase("Address Updated successfully")) {
                                iBazzarAddresView.showSuccessAlertDialog("Success", "Address updated Successfully");
                            } else if (updateResponse.getMessage().equalsIgnoreCase("Error - Invalid Address name")) {
                                iBazzarAddresView.showErrorAlertDialog("Error", "Invalid Address name");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgAddressUpdateResponseModel> call, @NonNull Throwable t) {
                iBazzarAddresView.hideProgressDialog();
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    /**
     * Sends the trimmed phone number and leaves the progress dialog alone. A successful response
     * shows nothing, while a non-2xx code or a network failure shows the same error dialog.
     */
    public void updateMobileNo(String mobileNo) {
        Call<UpdatePhoneResponseModel> call = ApiClient.getClient().create(ApiInterface.class).updateMobileNo(mobileNo);
        call.enqueue(new Callback<UpdatePhoneResponseModel>() {
            @Override
            public void onResponse(Call<UpdatePhoneResponseModel> call, Response<UpdatePhoneResponseModel> response) {
                if (!response.isSuccessful()) {
                    iBazzarAddresView.showErrorAlertDialog("Error", "Mobile number update failed");
                }
            }

            @Override
            public void onFailure(Call<UpdatePhoneResponseModel> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                iBazzarAddresView.showErrorAlertDialog("Error", "Mobile number update failed");
            }
        });

    }
}
