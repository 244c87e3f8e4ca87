/*
 * Lets a user record a stock entry against a batch of an item code. When the view is created it
 * fetches all item codes, caches them in Realm and loads them into the item code autocomplete.
 * Each non-empty edit of the item code fetches that code's batches, caches them and fills the
 * batch spinner. Submit checks the batch, item code and quantity, serializes them with Gson and
 * posts the JSON string; a success or 417 reply opens a dialog whose Ok clears the form. The
 * fields `batches` and `spinnerArrayAdapter` carry the spinner's contents between these steps, and
 * the UI callbacks that follow async work check isAdded before touching views.
 */
package com.solrolio.com.asmitabazar.bdccreatestockentry;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdccreatestockentry.model.StockEntryRequestModel;
import com.solrolio.com.asmitabazar.bdccreatestockentry.model.StockEntryResponseModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateStockEntryFragment extends BdcBaseFragment {

    private static final String TAG = "CreateStockEntryFragment";

    private ProgressDialog progressDialog;
    private AlertDialog dialog;
    private Spinner mSpinnerBatchName;
    private AutoCompleteTextView itemCode;
    private EditText quantity;
    private Button btnSubmit;

    /**
     * Backing list of the batch spinner; it stays null until the first non-empty batch reply, and
     * clearSpinnerData uses that null to skip its work.
     */
    private ArrayList<String> batches;

    /**
     * Assigned together with batches in showBatchDataToSpinner, so it is non-null whenever batches
     * is.
     */
    private ArrayAdapter<String> spinnerArrayAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_create_stock_entry, container,
                false);
    }


    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.stock_entry));
        mSpinnerBatchName = view.findViewById(R.id.spinner_batch_name);
        itemCode = view.findViewById(R.id.edit_item_code);
        quantity = view.findViewById(R.id.edit_qty);
        btnSubmit = view.findViewById(R.id.btn_submit);

        // Cannot be cancelled by the user; it is shown on submit and dismissed in both
        // createStockEntry callbacks.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("please wait");
        progressDialog.setCancelable(false);

        // The item code fetch starts before the watcher is attached, and suggestions appear only
        // after both the request and the Realm write have completed.
        getItemCode();

        itemCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field drops the previous code's batches at once, so none of them
                // stays selectable.
                if (TextUtils.isEmpty(s)) {
                    clearSpinnerData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every non-empty change starts a batch request for the whole current text, so
                // typing "AB" requests "A" and then "AB".
                if (!TextUtils.isEmpty(s)) {
                    getBatch(s.toString());
                }
            }
        });

        btnSubmit.setOnClickListener(v -> {
            // The checks run in this order and the first one that fails reports and stops; for
            // example, a quantity of "0" passes the emptiness check but fails the check below 1.
            if (mSpinnerBatchName.getSelectedItem() == null
                    || TextUtils.isEmpty(mSpinnerBatchName.getSelectedItem().toString())) {
                Toast.makeText(getContext(), getString(R.string.batch_name_requried), Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(itemCode.getText())) {
                itemCode.setError("Item Code Required");
            } else if (TextUtils.isEmpty(quantity.getText())) {
                quantity.setError("Quantity Required");
            } else if (Integer.parseInt(quantity.getText().toString()) < 1) {
                quantity.setError("Quantity shoud be more then 0");
            } else {
                progressDialog.show();

                StockEntryRequestModel requestModel = new StockEntryRequestModel();
                requestModel.setBatch_name(mSpinnerBatchName.getSelectedItem().toString());
                requestModel.setItem_code(itemCode.getText().toString());
                requestModel.setQty(Integer.parseInt(quantity.getText().toString()));

                // The request body goes out as a JSON string that is already serialized, not as
                // the model object.
                Gson gson = new Gson();
                String jsonString = gson.toJson(requestModel);

                createStockEntry(jsonString);
            }
        });
    }

    /**
     * Only a 200 reply with a non-empty list reaches the cache. A failure is only logged, so this
     * call leaves the autocomplete without suggestions.
     */
    private void getItemCode() {
        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Call<GetItemCodeMessageModel> call = apiService.getItemCode();

        call.enqueue(new Callback<GetItemCodeMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<GetItemCodeMessageModel> call,
                                   @NonNull Response<GetItemCodeMessageModel> response) {
                if (response.isSuccessful() && (response.code() == 200)) {
                    GetItemCodeMessageModel itemCodeMessageModel = response.body();
                    if (itemCodeMessageModel != null) {
                        RealmList<GetItemCodeModel> itemCodeList = itemCodeMessageModel.getItemCodeList();
                        if (itemCodeList != null && itemCodeList.size() > 0) {
                            saveItemCodeToDb(itemCodeList);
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

    /**
     * Every stored code is deleted before the insert, so the cache holds only the latest list. The
     * transaction runs off the UI thread, and loadItemCodes is its success callback on the calling
     * thread.
     */
    private void saveItemCodeToDb(RealmList<GetItemCodeModel> itemCodeList) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(GetItemCodeModel.class);
            realm.insertOrUpdate(itemCodeList);
        }, this::loadItemCodes);
    }

    /**
     * Reads the cached codes back from Realm into a string array for the autocomplete dropdown.
     */
    private void loadItemCodes() {
        if (!isAdded()) {
            return;
        }
        RealmResults<GetItemCodeModel> results = mRealm.where(GetItemCodeModel.class).findAll();
        List<String> lists = new ArrayList<>();
        for (GetItemCodeModel item : results) {
            lists.add(item.getItem_code());
        }
        String[] items = lists.toArray(new String[results.size()]);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_dropdown_item_1line, items);

        itemCode.setAdapter(adapter);
        // With fewer than 40 codes, suggestions start after one typed character, and with 40 or
        // more after two: with 39 codes typing "A" shows matches, while with 40 the list waits for
        // "AB".
        if (lists.size() < 40) {
            itemCode.setThreshold(1);
        } else {
            itemCode.setThreshold(2);
        }

    }

    private void createStockEntry(String request) {

        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Call<StockEntryResponseModel> call = apiService.createStockEtnry(request);

        call.enqueue(new Callback<StockEntryResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<StockEntryResponseModel> call,
                                   @NonNull Response<StockEntryResponseModel> response) {
                // The progress dialog is dismissed before the isAdded check, so it does not stay
                // up after the fragment detaches.
                progressDialog.dismiss();
                if (!isAdded()) {
                    return;
                }
                // Only a 200 body whose message equals "Success - Stock Added", ignoring case,
                // shows the success dialog. Any other successful reply, and any error code other
                // than 417, ends without feedback.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        StockEntryResponseModel stockEntryResponseModel = response.body();
                        if (stockEntryResponseModel != null) {
                            String message = stockEntryResponseModel.getMessage();
                            if (message != null && message.equalsIgnoreCase("Success - Stock Added")) {
                                showDialog("Batch Created", message, 2);
                            }
                        }
                    }
                } else {
                    if (response.code() == 417) {
                        showDialog("Error", "Batch not created, Batch Name or Item code might be incorrect", 2);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<StockEntryResponseModel> call, @NonNull Throwable t) {
                // A transport failure only logs and hides the progress dialog, and the form keeps
                // its values so it can be submitted again.
                Log.e(TAG, "onFailure: ", t);
                progressDialog.dismiss();
            }
        });
    }

    /**
     * id picks what Ok does: 1 only dismisses, 2 also clears the form, and other values add
     * nothing. Both callers in this class pass 2.
     */
    public void showDialog(String title, String message, int id) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                Objects.requireNonNull(getActivity()), R.style.AlertDialogStyle);

        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Ok",
                (dialog, id1) -> {
                    switch (id) {
                        case 1:
                            dialog.dismiss();
                            break;
                        case 2:
                            clearFields();
                            dialog.dismiss();
                            break;
                        default:
                            break;
                    }
                });
        dialog = alertDialogBuilder.create();
        dialog.show();
    }

    /**
     * Resets the form after a reply and puts focus back on the item code. Setting the item code to
     * empty also fires the watcher, which clears the spinner a second time.
     */
    private void clearFields() {
        clearSpinnerData();
        itemCode.setText("");
        quantity.setText("");
        itemCode.requestFocus();
    }

    /**
     * Empties the shared list and binds the spinner to a new adapter over it, so no stale
     * selection remains.
     */
    private void clearSpinnerData() {
        if (batches != null) {
            batches.clear();
            mSpinnerBatchName.setAdapter(new ArrayAdapter<>(getContext(),
                    android.R.layout.simple_spinner_item, batches));
            spinnerArrayAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only a 200 reply is passed on to the cache; a failure only logs and leaves the spinner as it
     * was.
     */
    private void getBatch(String itemCode) {
        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Call<GetBatchesModel> call = apiService.getBatch(itemCode);

        call.enqueue(new Callback<GetBatchesModel>() {

            @Override
            public void onResponse(@NonNull Call<GetBatchesModel> call,
                                   @NonNull Response<GetBatchesModel> response) {

                if (response.isSuccessful() && (response.code() == 200)) {
                    saveBatchToDb(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetBatchesModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailed:", t);
            }
        });
    }

    /**
     * Both the batch container and its batch rows are wiped before the insert, so the read-back in
     * showBatchDataToSpinner sees only this item code's batches.
     */
    private void saveBatchToDb(GetBatchesModel body) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(GetBatchesModel.class);
            realm.delete(GetBatchModel.class);
            realm.insertOrUpdate(body);
        }, this::showBatchDataToSpinner);
    }

    private void showBatchDataToSpinner() {
        if (!isAdded()) {
            return;
        }
        RealmResults<GetBatchModel> batchModels =
                mRealm.where(GetBatchModel.class)
                        .findAll();
        // An empty result empties the spinner, so no batch of an earlier code stays selectable.
        if (batchModels != null && batchModels.size() > 0) {
            // A null row leaves its slot in the array null.
            String[] items = new String[batchModels.size()];
            for (int i = 0; i < batchModels.size(); i++) {
                if (batchModels.get(i) != null) {
                    items[i] = batchModels.get(i).getBatchName();
                }
            }
            // Copying into an ArrayList gives clearSpinnerData a list it can clear, because the
            // list from Arrays.asList alone has a fixed size.
            batches = new ArrayList<>(Arrays.asList(items));
            spinnerArrayAdapter = new ArrayAdapter<>(getContext(),
                    android.R.layout.simple_spinner_item, batches);
            spinnerArrayAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mSpinnerBatchName.setAdapter(spinnerArrayAdapter);
            spinnerArrayAdapter.notifyDataSetChanged();
        } else {
            clearSpinnerData();
        }
    }
}
