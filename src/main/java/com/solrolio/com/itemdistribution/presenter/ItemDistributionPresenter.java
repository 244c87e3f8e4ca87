/*
 * Fetches the item list for the saved code from the server and replaces the local Realm copy with
 * it. Once the asynchronous write commits, the view is told to refresh its available quantities. A
 * failed call, a code other than 200 or an empty body leaves the old local data untouched.
 */
package com.solrolio.com.itemdistribution.presenter;

import android.content.Context;
import android.util.Log;

import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.itemdistribution.implementer.ItemDistributionImpl;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemDistributionPresenter implements ItemDistributionImpl.ItemDistributionActionListener {

    private static final String TAG = ItemDistributionPresenter.class.getSimpleName();
    private Context mContext;
    private RealmList mProductList;
    private Realm mRealm;
    private ItemDistributionImpl.ItemDistributionView mItemDistributionView;

    public ItemDistributionPresenter(Context context,
                                     ItemDistributionImpl.ItemDistributionView itemDistributionView) {
        this.mContext = context;
        this.mItemDistributionView = itemDistributionView;
        mRealm = Realm.getDefaultInstance();
    }


    @Override
    public void getItemInStock() {
        // The value sent as the code is whatever SharedPreferenceManager returns from getFullName.
        String shgCode = SharedPreferenceManager.getInstance(mContext).getFullName();

        ApiInterface apiInterface = ApiClient.getClient(mItemDistributionView.getActivityContext())
                .create(ApiInterface.class);
        Call<ShgItemMessageDao> call = apiInterface.shgItemList(shgCode);
        call.enqueue(new Callback<ShgItemMessageDao>() {
            @Override
            public void onResponse(Call<ShgItemMessageDao> call, Response<ShgItemMessageDao> response) {
                // isSuccessful already means 2xx; the extra check narrows it to exactly 200, so a
                // 201 or 204 is ignored.
                if (response.isSuccessful() && response.code() == 200){
                    saveShgItemMessageToDb(response.body());
                }

            }

            @Override
            public void onFailure(Call<ShgItemMessageDao> call, Throwable t) {
                // Failures are only logged: the view is not told, and the local stock stays as it
                // was.
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    @Override
    public void get240mmStockValue() {
        mRealm.where(ShgItemListDao.class)
                .equalTo("itemCode", "240 MM");
    }

    private void saveShgItemMessageToDb(
            ShgItemMessageDao body) {
        // A successful response can still carry a null body; that case skips the write.
        if (body != null){
            // The success callback runs on the thread that started the transaction, which must
            // have a Looper, so the view refresh lands on the UI thread when started from there.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Both tables are emptied before the insert, so items missing from the new
                    // response do not linger. The deletes and the insert share one transaction, so
                    // a failure rolls all of them back.
                    realm.delete(ShgItemMessageDao.class);
                    realm.delete(ShgItemListDao.class);
                    realm.insertOrUpdate(body);
                }
            }, () -> mItemDistributionView.setAvailableQtyToList());
        }
    }
}
