/*
 * Serves the sell screen with two network calls. One fetches the item list for a registration
 * number, caches it in Realm, and tells the view which non-subsidized item to sell. The other
 * posts a JSON order and passes the server's message to the view. Both requests are enqueued
 * through Retrofit, and every view call happens inside their callbacks. The Realm instance is
 * opened in the constructor and used to read the cache after the asynchronous write.
 */
package com.solrolio.com.asmitaplus.nonsubsidizedsell;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.ResponseModel;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SellNonSubsidizedItemPresenter implements ISellNonSubsidized.ActionListener {

    private static String TAG = "SellNonSubsidizedItemPresenter";
    private Realm mRealm;

    private Context mContext;
    private ISellNonSubsidized.View mView;

    public SellNonSubsidizedItemPresenter(Context context, ISellNonSubsidized.View view) {
        mContext = context;
        mView = view;
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void placeSellOrder(String model) {
        Log.d(TAG, "placeSellOrder: " + model);
        // Both onResponse and onFailure hide this dialog, so it is closed whatever the outcome.
        mView.showLoadingDialog();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.shgPlaceOrder(model).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<ResponseModel> call, @NonNull Response<ResponseModel> response) {
                mView.hideProgress();
                // A non-2xx status or an empty body hides the progress dialog without showing any
                // dialog.
                if (response.isSuccessful()) {
                    ResponseModel result = response.body();
                    if (result != null) {
                        mView.showSuccessDialog(result.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseModel> call, @NonNull Throwable t) {
                mView.hideProgress();
                // Failure is only logged; the user gets no message.
                Log.e(TAG, "onFailure: ", t);
            }
        });

    }

    @Override
    public void getItemList(String registrationNo) {
        // Unlike placing an order, this request shows no progress dialog.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.shgItemList(registrationNo).enqueue(new Callback<ShgItemMessageDao>() {
            @Override
            public void onResponse(@NonNull Call<ShgItemMessageDao> call, @NonNull Response<ShgItemMessageDao> response) {
                if (response.isSuccessful()) {
                    // isSuccessful accepts any status from 200 to 299; this check narrows it to
                    // exactly 200, so a 201 or 204 response is ignored.
                    if (response.code() == 200) {
                        ShgItemMessageDao dao = response.body();
                        if (dao != null) {
                            savePlacedOrderListToDb(dao);
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgItemMessageDao> call, @NonNull Throwable t) {
                // A network failure shows a toast, and submit is not enabled.
                Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                Log.e(TAG, "onFailure: " + t.getMessage());
            }
        });
    }


    // Replaces the cached item list, then enables submit once a non-subsidized item is stored.
    private void savePlacedOrderListToDb(ShgItemMessageDao dao) {
        // Clears both cached tables before inserting, so items from an earlier response do not
        // linger. The success lambda runs only after the background transaction commits.
        mRealm.executeTransactionAsync(realm -> {
                    realm.delete(ShgItemMessageDao.class);
                    realm.delete(ShgItemListDao.class);
                    realm.insertOrUpdate(dao);
                }, () -> {
                    // Picks the first cached item whose isSubsidized is 0; if there is none, the
                    // view is never called and submit stays as it was.
                    ShgItemListDao dao1 = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized", 0).findFirst();
                    if (dao1 != null)
                        mView.showOrderPlacedButton(dao1);
                }
        );
    }
}
