/*
 * Lets the user pick an item code and lists that item's batches. On view creation it loads the
 * full item code list from the server, stores it in Realm and feeds it to the autocomplete field
 * as suggestions. Each text edit cancels the previous batch request and, for non-empty text, sends
 * a new one; a 200 reply replaces the stored batches and showBatchData rebuilds the list from
 * Realm. Both flows write through mRealm, which this class uses but does not declare, and update
 * the screen only in the transaction success callback.
 */
package com.solrolio.com.asmitabazar.bdcgetbatch;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcgetbatch.adapter.RecyclerGetBatchAdapter;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetBatchFragment extends BdcBaseFragment {

    private static final String TAG = "GetBatchFragment";
    private AutoCompleteTextView itemCode;
    private TextView enterItemCode, noDataFound;
    private RecyclerView mRecyclerView;
    private RecyclerGetBatchAdapter mRecyclerAdapter;
    /**
     * Holds the latest batch request so the next edit can cancel it; it stays null until the first
     * non-empty edit.
     */
    private Call<GetBatchesModel> mBatchCall;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_get_batch, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.get_batch));
        itemCode = view.findViewById(R.id.actv_item_code);
        enterItemCode = view.findViewById(R.id.please_enter_item_code);
        mRecyclerView = view.findViewById(R.id.rv_batch_list);
        noDataFound = view.findViewById(R.id.no_order_found);
        // The item code request starts before the text watcher is attached; suggestions appear
        // only after its reply is saved and loadItemCodes has run.
        getItemCode();
        itemCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field shows the prompt and hides the no-data message; typing hides
                // the prompt, and afterTextChanged then sends the request.
                if (TextUtils.isEmpty(s)) {
                    enterItemCode.setVisibility(View.VISIBLE);
                    noDataFound.setVisibility(View.GONE);
                } else {
                    enterItemCode.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The no-data message is hidden on every edit and the prompt on every non-empty
                // edit. Each edit cancels the pending batch request and each non-empty edit sends
                // a new one, so only the response for the current text reaches the list.
                noDataFound.setVisibility(View.GONE);
                if (mBatchCall != null) {
                    mBatchCall.cancel();
                }
                if (!TextUtils.isEmpty(s)) {
                    enterItemCode.setVisibility(View.GONE);
                    getBatch(s.toString());
                }
            }
        });
    }

    private void getBatch(String newText) {
        mBatchCall = ApiClient.getClient().create(ApiInterface.class).getBatch(newText);
        mBatchCall.enqueue(new Callback<GetBatchesModel>() {
            @Override
            public void onResponse(@NonNull Call<GetBatchesModel> call, @NonNull Response<GetBatchesModel> response) {
                if (response.isSuccessful()) {
                    // isSuccessful accepts any 2xx status, but only exactly 200 is processed, so a
                    // 204 reply, for example, leaves the current list unchanged.
                    if (response.code() == 200) {
                        GetBatchesModel getBatchesModel = response.body();
                        saveBatchToDb(getBatchesModel);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetBatchesModel> call, @NonNull Throwable t) {
                // A failed or cancelled request is only logged, and the list keeps whatever it
                // last showed.
                Log.e(TAG, "onFailed:", t);
            }
        });
    }

    private void saveBatchToDb(GetBatchesModel getBatchesModel) {
        mRealm.executeTransactionAsync(realm -> {
            // Both batch tables are cleared so the single GetBatchesModel left is the one just
            // received, which showBatchData reads with findFirst.
            realm.delete(GetBatchesModel.class);
            realm.delete(GetBatchModel.class);
            realm.insertOrUpdate(getBatchesModel);
        }, this::showBatchData);
    }

    private void showBatchData() {
        // Runs on the thread that started the transaction once the write commits; if no record is
        // stored, the screen is left unchanged.
        GetBatchesModel getBatchesModel = mRealm.where(GetBatchesModel.class).findFirst();
        if (getBatchesModel != null) {
            RealmList<GetBatchModel> getBatchModel = getBatchesModel.getGetBatchModel();
            // A new adapter is built for each result rather than updating the old one, then the
            // list is made visible and the no-data message hidden.
            if (getBatchModel != null && getBatchModel.size() > 0) {
                mRecyclerView.setHasFixedSize(true);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerAdapter = new RecyclerGetBatchAdapter(getContext(), getBatchModel);
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
                mRecyclerView.setVisibility(View.VISIBLE);
                noDataFound.setVisibility(View.GONE);
            } else {
                // An empty or missing batch list swaps in an adapter with no data and shows the
                // no-data message, without changing the list's visibility.
                mRecyclerAdapter = new RecyclerGetBatchAdapter(getContext(), null);
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
                noDataFound.setVisibility(View.VISIBLE);
            }
        }
    }

    private void getItemCode() {
        ApiClient.getClient().create(ApiInterface.class).getItemCode().enqueue(new Callback<GetItemCodeMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<GetItemCodeMessageModel> call, @NonNull Response<GetItemCodeMessageModel> response) {
                // The codes are saved only for a 200 reply with a non-empty list, so an empty
                // reply keeps any codes stored earlier and loads no suggestions from this call.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        GetItemCodeMessageModel getItemCodeMessageModel = response.body();
                        if (getItemCodeMessageModel != null) {
                            RealmList<GetItemCodeModel> itemCode = getItemCodeMessageModel.getItemCodeList();
                            if (itemCode != null){
                                if (itemCode.size() > 0) {
                                    saveItemCodeToDb(itemCode);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetItemCodeMessageModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    private void saveItemCodeToDb(RealmList<GetItemCodeModel> itemCodeList) {
        mRealm.executeTransactionAsync(realm -> {
            // Old codes are deleted first so the stored set equals the latest reply, and
            // loadItemCodes runs only after the commit.
            realm.delete(GetItemCodeModel.class);
            realm.insertOrUpdate(itemCodeList);
        }, this::loadItemCodes);
    }

    private void loadItemCodes() {
        // Collects the item_code value of every stored record, in query order, into the string
        // array the dropdown adapter needs.
        RealmResults<GetItemCodeModel> itemCodeModels = mRealm.where(GetItemCodeModel.class).findAll();
        List<String> itemCodeModelArrayList = new ArrayList<>();
        for (GetItemCodeModel itemCodeMode : itemCodeModels) {
            itemCodeModelArrayList.add(itemCodeMode.getItem_code());
        }
        // The array is sized to the result count, which equals the list size, so toArray fills it
        // in place and returns it.
        String[] stringItemCode = new String[itemCodeModels.size()];
        stringItemCode = itemCodeModelArrayList.toArray(stringItemCode);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, stringItemCode);
        itemCode.setAdapter(arrayAdapter);
        // Short code lists suggest after one character, longer ones after two
        if (itemCodeModelArrayList.size() < 40) {
            // With 39 codes one typed letter opens the dropdown; with 40 or more, two letters are
            // needed.
            itemCode.setThreshold(1);
        } else {
            itemCode.setThreshold(2);
        }
    }
}
