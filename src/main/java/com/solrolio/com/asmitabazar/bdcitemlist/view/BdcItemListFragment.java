/*
 * Fetches the item list from the server, stores it in Realm and shows it in a RecyclerView that
 * can be filtered by category or name. onViewCreated hides the list, shows the progress bar and
 * calls getItemList. A 200 response goes to saveBdcOrderListToDb, whose async transaction replaces
 * the stored data before updateRecylerAdapter reads the wrapper back and shows the list. Each
 * change in the search box runs searchInList against the same Realm data, so a search sees only
 * what has been stored. Every update builds a new adapter rather than changing the current one.
 */
package com.solrolio.com.asmitabazar.bdcitemlist.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcitemlist.adapter.RecyclerBDCItemListAdapter;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Case;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcItemListFragment extends BdcBaseFragment {
    private static final String TAG = BdcItemListFragment.class.getSimpleName();

    private RecyclerView mRecyclerView;
    private RecyclerBDCItemListAdapter mRecyclerAdapter;
    private ProgressBar mProgressBar;

    private ConstraintLayout parentView;
    private Spinner spinnerSearchBy;
    private EditText itemSearch;
    private TextView noProductFound;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bdc_item_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.item_list));

        spinnerSearchBy = view.findViewById(R.id.spinner_search_by);
        itemSearch = view.findViewById(R.id.edit_search_item);
        mRecyclerView = view.findViewById(R.id.rv_bdc_order_list);
        noProductFound = view.findViewById(R.id.txt_no_product_found);
        mProgressBar = view.findViewById(R.id.progressBar);
        parentView = view.findViewById(R.id.cl_order_list);

        // The list stays hidden and the progress bar shown until the network call ends in one of
        // the branches of getItemList or updateRecylerAdapter.
        parentView.setVisibility(View.GONE);
        noProductFound.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);

        // Tells RecyclerView that content changes do not resize the view itself, which lets it
        // skip a layout pass.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The watcher is added after the fetch has started, so typing before the save finishes
        // searches whatever Realm already holds.
        getItemList();
        itemSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Runs on every edit, deletions included. Clearing the box leaves the text empty,
                // which shows all stored items again.
                searchInList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * The spinner position picks the model field to match: 0 searches itemCategory and 1 searches
     * itemName. These strings are Realm field names and must match the fields of BDCItemListModel
     * exactly.
     */
    private void searchInList(String queryString) {
        String queryBy = "";
        switch (spinnerSearchBy.getSelectedItemPosition()) {
            case 0:
                queryBy = "itemCategory";
                break;
            case 1:
                queryBy = "itemName";
                break;
        }

        if (TextUtils.isEmpty(queryString)) {
            RealmResults<BDCItemListModel> itemListResult = mRealm.where(BDCItemListModel.class).findAll();
            // The results are copied into a new RealmList because the adapter takes a RealmList.
            // The list holds the same managed objects the query returned.
            RealmList<BDCItemListModel> listModels = new RealmList<>();
            listModels.addAll(itemListResult);
            updateRecyclerAdapter(listModels);
        } else {
            // Matches the text anywhere in the field and ignores case. With the spinner at 1,
            // "ric" finds an item named "Brown Rice".
            RealmResults<BDCItemListModel> itemListResult = mRealm.where(BDCItemListModel.class).contains(queryBy, queryString, Case.INSENSITIVE).findAll();
            RealmList<BDCItemListModel> listModels = new RealmList<>();
            listModels.addAll(itemListResult);
            updateRecyclerAdapter(listModels);
        }
    }

    /**
     * The call is made asynchronously. Retrofit on Android delivers its callbacks on the main
     * thread, so they can update views directly.
     */
    private void getItemList() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<BDCMessageModel> itemListCall = apiInterface.getBDCItemList();
        itemListCall.enqueue(new Callback<BDCMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<BDCMessageModel> call, @NonNull Response<BDCMessageModel> response) {
                // Only a 200 response is saved. Any other code hides the progress bar and shows
                // the not-found message.
                if (response.code() == 200) {
                    saveBdcOrderListToDb(response.body());
                } else {
                    mProgressBar.setVisibility(View.GONE);
                    noProductFound.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<BDCMessageModel> call, @NonNull Throwable t) {
                mProgressBar.setVisibility(View.GONE);
                noProductFound.setVisibility(View.VISIBLE);
                Log.e(TAG, "onFailure: " + t);

            }
        });
    }

    /**
     * The block runs on a background Realm. The success callback runs back on this thread only
     * after the commit, so the read in updateRecylerAdapter sees the new data.
     */
    private void saveBdcOrderListToDb(BDCMessageModel bdcOrderListModel) {
        mRealm.executeTransactionAsync(realm -> {
            // Removing the old wrappers and items first means findFirst below, the search and the
            // details screen see only the newest response.
            realm.delete(BDCMessageModel.class);
            realm.delete(BDCItemListModel.class);
            // Writes the wrapper and, through its list, each item it holds.
            realm.insertOrUpdate(bdcOrderListModel);
        }, () -> {
            updateRecylerAdapter();
        });
    }

    private void updateRecylerAdapter() {
        // A save leaves a single wrapper, so findFirst returns the newest response. Null means
        // nothing was stored, and the not-found text is shown in place of the list.
        BDCMessageModel bdcMessageModel = mRealm.where(BDCMessageModel.class).findFirst();
        if (bdcMessageModel != null) {
            updateRecyclerAdapter(bdcMessageModel.getMessage());
            mProgressBar.setVisibility(View.GONE);
            noProductFound.setVisibility(View.GONE);
            parentView.setVisibility(View.VISIBLE);
        } else {
            parentView.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
        }
    }

    private void updateRecyclerAdapter(RealmList<BDCItemListModel> bdcItemListModels) {
        // A new adapter is set on each update rather than changing the old adapter's list, and the
        // notify call then redraws the list.
        mRecyclerAdapter = new RecyclerBDCItemListAdapter(getContext(), bdcItemListModels);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.notifyDataSetChanged();
    }
}
