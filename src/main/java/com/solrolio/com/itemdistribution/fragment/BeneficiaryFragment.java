/*
 * Runs the beneficiary distribution screen as a passive view. Search, scan results and submit go
 * to the injected action listener, which calls back through the get and show methods to read the
 * id, name, address and quantity, fill in the beneficiary details, and report errors or success.
 * The listener is injected and handed this view in onViewCreated, and it is told in onDestroyView
 * that the view is gone. The product name is read from the arguments when the view is created and
 * passed along unchanged when the quantity is submitted.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.itemdistribution.implementer.BeneficiaryImpl;

import javax.inject.Inject;

/**
 * Distribution to a registered beneficiary: the Asmita id is typed or scanned from the card, the
 * beneficiary found is shown, and the typed quantity of the product named in the arguments is
 * handed over.
 */
public class BeneficiaryFragment extends BaseFragment implements
        BeneficiaryImpl.BeneficiaryView, HasComponent<HomeComponent> {

    /**
     * Log tag for failures while decoding the beneficiary picture.
     */
    private static final String TAG = BeneficiaryFragment.class.getSimpleName();

    /**
     * Filled in onViewCreated; used by the search, scan-result and submit handlers and by both
     * view lifecycle hooks.
     */
    @Inject
    BeneficiaryImpl.BeneficiaryActionListener mBeneficiaryActionListener;

    @BindView(R.id.ed_asmita_id)
    EditText edAsmitaId;

    @BindView(R.id.btn_search_beneficiary)
    Button mSearchButton;

    @BindView(R.id.btn_scan_card)
    Button mScanButton;

    @BindView(R.id.ll_beneficiary_details)
    LinearLayout mBeneficiaryDetailsLayout;

    @BindView(R.id.iv_beneficiary_pic)
    ImageView mBeneficiaryPic;

    @BindView(R.id.tv_beneficiary_name)
    TextView mFullName;

    @BindView(R.id.tv_beneficiary_address)
    TextView mAddress;

    @BindView(R.id.tv_beneficiary_dob)
    TextView mDob;

    @BindView(R.id.tv_beneficiary_card_no)
    TextView mCardNo;

    @BindView(R.id.tv_beneficiary_school)
    TextView mSchoolName;

    @BindView(R.id.ed_beneficiary_quantity)
    EditText edQuantity;

    @BindView(R.id.btn_beneficiary_submit)
    Button mSubmitData;

    private HomeComponent mHomeComponent;
    /**
     * Product chosen on the previous screen; it stays null when the fragment has no arguments.
     */
    private String mProductName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_beneficiary, container, false);
        // Must run before any show or get method, since those read and write the bound fields
        // directly.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        getComponent(HomeComponent.class).inject(this);
        // Inject before setView, else the listener field is still null.
        mBeneficiaryActionListener.setView(this);
        acceptBundleDetails();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the listener the view is gone; if the view is created again, onViewCreated injects
        // again and calls setView with this view.
        mBeneficiaryActionListener.onDestroyView();
    }

    /**
     * Runs on every view creation, so the name is read again after the view is recreated.
     */
    private void acceptBundleDetails() {
        if (getArguments() != null) {
            mProductName = getArguments().getString("product_name");
        }
    }

    @OnClick(R.id.btn_search_beneficiary)
    public void handleSearch() {
        // No validation happens in the fragment; the listener gets the typed id through
        // getAsmitaId.
        mBeneficiaryActionListener.checkAsmitaId();
    }

    @OnClick(R.id.btn_scan_card)
    public void handleScan() {
        // forSupportFragment makes the result come back to this fragment's onActivityResult.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        // Keeps the scan screen from rotating with the device.
        integrator.setOrientationLocked(true);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when requestCode does not belong to the scanner, so
        // other results fall through to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // A cancelled scan sends nothing.
        if (resultCode == Activity.RESULT_OK && result != null && result.getContents() != null) {
            // The id field is filled before the listener hears of the scan, so getAsmitaId already
            // returns the scanned text.
            showQRCode(result.getContents());
            mBeneficiaryActionListener.setScannerDetails(result.getContents());
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.btn_beneficiary_submit)
    public void handleSubmit() {
        // getQuantity trims, so input made only of spaces counts as empty and stops here with an
        // error on the field.
        if (TextUtils.isEmpty(getQuantity())) {
            edQuantity.setError(getString(R.string.quantity_error));
        } else {
            // mProductName is null if the fragment was opened without arguments, and it is passed
            // on as is.
            mBeneficiaryActionListener.checkQuantityToDistribute(mProductName);
        }
    }

    @Override
    public String getAsmitaId() {
        // Surrounding spaces are removed before the listener sees the id.
        return edAsmitaId.getText().toString().trim();
    }

    /**
     * First word of the beneficiary's full name.
     */
    @Override
    public String getFirstName() {
        // Splits at the first space of the trimmed name. For example, "Ab Cd Ef" gives "Ab", and a
        // one-word name is returned whole.
        String fullName = mFullName.getText().toString().trim();
        int space = fullName.indexOf(' ');
        return space < 0 ? fullName : fullName.substring(0, space);
    }

    /**
     * The rest of the beneficiary's full name after the first word.
     */
    @Override
    public String getLastName() {
        String fullName = mFullName.getText().toString().trim();
        int space = fullName.indexOf(' ');
        // Everything after the first space is trimmed again, so "Ab  Cd" with two spaces gives
        // "Cd", and a one-word name gives an empty string.
        return space < 0 ? "" : fullName.substring(space + 1).trim();
    }

    @Override
    public String getAddress() {
        // Returns the displayed text, which is the HTML-rendered address from showAddress, so any
        // tags in the original no longer appear.
        return mAddress.getText().toString();
    }

    @Override
    public String getQuantity() {
        return edQuantity.getText().toString().trim();
    }

    @Override
    public void redirectToItemDistributionFragment() {
        // Pops only the latest back-stack entry, the same as redirectToPreviousScreen.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showFullName(String applicantName) {
        mFullName.setText(applicantName);
    }

    @Override
    public void showAddress(String address) {
        // The address is read as HTML; for example, "<br>" becomes a line break.
        mAddress.setText(Html.fromHtml(address));
    }

    @Override
    public void showDOB(String dob) {
        mDob.setText(dob);
    }

    @Override
    public void showCardNo(String cardNo) {
        mCardNo.setText(cardNo);
    }

    @Override
    public void showSchoolName(String schoolName) {
        mSchoolName.setText(schoolName);
    }

    @Override
    public void showAsmitaIdError() {
        edAsmitaId.setError(getString(R.string.enter_valid_application_id));
    }

    @Override
    public void showInvalidBeneficiaryError() {
        // Hides the details of any earlier beneficiary so they are not shown next to an invalid
        // id.
        mBeneficiaryDetailsLayout.setVisibility(View.GONE);
        edAsmitaId.setError(getString(R.string.invalid_application_id));
    }

    @Override
    public void showQRCode(String qrCode) {
        // Replaces whatever was typed with the scanned text.
        edAsmitaId.setText(qrCode);
    }

    @Override
    public void showBeneficiaryDetailsLayout() {
        mBeneficiaryDetailsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showStockError() {
        Toast.makeText(getActivity(), getString(R.string.insuffecient_stock), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSuccessMessage() {
        // The builder needs the Activity, so this must run while the fragment is attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivityContext(), R.style.AlertDialogStyle);
        builder.setTitle(getString(R.string.item_distribution));
        builder.setMessage(getString(R.string.item_distribution_mgs));
        // Not cancelable, so the dialog closes only through its button, which also leaves the
        // distribution screen.
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Leaves the beneficiary screen once the success has been acknowledged.
                redirectToItemDistributionFragment();
            }
        });
        builder.create().show();
    }

    @Override
    public void showErrorMessage() {
        Toast.makeText(getActivity(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getActivityContext() {
        // Null once the fragment is detached.
        return getActivity();
    }

    /**
     * The picture comes as Base64 text; an empty or unreadable one leaves the image blank.
     */
    @Override
    public void showBeneficiaryPic(String url) {
        // Null and empty both take this branch, which clears any picture left from an earlier
        // beneficiary.
        if (TextUtils.isEmpty(url)) {
            mBeneficiaryPic.setImageDrawable(null);
            return;
        }
        try {
            // Malformed Base64 throws IllegalArgumentException, which is handled below.
            byte[] bytes = Base64.decode(url, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not an image, and the view is then
            // left blank.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            mBeneficiaryPic.setImageBitmap(bitmap);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "showBeneficiaryPic: ", e);
            mBeneficiaryPic.setImageDrawable(null);
        }
    }

    @Override
    public void redirectToLogin() {
    }

    @Override
    public void redirectToPreviousScreen() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void registerLocalBroadcast() {
    }

    @Override
    public void unRegisterLocalBroadcast() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showInternalServerErrorDialog() {
        // Uses the shared dialog that BaseFragment provides.
        showInternalServerAlertDialog();
    }

    @Override
    public void showInternetConnectionErrorDialog() {
        showInternetConnectionAlertDialog();
    }

    @Override
    public HomeComponent getComponent() {
        return mHomeComponent;
    }
}
