/*
 * Shows a self-help group's postal address and lets the user edit it and the phone number, then
 * submit both. On start it requests the district list and the current address in parallel. Each
 * response replaces the matching Realm rows in an async transaction, and the success callback
 * reads Realm back to fill the spinners or the preview and edit fields. Picking a real district
 * fetches its blocks the same way. The proceed button has two modes, chosen by its label: after
 * the update button swaps the preview for the edit form, it validates and sends the address and
 * phone updates; otherwise it checks the preview and moves on to the navigation screen.
 */
package com.solrolio.com.asmitaplus.postaladdress;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.activity.BdcBaseActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateRequestModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateResponseModel;
import com.solrolio.com.asmitaplus.updatephone.model.UpdatePhoneResponseModel;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PostalAddressActivity extends BdcBaseActivity {
    private static final String TAG = PostalAddressActivity.class.getSimpleName();
    /**
     * Edit-form name input, paired with mShgAddress in the preview card; updatePostalAddressFields
     * fills both from the same stored record.
     */
    @BindView(R.id.ed_shg_address_input)
    TextView shgAddress;
    @BindView(R.id.txt_preview_shg_address)
    TextView mShgAddress;
    @BindView(R.id.spinner_district)
    Spinner spinnerDistrict;
    @BindView(R.id.txt_preview_district)
    TextView mDistrict;
    @BindView(R.id.spinner_block)
    Spinner spinnerBlock;
    @BindView(R.id.txt_preview_block)
    TextView mBlock;
    @BindView(R.id.ed_address_line1_input)
    EditText addressLine1;
    @BindView(R.id.ed_address_line2_input)
    EditText addressLine2;
    @BindView(R.id.txt_preview_address)
    TextView mAddressList;
    @BindView(R.id.ed_pincode_input)
    EditText pincode;

    @BindView(R.id.ed_phone_input)
    EditText mEditPhoneNumber;
    @BindView(R.id.txt_preview_pincode)
    TextView mPincode;
    /**
     * The preview card and mAddressEdit below are alternated by onUpdatePostalAddressButtonClick,
     * which hides the card and shows the edit layout.
     */
    @BindView(R.id.card_preview_address)
    CardView mAddressPreview;
    @BindView(R.id.ll_address_edit)
    LinearLayout mAddressEdit;
    @BindView(R.id.btn_proceed)
    Button mProceed;
    @BindView(R.id.txt_phone_no)
    TextView mPhoneNo;
    @BindView(R.id.btn_update)
    Button mUpdate;
    @BindView(R.id.txt_pre_district)
    TextView mPrevDistinct;
    @BindView(R.id.txt_pre_block)
    TextView mPrevBlock;
    String regexStr = "^[1-9]$";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postal_address);
        // Binding must run after setContentView and before init, because the network callbacks
        // started in init write into these fields.
        ButterKnife.bind(this);
        init();
        // The listener is attached here, but the adapter arrives later from updateDistrictSpinner;
        // any selection event at position 0 (the placeholder) is ignored by the listener.
        spinnerDistrict.setOnItemSelectedListener(districtSelected);
    }

    private void init() {
        // One progress dialog covers both requests below, and each callback hides it, so it closes
        // when the first of the two returns even if the other is still pending.
        showProgress(this, getString(R.string.please_wait));
        getDistrictList();
        getShgAddress();
    }

    /**
     * Fetches the current address; a 200 with a body is stored and then shown, a 500 closes the
     * screen with a toast, and any other code only hides the progress dialog.
     */
    private void getShgAddress() {
        Retrofit apiClient = ApiClient.getClient();
        ApiInterface getOtp = apiClient.create(ApiInterface.class);
        Call<ShgAddressMessageModel> shgAddressMessageModelCall = getOtp.getShgAddress();
        shgAddressMessageModelCall.enqueue(new Callback<ShgAddressMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<ShgAddressMessageModel> call, @NonNull Response<ShgAddressMessageModel> response) {
                hideProgress();
                // isSuccessful accepts any 2xx, so the extra check narrows it to exactly 200; a
                // 204, for example, stores nothing.
                if (response.isSuccessful() && response.code() == 200) {
                    final ShgAddressMessageModel shgAddressMessageModel = response.body();
                    if (shgAddressMessageModel!=null)
                    saveShgAddressModelToDb(shgAddressMessageModel);
                }
                // Only 500 closes the activity; a 404 or 401 leaves it open with empty fields.
                if (response.code() == 500){
                    Toast.makeText(PostalAddressActivity.this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgAddressMessageModel> call, @NonNull Throwable t) {
                hideProgress();
                Log.e(TAG, "onFailure: ",t);
            }
        });
    }

    /**
     * The transaction runs off the UI thread, and its success callback runs back on the calling
     * thread, so it can safely touch views.
     */
    private void saveShgAddressModelToDb(final ShgAddressMessageModel shgAddressMessageModel) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Both the wrapper and the address rows are cleared first so the later findFirst
                // returns the address just received, not an earlier one.
                realm.delete(ShgAddressMessageModel.class);
                realm.delete(ShgAddressModel.class);
                realm.insertOrUpdate(shgAddressMessageModel);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                updatePostalAddressFields();
            }
        });
    }

    /**
     * Copies the first stored address into both the preview card and the edit form; if no row
     * exists, every view keeps its current text.
     */
    private void updatePostalAddressFields() {
        ShgAddressModel shgAddressModels = mRealm.where(ShgAddressModel.class).findFirst();
        if (shgAddressModels !=null){
            mShgAddress.setText(shgAddressModels.getName());
            mDistrict.setText(shgAddressModels.getDistrict());
            mBlock.setText(shgAddressModels.getBlock());
            // The two lines are joined with one space, e.g. "12 Main Rd" and "Near Park" show as
            // "12 Main Rd Near Park".
            mAddressList.setText(shgAddressModels.getAddressLine1()+" "+shgAddressModels.getAddressLine2());
            mPincode.setText(shgAddressModels.getPincode());

            shgAddress.setText(shgAddressModels.getName());
            addressLine1.setText(shgAddressModels.getAddressLine1());
            addressLine2.setText(shgAddressModels.getAddressLine2());
            // The edit form shows district and block only as text from the stored record; the
            // spinners are not moved to match them.
            mPrevDistinct.setText(shgAddressModels.getDistrict());
            mPrevBlock.setText(shgAddressModels.getBlock());
            // The phone fields are only overwritten when a number is stored, so a missing number
            // leaves whatever text they had.
            if (shgAddressModels.getMobileNo() !=null) {
                mPhoneNo.setText(shgAddressModels.getMobileNo());
                mEditPhoneNumber.setText(shgAddressModels.getMobileNo());
            }

            pincode.setText(shgAddressModels.getPincode());

        }

    }


    /**
     * Same request, store and refresh pattern as getShgAddress, but here a 500 gets no special
     * handling and the screen stays open.
     */
    private void getDistrictList() {
        Retrofit apiClient = ApiClient.getClient();
        ApiInterface getOtp = apiClient.create(ApiInterface.class);
        Call<DistrictMessageModel> districtModelCall = getOtp.getDistrict();
        districtModelCall.enqueue(new Callback<DistrictMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<DistrictMessageModel> call, @NonNull Response<DistrictMessageModel> response) {

                hideProgress();
                if (response.isSuccessful() && response.code() == 200) {
                    final DistrictMessageModel districtMessageModel = response.body();
                    if (districtMessageModel!=null)
                    saveDistrictToDb(districtMessageModel);
                }
            }

            @Override
            public void onFailure(@NonNull Call<DistrictMessageModel> call, @NonNull Throwable t) {
                hideProgress();
                Log.e(TAG, "onFailure: ",t);
            }
        });

    }

    private void saveDistrictToDb(final DistrictMessageModel districtMessageModel) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deleting all previous district rows keeps the spinner from showing duplicates
                // after repeated loads.
                realm.delete(DistrictMessageModel.class);
                realm.delete(DistrictModel.class);
                realm.insertOrUpdate(districtMessageModel);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                updateDistrictSpinner();
            }
        });
    }

    /**
     * Builds an array one longer than the row count with a placeholder at index 0, so spinner
     * position n is row n-1; with 3 districts the array holds 4 entries. With no rows the adapter
     * is left as it was.
     */
    private void updateDistrictSpinner() {
        RealmResults<DistrictModel> districtModels = mRealm.where(DistrictModel.class).findAll();
        if (districtModels != null && districtModels.size() > 0) {
            final String[] districtList = new String[districtModels.size() + 1];
            districtList[0] = "Select District";
            int i = 1;
            for (DistrictModel districtModel : districtModels) {
                districtList[i] = districtModel.getDistrict_name();
                i++;
            }
            ArrayAdapter<String> areaAdapter = new ArrayAdapter<>(PostalAddressActivity.this, R.layout.layout_spinner_item, districtList);
            areaAdapter.setDropDownViewResource(R.layout.layout_spinner_item);
            spinnerDistrict.setAdapter(areaAdapter);
        }
    }


    /**
     * Position 0 is the "Select District" placeholder, so only real choices fetch blocks, and each
     * new choice fetches again and replaces the block list.
     */
    AdapterView.OnItemSelectedListener districtSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            if (position>0)
            getBlockList();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Switches to edit mode by relabelling the proceed button; cancelButtonClicked compares that
     * label with the update string to choose its validation branch. Nothing in this class switches
     * back.
     */
    @OnClick(R.id.btn_update)
    void onUpdatePostalAddressButtonClick(){
        mAddressPreview.setVisibility(View.GONE);
        mAddressEdit.setVisibility(View.VISIBLE);
        mProceed.setText(getString(R.string.update));
    }



    /**
     * Sends the JSON request and maps two exact server messages to dialogs; a non-200 code, a null
     * body or any other message only hides the progress dialog.
     */
    private void updateRequestPostalAddress(String updateRequest ) {
        Retrofit apiClient = ApiClient.getClient();
        ApiInterface updatePostalAddress = apiClient.create(ApiInterface.class);
        Call<ShgAddressUpdateResponseModel> shgAddressUpdateResponseModelCall = updatePostalAddress.updateShgAddress(updateRequest);
        shgAddressUpdateResponseModelCall.enqueue(new Callback<ShgAddressUpdateResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<ShgAddressUpdateResponseModel> call, @NonNull Response<ShgAddressUpdateResponseModel> response) {
                hideProgress();
                if (response.isSuccessful() && response.code() == 200) {
                    final ShgAddressUpdateResponseModel shgAddressUpdateResponseModel = response.body();
                    if (shgAddressUpdateResponseModel!=null) {
                        // Matching ignores case, so "ADDRESS UPDATED SUCCESSFULLY" also counts as
                        // success, but any other wording falls through both branches and shows
                        // nothing.
                        if (shgAddressUpdateResponseModel.getMessage().equalsIgnoreCase("Address Updated successfully")){
                            showSuccessAlertDialog("Success",
                                    "Address updated Successfully");
                        }else if (shgAddressUpdateResponseModel.getMessage().equalsIgnoreCase("Error - Invalid Address name")){
                            showErrorAlertDialog("Error",
                                    "Invalid Address name");
                        }

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgAddressUpdateResponseModel> call, @NonNull Throwable t) {
                hideProgress();
                Log.e(TAG, "onFailure: ",t );
            }
        });
    }
    /**
     * The error dialog only dismisses itself, leaving the edit form open for another attempt.
     */
    private void showErrorAlertDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(PostalAddressActivity.this, R.style.AlertDialogStyle));
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("ok", (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    private void showSuccessAlertDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(PostalAddressActivity.this, R.style.AlertDialogStyle));
        builder.setTitle(title);
        builder.setMessage(message);
        // Confirming success opens the navigation screen and finishes this one, so Back does not
        // return to the edit form.
        builder.setPositiveButton("ok", (dialog, which) -> {
            dialog.dismiss();
            startActivity(new Intent(PostalAddressActivity.this,AsmitaPlusNavigationActivity.class));
            finish();
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The district name shown in the spinner is sent as the query value; unlike the first two
     * requests, no progress dialog is shown.
     */
    private void getBlockList() {
        String selectedItem = spinnerDistrict.getSelectedItem().toString();
        Retrofit apiClient = ApiClient.getClient();
        ApiInterface getOtp = apiClient.create(ApiInterface.class);
        Call<BlockMessageModel> blockMessageModelCall = getOtp.getBlock(selectedItem);
        blockMessageModelCall.enqueue(new Callback<BlockMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<BlockMessageModel> call, @NonNull Response<BlockMessageModel> response) {
                if (response.isSuccessful() && response.code() == 200) {
                    final BlockMessageModel blockMessageModel = response.body();
                    saveBlockMessageToDb(blockMessageModel);

                }
            }

            @Override
            public void onFailure(@NonNull Call<BlockMessageModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ",t );
            }
        });
    }
    private void saveBlockMessageToDb(final BlockMessageModel blockMessageModel) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Blocks of the previously chosen district are cleared, so the spinner only lists
                // blocks of the latest choice.
                realm.delete(BlockMessageModel.class);
                realm.delete(BlockModel.class);
                realm.insertOrUpdate(blockMessageModel);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                updateBlockSpinner();
            }
        });
    }
    /**
     * Built like the district spinner, with "Select Block" at index 0; the update request takes
     * block and district from the stored address, not from these spinners.
     */
    private void updateBlockSpinner() {
        RealmResults<BlockModel> structureModels = mRealm.where(BlockModel.class).findAll();
        if (structureModels != null && structureModels.size() > 0) {
            final String[] blockList = new String[structureModels.size() + 1];
            blockList[0] = "Select Block";
            int i = 1;
            for (BlockModel blockModel : structureModels) {
                blockList[i] = blockModel.getBlock_name();
                i++;
            }
            ArrayAdapter<String> areaAdapter = new ArrayAdapter<>(PostalAddressActivity.this, R.layout.layout_spinner_item, blockList);
            areaAdapter.setDropDownViewResource(R.layout.layout_spinner_item);
            spinnerBlock.setAdapter(areaAdapter);
        }
    }


    /**
     * Runs in edit mode when the label is the update string, otherwise in preview mode.
     */
    @OnClick(R.id.btn_proceed)
    void cancelButtonClicked(){

        String phone = mEditPhoneNumber.getText().toString().trim();
        String pin = pincode.getText().toString();

        if (mProceed.getText().equals(getString(R.string.update))){
            // Checks run in order and stop at the first failing field, so only one error is shown
            // per tap.
            if (TextUtils.isEmpty(shgAddress.getText().toString().trim())){
                shgAddress.setError(getString(R.string.required_shg_address));
            }else if (TextUtils.isEmpty(addressLine1.getText().toString().trim())) {
                addressLine1.setError(getString(R.string.required_shg_address_line1));

            } else if (TextUtils.isEmpty(pincode.getText()) || pin.startsWith("0")) {
                pincode.setError(getString(R.string.input_pincode));

            } else if (TextUtils.isEmpty(mEditPhoneNumber.getText().toString().trim())) {
                mEditPhoneNumber.setError(getString(R.string.required_phone_no));

            // a valid phone number has 10 digits and does not start with 0-5
            } else if (mEditPhoneNumber.getText().toString().trim().length() != 10 || phone.startsWith("0") || phone.startsWith("1") || phone.startsWith("2") || phone.startsWith("3") || phone.startsWith("4") || phone.startsWith("5")) {
                // For example "9876543210" passes, while "5876543210" and "98765" both get this
                // error.
                mEditPhoneNumber.setError(getString(R.string.invalid_phone_no));

            }else if (TextUtils.isEmpty(mEditPhoneNumber.getText().toString().trim())) {
                mEditPhoneNumber.setError(getString(R.string.please_enter_phone_no));

            }else {
                // Only the address update callbacks hide this dialog; updateMobileNo never touches
                // it.
                showProgress(this,getString(R.string.please_wait));
                final ShgAddressUpdateRequestModel shgAddressUpdateRequestModel = new ShgAddressUpdateRequestModel();
                shgAddressUpdateRequestModel.setName(shgAddress.getText().toString());
                shgAddressUpdateRequestModel.setAddress_line1(addressLine1.getText().toString());
                shgAddressUpdateRequestModel.setAddress_line2(addressLine2.getText().toString());
                shgAddressUpdateRequestModel.setPincode(pincode.getText().toString());
                // Block, district and city come from the stored address; if no address is stored,
                // they stay unset in the request.
                ShgAddressModel shgAddressModel = mRealm.where(ShgAddressModel.class).findFirst();
                if (shgAddressModel!=null){
                    shgAddressUpdateRequestModel.setBlock(shgAddressModel.getBlock());
                    shgAddressUpdateRequestModel.setDistrict(shgAddressModel.getDistrict());
                    shgAddressUpdateRequestModel.setCity(shgAddressModel.getCity());
                }
                Gson gson = new Gson();
                // Gson turns the request model into a JSON string, which is sent as the single
                // argument of the update call.
                String updateRequest = gson.toJson(shgAddressUpdateRequestModel);
                updateRequestPostalAddress(updateRequest);
                // The phone update is sent right after the address update and runs independently.
                // The success dialog depends only on the address response, and a phone failure
                // shows just a toast.
                updateMobileNo(mEditPhoneNumber.getText().toString().trim());
            }

        }else {
            // Preview mode needs a phone of at least 10 characters and a non-empty pincode before
            // moving on; "98765" shows the update-phone toast.
            if (TextUtils.isEmpty(mPhoneNo.getText().toString().trim())){
                Toast.makeText(this, getString(R.string.update_phone_number), Toast.LENGTH_SHORT).show();
            }else if (mPhoneNo.getText().toString().length()<10){
                Toast.makeText(this, getString(R.string.update_phone_number), Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(mPincode.getText().toString().trim())){
                Toast.makeText(this, getString(R.string.update_pincode), Toast.LENGTH_SHORT).show();
            }else
            {
                // Finishing removes this screen from the back stack once the navigation screen
                // opens.
                startActivity(new Intent(this,AsmitaPlusNavigationActivity.class));
                finish();
            }
        }


    }

    /**
     * Sends the trimmed phone number; any non-2xx response or network failure shows a toast, and
     * success is silent.
     */
    private void updateMobileNo(String model) {
        Retrofit apiClient = ApiClient.getClient();
        ApiInterface getOtp = apiClient.create(ApiInterface.class);
        Call<UpdatePhoneResponseModel> updatePhoneResponseModelCall = getOtp.updateMobileNo(model);
        updatePhoneResponseModelCall.enqueue(new Callback<UpdatePhoneResponseModel>() {
            @Override
            public void onResponse(Call<UpdatePhoneResponseModel> call, Response<UpdatePhoneResponseModel> response) {
                if (!response.isSuccessful()){
                    Toast.makeText(PostalAddressActivity.this, "Phone number could not be updated", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<UpdatePhoneResponseModel> call, Throwable t) {
                Log.e(TAG, "onFailure: ",t );
                Toast.makeText(PostalAddressActivity.this, "Phone number could not be updated", Toast.LENGTH_LONG).show();
            }
        });

    }
}
