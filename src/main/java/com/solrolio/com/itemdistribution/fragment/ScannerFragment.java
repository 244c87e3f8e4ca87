/*
 * Hosts a pair of radio buttons that choose which distribution form is shown in a child container:
 * the registered-beneficiary form or the form for an unregistered person. After its views are
 * bound, the fragment has its dependencies injected, registers itself as the view of the injected
 * action listener and reads the product name from its arguments. It then hands that name to the
 * listener for checking. ScannerView callbacks such as showBeneficiaryFragment and
 * hideUnregisterBeneficiaryRadioButton swap the child form. Both child forms receive the same
 * product name in their own arguments.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.itemdistribution.implementer.ScannerImpl;

import javax.inject.Inject;

public class ScannerFragment extends BaseFragment implements
        ScannerImpl.ScannerView, HasComponent<HomeComponent> {

    /**
     * Supplied by HomeComponent injection in onViewCreated, so it must not be used before that
     * point.
     */
    @Inject
    ScannerImpl.ScannerActionListener mScannerActionListener;

    @BindView(R.id.rbt_beneficiary)
    RadioButton mBtnBeneficiary;

    @BindView(R.id.rbt_anyone)
    RadioButton mBtnUnregisterBeneficiary;

    @BindView(R.id.distribute_frame_layout)
    FrameLayout mDistributeFrameLayout;

    private HomeComponent mHomeComponent;
    /**
     * Taken from the "product_name" argument and copied into the arguments of every child form
     * this fragment creates.
     */
    private String mProductName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan_card, container, false);
        // Binds the @BindView fields and the @OnCheckedChanged handler. From here on, checking a
        // radio button can replace the child form.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // The listener must be injected and given this view before any of the calls below use it.
        getComponent(HomeComponent.class).inject(this);
        mScannerActionListener.setView(this);
        // The name must be read before the button is checked, because checking fires
        // handleCheckChange, whose child fragment copies mProductName into its arguments. The
        // fragment must be given an arguments Bundle; if the key is missing, the name is just left
        // null.
        mProductName = getArguments().getString("product_name");
        // If the button was not already checked, this triggers handleCheckChange and so loads
        // BeneficiaryFragment as the default form.
        mBtnBeneficiary.setChecked(true);
        acceptBundleDetails();
    }

    private void acceptBundleDetails(){
        mProductName = getArguments().getString("product_name");
        // Hands the name to the listener, which can respond through the ScannerView methods below.
        mScannerActionListener.checkProductName(mProductName);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the listener the view has been torn down.
        mScannerActionListener.onDestroyView();
    }

    @Override
    public void showBeneficiaryFragment() {
        callAsmitaBeneficiaryFragment();
    }

    @Override
    public void hideUnregisterBeneficiaryRadioButton() {
        // Hides the beneficiary option and selects the anyone option, leaving the unregistered
        // form as the only choice.
        mBtnBeneficiary.setVisibility(View.GONE);
        mBtnUnregisterBeneficiary.setChecked(true);
        // Checking mBtnUnregisterBeneficiary already routes through handleCheckChange when its
        // state changes. This direct call shows the form even when that button was already
        // checked.
        callOtherBeneficiaryFragment();
    }

    @OnCheckedChanged({R.id.rbt_beneficiary, R.id.rbt_anyone})
    public void handleCheckChange(CompoundButton view, boolean checked) {
        // A radio switch notifies both the button being unchecked and the one being checked. Only
        // the checked one acts, so a switch replaces the form once.
        if (checked) {
            switch (view.getId()) {
                case R.id.rbt_anyone:
                    callOtherBeneficiaryFragment();
                    break;
                case R.id.rbt_beneficiary:
                    callAsmitaBeneficiaryFragment();
                    break;
            }
        }
    }

    private void callAsmitaBeneficiaryFragment() {
        // replace removes whichever form sits in distribute_frame_layout. The transaction is not
        // added to the back stack, so Back does not return to the previous form.
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        BeneficiaryFragment beneficiaryFragment = new BeneficiaryFragment();
        transaction.replace(R.id.distribute_frame_layout, beneficiaryFragment);
        Bundle bundle = new Bundle();
        bundle.putString("product_name", mProductName);
        // Arguments are set before commit, so the child can read them during its own lifecycle.
        beneficiaryFragment.setArguments(bundle);
        transaction.commit();
    }

    private void callOtherBeneficiaryFragment() {
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        UnRegisteredBeneficiaryFragment unRegisteredBeneficiaryFragment = new UnRegisteredBeneficiaryFragment();
        transaction.replace(R.id.distribute_frame_layout, unRegisteredBeneficiaryFragment);
        Bundle bundle = new Bundle();
        bundle.putString("product_name", mProductName);
        unRegisteredBeneficiaryFragment.setArguments(bundle);
        transaction.commit();
    }

    @Override
    public Context getActivityContext() {
        // Null when the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void redirectToLogin() {
    }

    @Override
    public void redirectToPreviousScreen() {
        // Uses the activity's fragment manager, so it undoes the activity's last back-stack entry
        // rather than a form swap.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showInternalServerErrorDialog() {

    }

    @Override
    public void showInternetConnectionErrorDialog() {
        // Any exception while building or showing the dialog, such as from a detached fragment, is
        // caught and only printed.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(getResources().getString(R.string.network_error));
            builder.setMessage(getResources().getString(R.string.network_error_message));
            // Not cancelable, so only the positive button closes the dialog, and that button just
            // dismisses it.
            builder.setCancelable(false);
            builder.setPositiveButton(android.R.string.yes,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            AlertDialog alert11 = builder.create();
            alert11.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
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
    public HomeComponent getComponent() {
        return mHomeComponent;
    }
}
