/*
 * Shows a saved postal address and phone number, and lets the user edit and resend them. On
 * creation it opens the default Realm, shows one progress dialog and starts two Retrofit requests,
 * one for the district list and one for the saved address. Each successful response replaces its
 * Realm tables in an async transaction, whose success callback reads Realm back to fill the
 * district spinner or the preview card and edit fields. Choosing a district fetches and caches
 * that district's blocks in the same way. The proceed button has two modes, chosen by its label:
 * view mode checks the preview and opens the home screen, and update mode validates the form and
 * sends the address and the phone as separate requests.
 */
package com.solrolio.com.updateaddress;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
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
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateRequestModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateResponseModel;
import com.solrolio.com.asmitaplus.updatephone.model.UpdatePhoneResponseModel;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.updateaddress.actionlistener.IUpdateAddress;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * ButterKnife injects the views in onCreate, and the Realm opened in init is owned by this
 * activity until onDestroy.
 */
public class UpdateAddressActivity extends AppCompatActivity implements IUpdateAddress.View{

  private static final String TAG = UpdateAddressActivity.class.getSimpleName();
  @BindView(R.id.ed_shg_address_input)
  EditText shgAddress;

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

  /**
   * This is the UI-thread Realm that the transaction callbacks query; once onDestroy closes it,
   * each save method skips its write.
   */
  private Realm mRealm;
  private IUpdateAddress.ActionListener mActionListener;
  /**
   * showProgress creates it once and reuses it afterwards, so a single dialog covers both startup
   * requests and the address update.
   */
  private ProgressDialog progressDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_update_address);
    // This must run before init and before the listener is set, because both use the injected
    // views.
    ButterKnife.bind(this);
    init();
    spinnerDistrict.setOnItemSelectedListener(districtSelected);
  }

  @Override
  protected void onDestroy() {
    // Network responses can still arrive after this, so each save method checks isClosed and skips
    // its write once the Realm is closed.
    if (mRealm != null && !mRealm.isClosed())
      mRealm.close();
    super.onDestroy();
  }

  /**
   * Each real district choice refetches the blocks, which replaces the cached block list and the
   * block spinner's contents.
   */
  AdapterView.OnItemSelectedListener districtSelected =new AdapterView.OnItemSelectedListener() {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // position 0 is the "Select District" placeholder
      if (position > 0)
        getBlockList();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
  };


  private void init() {
    mRealm = Realm.getDefaultInstance();
    // Both requests share this dialog, so whichever callback hides it first closes it for both.
    showProgress();
    getDistrictList();
    getShgAddress();
  }

  private void showProgress() {
    // The dialog is created only on the first call; later calls just set the message and show it
    // again.
    if (progressDialog == null)
      progressDialog = new ProgressDialog(this);
    progressDialog.setMessage(getString(R.string.please_wait));
    progressDialog.show();
  }

  private void getShgAddress() {
    ApiInterface apiService =
        ApiClient.getClient().create(ApiInterface.class);
    Call<ShgAddressMessageModel> call = apiService.getShgAddress();

    call.enqueue(new Callback<ShgAddressMessageModel>() {
      @Override
      public void onResponse(@NonNull Call<ShgAddressMessageModel> call,
                             @NonNull Response<ShgAddressMessageModel> response) {
        // Only an HTTP 200 with a non-null body is cached and shown; any other outcome leaves the
        // preview and form unchanged.
        if (response.isSuccessful() && response.code() == 200) {
          ShgAddressMessageModel postalAddress = response.body();
          if (postalAddress != null) {
            saveShgAddressModelToDb(postalAddress);
          }
        }
      }

      @Override
      public void onFailure(@NonNull Call<ShgAddressMessageModel> call,
                            @NonNull Throwable t) {
        hideProgress();
        Log.e(TAG, "onFailure: ", t);
      }
    });
  }

  private void hideProgress() {
    if (progressDialog != null && progressDialog.isShowing())
      progressDialog.dismiss();
  }

  private void saveShgAddressModelToDb(ShgAddressMessageModel shgAddressModel) {
    // The response may arrive after the activity is destroyed, and writing through a closed Realm
    // is not possible.
    if (mRealm.isClosed())
      return;
    // Both the wrapper table and the address table are deleted before the insert, so findFirst
    // below can only see this response's address.
    mRealm.executeTransactionAsync(realm -> {
          realm.delete(ShgAddressMessageModel.class);
          realm.delete(ShgAddressModel.class);
          realm.insertOrUpdate(shgAddressModel);
        },
        () -> {
          // Realm calls this success callback on the UI thread after the commit, so it can set
          // views and read the new rows through mRealm.
          ShgAddressModel address = mRealm.where(ShgAddressModel.class).findFirst();
          if (address != null) {
            hideProgress();
            mShgAddress.setText(address.getName());
            mDistrict.setText(address.getDistrict());
            mBlock.setText(address.getBlock());
            // The two lines are joined with one space: for example "12 Main Rd" and "Ward 4" show
            // as "12 Main Rd Ward 4".
            mAddressList.setText(address.getAddressLine1() + " " + address.getAddressLine2());
            mPincode.setText(address.getPincode());

            // This prefills the edit form so that update mode starts from the saved values; the
            // phone edit field is not prefilled.
            this.shgAddress.setText(address.getName());
            addressLine1.setText(address.getAddressLine1());
            addressLine2.setText(address.getAddressLine2());
            pincode.setText(address.getPincode());

            // The preview phone comes from the cached user record, not from this response, and
            // view mode later checks this text.
            UserInfoModel userInfoModel = mRealm.where(UserInfoModel.class).findFirst();
            if (userInfoModel != null) {
              mPhoneNo.setText(userInfoModel.getPhoneNo());
            }
          }

        });
  }

  private void getDistrictList() {
    ApiInterface apiService =
        ApiClient.getClient().create(ApiInterface.class);
    Call<DistrictMessageModel> call = apiService.getDistrict();

    call.enqueue(new Callback<DistrictMessageModel>() {
      @Override
      public void onResponse(@NonNull Call<DistrictMessageModel> call,
                             @NonNull Response<DistrictMessageModel> response) {
        // The dialog is hidden before the body is checked, so any completed response closes it,
        // even one that is not cached.
        hideProgress();
        if (response.isSuccessful() && response.code() == 200) {
          DistrictMessageModel districtMessageModel = response.body();
          if (districtMessageModel != null) {
            saveDistrictToDb(districtMessageModel);
          }
        }
      }

      @Override
      public void onFailure(@NonNull Call<DistrictMessageModel> call,
                            @NonNull Throwable t) {
        hideProgress();
        Log.e(TAG, "onFailure: ", t);
      }
    });
  }

  private void saveDistrictToDb(DistrictMessageModel districtMessageModel) {
    if (mRealm.isClosed())
      return;
    // As with the address, the old rows are cleared so that the spinner lists only the districts
    // from this response.
    mRealm.executeTransactionAsync(realm -> {
          realm.delete(DistrictMessageModel.class);
          realm.delete(DistrictModel.class);
          realm.insertOrUpdate(districtMessageModel);
        },
        () -> {
          // The spinner is built only after the commit, so the query sees the newly inserted rows.
          updateDistrictSpinner();
        });
  }

  private void updateDistrictSpinner() {
    RealmResults<DistrictModel> districtModels = mRealm.where(DistrictModel.class).findAll();
    // When no districts are found, the existing adapter is left in place, so an empty response
    // does not clear the spinner.
    if (districtModels != null && districtModels.size() > 0) {
      // The array has one extra slot for the placeholder: 5 districts give an array of 6, with
      // names at indices 1 to 5 in Realm result order.
      String[] districts = new String[districtModels.size() + 1];
      districts[0] = "Select District";
      int i = 1;
      for (DistrictModel district : districtModels) {
        districts[i] = district.getDistrict_name();
        i++;
      }
      ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.layout_spinner_item, districts);

      dataAdapter.setDropDownViewResource(R.layout.layout_spinner_item);

      spinnerDistrict.setAdapter(dataAdapter);
    }
  }


  /**
   * This switches from preview to edit mode, and the new label is what cancelButtonClicked checks
   * to choose update mode.
   */
  @OnClick(R.id.btn_update)
  void onUpdatePostalAddressButtonClick(){
    mAddressPreview.setVisibility(View.GONE);
    mAddressEdit.setVisibility(View.VISIBLE);
    mProceed.setText(getString(R.string.update));
  }

  private void updateRequestPostalAddress(String postalAddress) {
    ApiInterface apiService =
        ApiClient.getClient().create(ApiInterface.class);
    // The caller passes the address already serialized to JSON.
    Call<ShgAddressUpdateResponseModel> call = apiService.updateShgAddress(postalAddress);

    call.enqueue(new Callback<ShgAddressUpdateResponseModel>() {
      @Override
      public void onResponse(@NonNull Call<ShgAddressUpdateResponseModel> call,
                             @NonNull Response<ShgAddressUpdateResponseModel> response) {
        hideProgress();
        if (response.isSuccessful() && response.code() == 200) {
          ShgAddressUpdateResponseModel shgAddressUpdateResponseModel = response.body();
          if (shgAddressUpdateResponseModel != null) {
            // The server message is matched ignoring case; any other message, or a response that
            // is not a 200, ends with the dialog hidden and no alert.
            if(shgAddressUpdateResponseModel.getMessage().equalsIgnoreCase("Address Updated successfully"))
              showSuccessAlertDialog("Success","Address updated sucessfully");
            else if(shgAddressUpdateResponseModel.getMessage().equalsIgnoreCase("Error - Invalid Address name"))
              showErrorAlertDialog("Error","Invalid Address name");
          }
        }
      }

      @Override
      public void onFailure(@NonNull Call<ShgAddressUpdateResponseModel> call,
                            @NonNull Throwable t) {
        hideProgress();
        Log.e(TAG, "onFailure: ", t);
      }
    });
  }

  private void updateMobileNo(String mobileNo) {
    ApiInterface apiService =
        ApiClient.getClient().create(ApiInterface.class);
    Call<UpdatePhoneResponseModel> call = apiService.updateMobileNo(mobileNo);

    call.enqueue(new Callback<UpdatePhoneResponseModel>() {
      @Override
      public void onResponse(@NonNull Call<UpdatePhoneResponseModel> call,
                             @NonNull Response<UpdatePhoneResponseModel> response) {
        // Only failure is reported, so a successful phone update gives no sign and the address
        // alerts remain the only completion feedback.
        if (!response.isSuccessful())
          Toast.makeText(UpdateAddressActivity.this, "Phone number could not be updated", Toast.LENGTH_LONG).show();
      }

      @Override
      public void onFailure(@NonNull Call<UpdatePhoneResponseModel> call,
                            @NonNull Throwable t) {
        Log.e(TAG, "onFailure: ", t);
        Toast.makeText(UpdateAddressActivity.this, "Phone number could not be updated", Toast.LENGTH_LONG).show();
      }
    });
  }

  private void showErrorAlertDialog(String title, String message) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(title);
    builder.setMessage(message);
    builder.setPositiveButton("ok", (dialog, which) -> {
      dialog.dismiss();
    });

    AlertDialog dialog = builder.create();
    dialog.show();
  }

  private void showSuccessAlertDialog(String title, String message) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(title);
    builder.setMessage(message);
    builder.setPositiveButton("ok", (dialog, which) -> {
      dialog.dismiss();
      // Confirming opens the home screen and finishes this activity, so pressing back does not
      // return to the form.
      startActivity(new Intent(UpdateAddressActivity.this,HomeActivity.class));
      finish();
    });

    AlertDialog dialog = builder.create();
    dialog.show();

  }

  private void getBlockList() {
    // The selected label is sent as the district name, and the listener calls this only for
    // positions above 0, so the placeholder is never sent.
    String district = spinnerDistrict.getSelectedItem().toString();

    ApiInterface apiService =
        ApiClient.getClient().create(ApiInterface.class);
    Call<BlockMessageModel> call = apiService.getBlock(district);
    call.enqueue(new Callback<BlockMessageModel>() {
      @Override
      public void onResponse(@NonNull Call<BlockMessageModel> call,
                             @NonNull Response<BlockMessageModel> response) {
        if (response.isSuccessful() && response.code() == 200) {
          BlockMessageModel blockMessageModel = response.body();
          saveBlockMessageToDb(blockMessageModel);
        }
      }

      @Override
      public void onFailure(@NonNull Call<BlockMessageModel> call,
                            @NonNull Throwable t) {
        Log.e(TAG, "onFailure: ", t);
      }
    });
  }

  private void saveBlockMessageToDb(BlockMessageModel blockMessageModel) {
    if (mRealm.isClosed())
      return;
    // The previous district's blocks are deleted first, so the spinner holds only the current
    // district's blocks.
    mRealm.executeTransactionAsync(realm -> {
          realm.delete(BlockMessageModel.class);
          realm.delete(BlockModel.class);
          realm.insertOrUpdate(blockMessageModel);
        },
        () -> {
          updateBlockSpinner();
        });

  }

  private void updateBlockSpinner() {
    RealmResults<BlockModel> blockModels = mRealm.where(BlockModel.class).findAll();
    // Unlike the district spinner, this rebuilds even when there are zero blocks, leaving only the
    // placeholder, so an earlier district's blocks do not remain.
    if (blockModels != null) {
      // For example, 3 blocks give placeholder, b1, b2, b3; position 0 is the one that validation
      // rejects.
      String[] blocks = new String[blockModels.size() + 1];
      blocks[0] = "Select Block";
      int i = 1;
      for (BlockModel block : blockModels) {
        blocks[i] = block.getBlock_name();
        i++;
      }
      ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.layout_spinner_item, blocks);

      dataAdapter.setDropDownViewResource(R.layout.layout_spinner_item);

      spinnerBlock.setAdapter(dataAdapter);
    }
  }

  @OnClick(R.id.btn_proceed)
  void cancelButtonClicked() {
    // The label equals the update string only after onUpdatePostalAddressButtonClick; otherwise
    // the button checks the preview and continues to the home screen.
    if (mProceed.getText().equals(getString(R.string.update))) {
      // The checks run in order and stop at the first failure, so each tap marks only one field.
      if (TextUtils.isEmpty(shgAddress.getText().toString().trim()))
        shgAddress.setError(getString(R.string.required_shg_address));
      else if (TextUtils.isEmpty(addressLine1.getText().toString().trim()))
        addressLine1.setError(getString(R.string.required_shg_address_line1));
      else if (TextUtils.isEmpty(pincode.getText().toString().trim()))
        pincode.setError(getString(R.string.input_pincode));
      else if (TextUtils.isEmpty(mEditPhoneNumber.getText().toString().trim()))
        mEditPhoneNumber.setError(getString(R.string.required_phone_no));
      else if (mEditPhoneNumber.getText().toString().trim().length() != 10) {
        // Length is counted after trimming and must be exactly 10: 9876543210 passes, while
        // 987654321 and any 11-digit number fail.
        mEditPhoneNumber.setError(getString(R.string.invalid_phone_no));
      } else if (spinnerBlock.getSelectedItemPosition() == 0)
        Toast.makeText(this, "Please select block", Toast.LENGTH_SHORT).show();
      else if (spinnerDistrict.getSelectedItemPosition() == 0)
        Toast.makeText(this, "Please select district", Toast.LENGTH_SHORT).show();
      else {
        // Only the address update's callbacks hide this dialog.
        showProgress();
        ShgAddressUpdateRequestModel request = new ShgAddressUpdateRequestModel();
        request.setName(shgAddress.getText().toString());
        request.setAddress_line1(addressLine1.getText().toString());
        request.setAddress_line2(addressLine2.getText().toString());
        request.setPincode(pincode.getText().toString());
        request.setBlock(spinnerBlock.getSelectedItem().toString());
        // City and district both take the selected district name.
        request.setCity(spinnerDistrict.getSelectedItem().toString());
        request.setDistrict(spinnerDistrict.getSelectedItem().toString());

        // The request is serialized with a new Gson instance, and updateShgAddress receives the
        // resulting JSON string.
        String postalAddressRequest = new Gson().toJson(request);
        updateRequestPostalAddress(postalAddressRequest);
        // The address request has no phone field, so the phone goes by its own request. Only the
        // address update's callbacks hide the dialog.
        updateMobileNo(mEditPhoneNumber.getText().toString().trim());
      }
    } else {
      // View mode checks the preview texts filled from Realm, not the edit fields.
      if (TextUtils.isEmpty(mPhoneNo.getText().toString().trim())) {
        Toast.makeText(this, getString(R.string.update_phone_number), Toast.LENGTH_SHORT).show();
        return;
      } else if (mPhoneNo.getText().toString().length() < 10) {
        Toast.makeText(this, getString(R.string.update_phone_number), Toast.LENGTH_SHORT).show();
        return;
      } else if (TextUtils.isEmpty(mPincode.getText().toString().trim())) {
        Toast.makeText(this, getString(R.string.update_pincode), Toast.LENGTH_SHORT).show();
        return;
      }
      // Once every preview check passes, the user moves on to the home screen and this activity is
      // finished.
      startActivity(new Intent(UpdateAddressActivity.this, HomeActivity.class));
      finish();
    }
  }
}
