/*
 * Screen for creating a batch: the user enters a batch id, picks an item code from suggestions,
 * chooses an expiry date and writes a description, then submits. Item-code suggestions come from a
 * Realm cache, shown at once and then replaced by a list fetched from the server, after which the
 * dropdown is rebuilt. On submit the fields are checked in order, serialized to JSON with Gson and
 * posted; the server's message text decides which dialog appears, and only the success dialog
 * clears the form. Views are bound in onViewCreated, and the methods that touch them rely on that.
 */
package com.solrolio.com.asmitabazar.bdccreatebatch;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdccreatebatch.model.CreateBatchModel;
import com.solrolio.com.asmitabazar.bdccreatebatch.model.CreateBatchResponseModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcCreateBatchFragment extends BdcBaseFragment {


    private static String TAG = "BdcCreateBatchFragment";
    private EditText batchId;
    private AutoCompleteTextView itemCode;
    private TextView expiryDate;
    private EditText description;
    private Button createBatch;
    private AlertDialog dialog;
    private DatePickerDialog datePicker;
    private ImageView mImageExpiryDate;
    /**
     * Keeps the chosen expiry date between picker openings, so the picker reopens at the last
     * choice, or at today at first.
     */
    private Calendar myCalendar;

    public BdcCreateBatchFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bdc_create_batch, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires this fragment to be hosted in BdcNavigationActivity; another host
        // throws ClassCastException, and a detached fragment fails in requireNonNull.
        BdcNavigationActivity activity = (BdcNavigationActivity) Objects.requireNonNull(getActivity());
        activity.setActionBarTitle(getResources().getString(R.string.create_batch));

        batchId = view.findViewById(R.id.edit_batch_id);
        itemCode = view.findViewById(R.id.edit_item_code);
        expiryDate = view.findViewById(R.id.edit_expiry_date);
        description = view.findViewById(R.id.edit_description);
        createBatch = view.findViewById(R.id.btn_create_batch);
        mImageExpiryDate = view.findViewById(R.id.iv_expiry_date);

        // Cached codes are loaded at once. The fetch is asynchronous, so fresh suggestions appear
        // only after the response arrives and the Realm write commits.
        loadItemCodes();
        getItemCode();

        myCalendar = Calendar.getInstance();
        // The picker reports the month zero-based, as Calendar.MONTH expects, so it is stored
        // unchanged; choosing March passes month 2, which updateExpiryDate prints as 03.
        final DatePickerDialog.OnDateSetListener date = (v, year, month, day) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            updateExpiryDate();
        };

        // Checks run in order and stop at the first empty field, which alone gets the error. Only
        // when all four are filled is the progress dialog shown and the request sent.
        createBatch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(batchId.getText())) {
                batchId.setError("Batch Id Required");
            } else if (TextUtils.isEmpty(itemCode.getText())) {
                itemCode.setError("Item Code Required");
            } else if (TextUtils.isEmpty(expiryDate.getText())) {
                expiryDate.setError("Expired Date Required");
            } else if (TextUtils.isEmpty(description.getText())) {
                description.setError("Description Required");
            } else {
                showProgressDialog();
                CreateBatchModel model = new CreateBatchModel();
                model.setBatch_id(batchId.getText().toString().trim());
                model.setItem_code(itemCode.getText().toString().trim());
                model.setExpiry_date(expiryDate.getText().toString().trim());
                model.setDescription(description.getText().toString().trim());

                // The model is sent to createBatch as a JSON string, not as an object.
                Gson gson = new Gson();
                String request = gson.toJson(model);
                requestCreateBatch(request);
            }
        });

        mImageExpiryDate.setOnClickListener(v -> {
            new DatePickerDialog(getActivity(), R.style.AlertDialogStyle, date, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });

    }

    /**
     * Fetches the full item-code list. Only a 200 response with a non-empty list touches the
     * cache, so a failure or an empty reply keeps the old codes.
     */
    private void getItemCode() {
        ApiClient.getClient().create(ApiInterface.class).getItemCode().enqueue(new Callback<GetItemCodeMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<GetItemCodeMessageModel> call, @NonNull Response<GetItemCodeMessageModel> response) {
                if (response.isSuccessful() && response.code() == 200) {
                    GetItemCodeMessageModel model = response.body();
                    if (model != null) {
                        RealmList<GetItemCodeModel> getItemCodeList = model.getItemCodeList();
                        if (getItemCodeList != null && getItemCodeList.size() > 0) {
                            saveItemCodeToDb(getItemCodeList);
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
     * Runs off the main thread. Deleting every cached code before inserting makes the new list
     * replace the cache, not merge into it. On success Realm calls loadItemCodes on the starting
     * thread to rebuild the dropdown; with no error callback, a failed write leaves the dropdown
     * as it was.
     */
    private void saveItemCodeToDb(RealmList<GetItemCodeModel> getItemCodeList) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(GetItemCodeModel.class);
            realm.insertOrUpdate(getItemCodeList);
        }, this::loadItemCodes);
    }

    /**
     * Rebuilds the dropdown from every cached code, so it serves both the first display and each
     * refresh after a save.
     */
    private void loadItemCodes() {
        RealmResults<GetItemCodeModel> items = mRealm.where(GetItemCodeModel.class).findAll();

        List<String> itemCodes = new ArrayList<>();
        for (GetItemCodeModel item : items) {
            itemCodes.add(item.getItem_code());
        }

        // One code is added per result, so an array sized from the results fits the list exactly.
        String[] itemArray = itemCodes.toArray(new String[items.size()]);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, itemArray);
        itemCode.setAdapter(adapter);
        // With fewer than 40 codes, suggestions show after one typed character, otherwise after
        // two; 39 codes gives 1 and 40 gives 2.
        if (itemCodes.size() < 40) {
            itemCode.setThreshold(1);
        } else {
            itemCode.setThreshold(2);
        }
    }

    private void requestCreateBatch(String request) {
        ApiClient.getClient().create(ApiInterface.class).createBatch(request).enqueue(new Callback<CreateBatchResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<CreateBatchResponseModel> call, @NonNull Response<CreateBatchResponseModel> response) {
                // Hidden first in both callbacks, so the progress dialog from the click handler
                // closes whether the call returns or fails.
                hideProgressDialog();
                if (response.isSuccessful()) {
                    CreateBatchResponseModel model = response.body();
                    if (model != null) {
                        // The outcome is chosen by matching the message case-insensitively against
                        // three known texts. Success uses code 2, which clears the form; both
                        // errors use code 1 and keep the input for editing. Any other text shows
                        // no dialog.
                        if (model.getMessage().equalsIgnoreCase("Batch is created successfully")) {
                            String message = model.getMessage();
                            showDialog("Batch Created", message, 2);
                        } else if (model.getMessage().equalsIgnoreCase("Error-Batch Alredy exists")) {
                            String message = model.getMessage();
                            showDialog("Error - Batch Not Created", message, 1);
                        } else if (model.getMessage().equalsIgnoreCase("Error-Item Not exists")) {
                            String message = model.getMessage();
                            showDialog("Error - Batch Not Created", message, 1);
                        }
                    }
                } else {
                    Log.e("Error", "onResponse: " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<CreateBatchResponseModel> call, @NonNull Throwable t) {
                hideProgressDialog();
                Log.e("Create Batch", "onFailure: ", t);
            }
        });
    }

    private void updateExpiryDate() {
        String myFormat = "yyyy-MM-dd";
        // Locale.US keeps the digits ASCII on any device, and yyyy-MM-dd gives a four-digit year
        // then two-digit month and day.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        expiryDate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * setCancelable(false) blocks back presses and outside taps, so OK is the only way to close
     * it. code selects what OK does: 1 only dismisses, 2 also clears the form.
     */
    public void showDialog(String title, String message, int code) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        String ok = "Ok";
        builder.setPositiveButton(ok, (dialog, id) -> {
            switch (code) {
                case 1:
                    dialog.dismiss();
                    break;
                case 2:
                    clearFieldData();
                    dialog.dismiss();
                    break;
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Empties all four inputs after a successful create. myCalendar keeps the last date, so the
     * picker still reopens there.
     */
    private void clearFieldData() {
        batchId.setText("");
        itemCode.setText("");
        description.setText("");
        expiryDate.setText("");
    }
}
