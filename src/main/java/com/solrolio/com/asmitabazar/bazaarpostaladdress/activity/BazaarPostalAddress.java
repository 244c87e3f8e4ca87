/*
 * Screen that shows a group's postal address and lets the user edit and resubmit it together with
 * a mobile number. On creation it binds its views and asks the presenter for the address, which
 * comes back through setAddressFields. The proceed button works in two modes, told apart by its
 * label. In preview mode it checks the shown phone and pincode and moves on to the navigation
 * screen. After the update button switches to edit mode, it validates the inputs and sends both
 * update requests, and the presenter's result dialogs decide whether the screen closes.
 */
package com.solrolio.com.asmitabazar.bazaarpostaladdress.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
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
import com.solrolio.com.asmitabazar.bazaarpostaladdress.actionlistener.BazaarPostalAddressPresenter;
import com.solrolio.com.asmitabazar.bazaarpostaladdress.actionlistener.IBazzarPostalAddress;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitaplus.postaladdress.PostalAddressActivity;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateRequestModel;
import com.google.gson.Gson;

public class BazaarPostalAddress extends BdcBaseActivity implements IBazzarPostalAddress.View {
    private static final String TAG = PostalAddressActivity.class.getSimpleName();

    /**
     * The activity itself, used as the context for toasts, progress and the presenter.
     */
    private Context mContext = this;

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

    private IBazzarPostalAddress.ActionListener mBazaarActionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bazaar_postal_address);
        initInitals();

    }

    /**
     * Binding has to come before the presenter is created, because the fetch it starts ends in
     * setAddressFields, which writes into the bound views.
     */
    private void initInitals() {
        ButterKnife.bind(this);
        mBazaarActionListener = new BazaarPostalAddressPresenter(mContext, this);
        mBazaarActionListener.getPostAddressData();
    }

    @Override
    public void showInternalSeverError() {
        Toast.makeText(mContext, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showProgressDialog() {
        showProgress(mContext, getString(R.string.please_wait));
    }

    @Override
    public void hideProgressDialog() {
        hideProgress();
    }

    @Override
    public void setAddressFields(ShgAddressModel addressModel) {
        if (!TextUtils.isEmpty(addressModel.getName())) {
            Log.e("Address", addressModel.getName());
            mShgAddress.setText(addressModel.getName());
            shgAddress.setText(addressModel.getName());
        }
        String address = "";
        if (!TextUtils.isEmpty(addressModel.getAddressLine1())) {
            address = addressModel.getAddressLine1();
            addressLine1.setText(addressModel.getAddressLine1());
        }
        if (!TextUtils.isEmpty(addressModel.getAddressLine2())) {
            address = address + " " + addressModel.getAddressLine2();
            addressLine2.setText(addressModel.getAddressLine2());
        }
        mAddressList.setText(address);

        if (!TextUtils.isEmpty(addressModel.getPincode())) {
            mPincode.setText(addressModel.getPincode());
            pincode.setText(addressModel.getPincode());
        }
        if (!TextUtils.isEmpty(addressModel.getDistrict())) {
            mDistrict.setText(addressModel.getDistrict());
            mPrevDistinct.setText(addressModel.getDistrict());
        }
        if (!TextUtils.isEmpty(addressModel.getBlock())) {
            mBlock.setText(addressModel.getBlock());
            mPrevBlock.setText(addressModel.getBlock());
        }
        if (!TextUtils.isEmpty(addressModel.getMobileNo())) {
            mPhoneNo.setText(addressModel.getMobileNo());
            mEditPhoneNumber.setText(addressModel.getMobileNo());
        }
    }

    @Override
    public void showSuccessAlertDialog(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
        builder.setTitle(title);
        builder.setMessage(msg)
        ;
        builder.setPositiveButton("ok", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            startActivity(new Intent(this, AsmitaNavigationActivity.class));
            finish();
        });
        builder.create().show();
    }

    @Override
    public void showErrorAlertDialog(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
        builder.setTitle(title);
        builder.setMessage(msg)
        ;
        builder.setPositiveButton("ok", (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });
        builder.create().show();
    }

    @OnClick(R.id.btn_update)
    void onUpdatePostalAddressButtonClick() {
        mAddressPreview.setVisibility(android.view.View.GONE);
        mAddressEdit.setVisibility(android.view.View.VISIBLE);
        mProceed.setText(getString(R.string.update));
    }

    @OnClick(R.id.btn_proceed)
    void cancelButtonClicked() {
        String first = mEditPhoneNumber.getText().toString().trim();
        String pinCode = pincode.getText().toString();
        if (mProceed.getText().equals(getString(R.string.update))) {
            if (TextUtils.isEmpty(shgAddress.getText().toString().trim())) {
                shgAddress.setError(getString(R.string.required_shg_address));
            } else if (TextUtils.isEmpty(addressLine1.getText().toString().trim())) {
                addressLine1.setError(getString(R.string.required_shg_address_line1));
            } else if (TextUtils.isEmpty(pincode.getText()) || pinCode.startsWith("0")) {
                pincode.setError(getString(R.string.input_pincode));
            } else if (TextUtils.isEmpty(mEditPhoneNumber.getText().toString().trim())) {
                mEditPhoneNumber.setError(getString(R.string.required_phone_no));
            } else if (mEditPhoneNumber.getText().toString().trim().length() != 10 || first.startsWith("0") || first.startsWith("1")
                    || first.startsWith("2") || first.startsWith("3") || first.startsWith("4") || first.startsWith("5")) {
                // a valid mobile number has 10 digits and starts with 6 to 9
                mEditPhoneNumber.setError(getString(R.string.invalid_phone_no));
            } else if (TextUtils.isEmpty(mEditPhoneNumber.getText().toString().trim())) {
                mEditPhoneNumber.setError(getString(R.string.please_enter_phone_no));
            } else {
                // Shown here because updateRequestPostalAddress only hides it; the address
                // response is what dismisses it.
                showProgress(this, getString(R.string.please_wait));
                ShgAddressUpdateRequestModel shgAddressUpdateRequestModel = new ShgAddressUpdateRequestModel();

                shgAddressUpdateRequestModel.setName(shgAddress.getText().toString());
                shgAddressUpdateRequestModel.setAddress_line1(addressLine1.getText().toString());
                shgAddressUpdateRequestModel.setAddress_line2(addressLine2.getText().toString());
                shgAddressUpdateRequestModel.setPincode(pincode.getText().toString());

                // District, block and city are not read from the form but copied from the cached
                // address row; if no row exists they stay unset in the request.
                ShgAddressModel shgAddressModel = mRealm.where(ShgAddressModel.class).findFirst();
                if (shgAddressModel != null) {
                    shgAddressUpdateRequestModel.setBlock(shgAddressModel.getBlock());
                    shgAddressUpdateRequestModel.setDistrict(shgAddressModel.getDistrict());
                    shgAddressUpdateRequestModel.setCity(shgAddressModel.getCity());
                }

                // The request model is serialised with Gson into the JSON string the presenter
                // posts.
                String requestAddress = new Gson().toJson(shgAddressUpdateRequestModel);

                // Both requests are queued together and finish independently, so their dialogs can
                // appear in either order.
                mBazaarActionListener.updateRequestPostalAddress(requestAddress);
                mBazaarActionListener.updateMobileNo(mEditPhoneNumber.getText().toString().trim());
            }
        } else {
            if (TextUtils.isEmpty(mPhoneNo.getText().toString().trim())) {
                Toast.makeText(this, getString(R.string.update_phone_number), Toast.LENGTH_SHORT).show();
            } else if (mPhoneNo.getText().toString().length() < 10) {
                Toast.makeText(this, getString(R.string.update_phone_number), Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(mPincode.getText().toString().trim())) {
                Toast.makeText(this, getString(R.string.update_pincode), Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(this, AsmitaNavigationActivity.class));
                finish();
            }
        }
    }

}
