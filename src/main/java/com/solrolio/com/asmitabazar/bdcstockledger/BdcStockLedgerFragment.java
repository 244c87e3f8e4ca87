/*
 * Stock ledger screen that works with its data in four steps. Once its view exists, it sets the
 * activity title and requests the ledger over Retrofit. It then replaces the stored ledger rows in
 * Realm and shows them in a RecyclerView. The Realm instance mRealm comes from BdcBaseFragment.
 * Failures are only logged, and a bad status, a null body or an empty list leave the list with no
 * adapter.
 */
package com.solrolio.com.asmitabazar.bdcstockledger;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcstockledger.adapter.RecyclerStockLedgerAdpater;
import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel;
import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.RealmList;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcStockLedgerFragment extends BdcBaseFragment {

    private static final String TAG = "BdcStockLedgerFragment";
    private RecyclerView mRecyclerView;
    private RecyclerStockLedgerAdpater mRecyclerAdapter;

    public BdcStockLedgerFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bdc_stock_ledger, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BdcNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.stock_ledger));

        mRecyclerView = view.findViewById(R.id.rv_stock_ledger);
        // The request runs every time the view is created, so coming back to this fragment fetches
        // again and rewrites the stored ledger.
        getStockLedger();
    }

    private void getStockLedger() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<StockLedgerMessageModel> call = apiInterface.getStockLedger();
        call.enqueue(new Callback<StockLedgerMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<StockLedgerMessageModel> call, @NonNull Response<StockLedgerMessageModel> response) {
                // Unsuccessful statuses and null bodies are dropped without any message to the
                // user.
                if (response.isSuccessful()) {
                    StockLedgerMessageModel stockLedgerMessageModel = response.body();
                    if (stockLedgerMessageModel != null) {
                        saveStockLedgerToDb(stockLedgerMessageModel);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<StockLedgerMessageModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    private void saveStockLedgerToDb(final StockLedgerMessageModel messageModel) {
        // Deleting both tables before the insert makes the stored ledger hold only the latest
        // response. Without the delete, repeated fetches would pile up.
        mRealm.executeTransactionAsync(realm -> {
            // Old wrapper and item rows are cleared first because insertOrUpdate adds new rows for
            // each response.
            realm.delete(StockLedgerMessageModel.class);
            realm.delete(StockLedgerResponseModel.class);
            realm.insertOrUpdate(messageModel);
        }, () -> {
            // The list is read from the model passed in, not from Realm, after the transaction
            // commits.
            RealmList<StockLedgerResponseModel> stockLedgerList = messageModel.getStockLedgerList();
            if (stockLedgerList != null && stockLedgerList.size() > 0) {
                // The layout manager and adapter are set up only here, so the RecyclerView has
                // neither until a response with at least one row arrives. Each later fetch
                // replaces the adapter with a new one.
                mRecyclerView.setHasFixedSize(true);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerAdapter = new RecyclerStockLedgerAdpater(getContext(), stockLedgerList);
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        });
    }
}
