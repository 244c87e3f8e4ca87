/*
 * Gets an application id either by typing or by scanning a code, then hands it to the presenter
 * for verification. Both paths end in ActionListener.setQRCode, and the presenter reports back
 * through the View methods: progress, an error dialog, or a move to the verified sell page. The
 * presenter is created in onCreate and the views are bound in onCreateView, so click handlers can
 * reach both. The manual-entry panel is shown or hidden depending on which path the user takes.
 */
package com.solrolio.com.asmitaplus.subsidizedsell;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.verifiedsubsidizedsell.VerifiedSubsidizedSell;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public class SubsidizedSellFragment extends BdcBaseFragment implements ISubsidizedSell.View {

    private ISubsidizedSell.ActionListener mActionListener;

    @BindView(R.id.ll_input_code)
    LinearLayout mLinearLayout;

    @BindView(R.id.btn_fill_manually)
    Button mFillManually;

    @BindView(R.id.btn_scan)
    Button mScan;

    @BindView(R.id.et_asmita_card_number)
    EditText mAsmitaCardNo;

    @BindView(R.id.btn_verify_application_id)
    Button mApplicationId;


    @OnClick(R.id.btn_fill_manually)
    void onFillManuallyClick() {
        // Reveals the panel that holds the id field and the verify button.
        mLinearLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_scan)
    void onScanClick() {
        // Hides the manual panel before the scanner opens, so a half-typed id is not left showing
        // alongside the scan.
        mLinearLayout.setVisibility(View.GONE);
        scanFromFragment();
    }

    @OnClick(R.id.btn_verify_application_id)
    void onApplicationIdClick() {
        // Trimming makes whitespace-only input count as empty. For example, "  " becomes "", so
        // only the toast appears and no request is sent.
        String applicationId = mAsmitaCardNo.getText().toString().trim();
        if (!TextUtils.isEmpty(applicationId)) {
            mActionListener.setQRCode(applicationId);
        } else {
            Toast.makeText(getContext(), "Application Id required", Toast.LENGTH_SHORT).show();

        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The presenter takes its Realm instance here, so each fragment creation opens one on the
        // main thread.
        mActionListener = new SubsidizedSellPresenter(getContext(), this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subsidized_sell, container, false);
        // Keeps the Unbinder so that the bound views and click listeners can be released later
        // through unbind.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }


    public void scanFromFragment() {
        // forSupportFragment routes the scanner's result back to this fragment's onActivityResult
        // rather than only to the activity's.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setOrientationLocked(true);
        integrator.initiateScan();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the request code is not the scanner's, which is
        // why result is checked below.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // A cancelled or failed scan only logs and leaves the screen as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (result != null) {
                // Null contents means nothing was read, so no verification is started.
                if (result.getContents() != null) {
                    String toast = "Scanned from fragment: " + result.getContents();
                    Log.d("Scanned Card", "onActivityResult: " + result.getContents());
                    // Shows the manual panel again, because onScanClick hid it before scanning.
                    mLinearLayout.setVisibility(View.VISIBLE);
                    // The scanned text goes down the same verification path as a typed id.
                    mActionListener.setQRCode(result.getContents());
                }
            }
        } else {
            Log.d("Error", "onActivityResult:null ");
        }
    }


    @Override
    public void showErrorDialog(String errorMessage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        builder.setCancelable(true);
        builder.setMessage(getString(R.string.invalid_application_id));
        builder.setPositiveButton(getString(R.string.ok), (dialog, id) -> {
            dialog.dismiss();
        });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    @Override
    public void redirectToSellPage() {
        // Opens the verified sell page under the tag "verified_subsidized".
        addFragment(new VerifiedSubsidizedSell(), "verified_subsidized");
    }

    @Override
    public void showProgress() {
        showProgressDialog();
    }

    @Override
    public void hideLoadingDialog() {
        hideProgressDialog();
    }
}
