package com.solrolio.com.asmitaplus.dasboard;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO;
import com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardPresenter implements IDashboard.ActionListener {

    private final String TAG = DashboardPresenter.class.getSimpleName();

    private Context mContext;

    private IDashboard.View mView;


    public DashboardPresenter(Context context, IDashboard.View view) {
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void getDashboardCounts() {
        mView.showProgress();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<DashboardMessageDAO> call = apiInterface.getDashboardCount();
        call.enqueue(new Callback<DashboardMessageDAO>() {
            @Override
            public void onResponse(@NonNull Call<DashboardMessageDAO> call, @NonNull Response<DashboardMessageDAO> response) {
                mView.hideProgress();
                // isSuccessful accepts any 2xx code, and the added check narrows it to exactly
                // 200. Other codes and a null body never update the view.
                if (response.isSuccessful() && response.code() == 200) {
                    DashboardMessageDAO dashboardMessageDAO = response.body();
                    if (dashboardMessageDAO != null) {
                        saveDashboardCountToDb(dashboardMessageDAO);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<DashboardMessageDAO> call, @NonNull Throwable t) {
                // A failure only logs, so the view keeps the counts it already shows.
                Log.e(TAG, "onFailure: ", t);
                mView.hideProgress();
            }
        });
    }

    private void saveDashboardCountToDb(DashboardMessageDAO dashboardMessageDAO) {
        // Both tables are emptied first because neither model has a primary key. Without this,
        // rows would pile up and findFirst could return stale counts. insertOrUpdate also stores
        // the nested DashboardCountDAO. The view refresh runs only on success.
        // The default Realm instance that starts the async write is closed once the write ends.
        final Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(realm -> {
            realm.delete(DashboardMessageDAO.class);
            realm.delete(DashboardCountDAO.class);
            realm.insertOrUpdate(dashboardMessageDAO);
        }, () -> {
            mView.updateDashboardCount();
            asyncRealm.close();
        }, error -> {
            asyncRealm.close();
            Log.e(TAG, "saveDashboardCountToDb: ", error);
        });
    }

}
