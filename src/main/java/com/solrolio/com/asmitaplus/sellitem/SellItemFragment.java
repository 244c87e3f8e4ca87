/*
 * Shows the items the logged-in user can sell, refreshing them from the backend every time the
 * fragment resumes. onResume reads the first stored login record from Realm and requests that
 * user's item list through Retrofit. A successful non-empty response replaces every stored item in
 * an asynchronous Realm transaction. Once that commits, the items are queried back from Realm and
 * handed to the adapter. The progress bar is shown before the request and hidden when it answers
 * or fails; mRealm and mUnbinder are inherited from BdcBaseFragment.
 */
package com.solrolio.com.asmitaplus.sellitem;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.sellitem.adapter.SellItemAdapter;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class SellItemFragment extends BdcBaseFragment {

    /**
     * Tag for the failure log written in onFailure.
     */
    private static String TAG = "SellItemFragment";

    /**
     * These three views are filled by ButterKnife.bind in onCreateView and become null once the
     * bindings are cleared, which is why the asynchronous callbacks below check them before use.
     */
    @BindView(R.id.rv_sell_item_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_no_sell_item_found)
    TextView mTextNoSellItemFound;

    /**
     * Created in initRecyclerView and given data only by getStockValue.
     */
    private SellItemAdapter sellItemAdapter;

    public SellItemFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sell_item, container, false);
        // The Unbinder is kept in the inherited field so the bindings can be cleared later.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity)Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.sell_item));
        // Must run here, before onResume, because the save callback uses sellItemAdapter.
        initRecyclerView();
    }

    /**
     * Initialize Recycler View Object
     */
    private void initRecyclerView() {
        // Lets the RecyclerView skip re-measuring itself when the adapter's item count changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        sellItemAdapter = new SellItemAdapter(getContext());
        mRecyclerView.setAdapter(sellItemAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // findFirst returns null when nobody is logged in; then no request is made and the spinner
        // stays hidden.
        BdcLoginModel loginModel = mRealm.where(BdcLoginModel.class).findFirst();
        if(loginModel != null){
            showProgressBar();
            //for get newly added item if it is available
            String full_name = loginModel.getFull_name();
            // Runs on every resume, including when the user comes back from a sell screen, so
            // stock values are reloaded.
            getShgItemList(full_name);
        }
    }

    /**
     * Get shg_item list from backend
     * @param full_name : shg_name {shg instance}
     */
    private void getShgItemList(String full_name) {

        ApiInterface apiServices = ApiClient.getClient().create(ApiInterface.class);

        Call<ShgItemMessageDao> call = apiServices.shgItemList(full_name);
        // enqueue runs the request off the main thread and posts the callbacks back to it,
        // possibly after this fragment's view is gone.
        call.enqueue(new Callback<ShgItemMessageDao>() {
            @Override
            public void onResponse(@NonNull Call<ShgItemMessageDao> call, @NonNull Response<ShgItemMessageDao> response) {
                // Hidden first, so the spinner stops whatever the outcome.
                hideProgressBar();

                // Both checks must pass: a 2xx code other than 200, such as 204, is ignored.
                if(response.isSuccessful() && response.code() == HttpURLConnection.HTTP_OK){

                    ShgItemMessageDao namePriceListModel = response.body();
                    if(namePriceListModel != null){
                        RealmList<ShgItemListDao> shgItemList = namePriceListModel.getMessage();
                        // An empty or missing list saves nothing and leaves the adapter untouched,
                        // so no rows and no empty message are shown.
                        if(shgItemList != null && shgItemList.size() >0){

                            saveItemListToDb(shgItemList);
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgItemMessageDao> call, @NonNull Throwable t) {
                hideProgressBar();
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    /**
     * Save Shg Item List to DB
     * @param shgItemList : shg item list
     */
    private void saveItemListToDb(final RealmList<ShgItemListDao> shgItemList) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Clearing the table before inserting makes the stored list match the response
                // exactly; items dropped on the backend would otherwise remain.
                realm.delete(ShgItemListDao.class);
                realm.insertOrUpdate(shgItemList);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs after the transaction commits, so the query in getStockValue sees the new
                // rows.
                getStockValue();
            }
        });
    }

    /**
     * get data from DB to show on view
     */
    private void getStockValue() {
        // The view may have been destroyed while the transaction ran; returning avoids touching
        // cleared bindings.
        if (mTextNoSellItemFound == null) {
            return;
        }
        RealmResults<ShgItemListDao> itemStockQtyRealmResults = mRealm.where(ShgItemListDao.class).findAll();
        if(itemStockQtyRealmResults != null && itemStockQtyRealmResults.size() >0){
            mTextNoSellItemFound.setVisibility(View.GONE);
            // The live RealmResults is passed directly, and the adapter reads rows from it on each
            // bind.
            sellItemAdapter.setSellItemList(itemStockQtyRealmResults);
        }else {
            mTextNoSellItemFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * show progress bar
     */
    private void showProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * hide progress bar
     */
    private void hideProgressBar() {
        // Called from the network callbacks, which can arrive after the bindings were cleared.
        if (mProgressBar == null) {
            return;
        }
        mProgressBar.setVisibility(View.GONE);
    }
}
