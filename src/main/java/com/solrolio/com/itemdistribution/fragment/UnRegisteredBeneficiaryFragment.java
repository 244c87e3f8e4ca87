/*
 * Shows a form for giving a product to a person who is not registered: first name, last name,
 * address and quantity, plus a submit button. After binding its views and being injected, the
 * fragment registers itself as the view of the injected action listener and reads the product name
 * from its arguments. Pressing submit passes that name to the listener. The getters and show
 * methods form the view interface through which the listener can read the typed values and report
 * field errors, low stock or success. The success dialog pops the activity's back stack when it is
 * confirmed.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.itemdistribution.implementer.UnRegisteredBeneficiaryImpl;

import javax.inject.Inject;

public class UnRegisteredBeneficiaryFragment extends BaseFragment implements
        UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryView, HasComponent<HomeComponent> {
    /**
     * Supplied by HomeComponent injection in onViewCreated, and null before then.
     */
    @Inject
    UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener mUnRegisterActionListener;

    @BindView(R.id.ed_first_name)
    EditText edFirstTime;

    @BindView(R.id.ed_last_name)
    EditText edLastName;

    @BindView(R.id.ed_address)
    EditText edAddress;

    @BindView(R.id.ed_quantity)
    EditText edQuantity;

    @BindView(R.id.btn_anyone_submit)
    Button mSubmitData;

    private HomeComponent mHomeComponent;
    /**
     * Read from the "product_name" argument that ScannerFragment sets, and passed unchanged on
     * every submit.
     */
    private String mProductName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_anyone, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Injection and setView happen only after the views are bound, so the listener can use the
        // getters as soon as it has this view.
        getComponent(HomeComponent.class).inject(this);
        mUnRegisterActionListener.setView(this);
        acceptBundleDetails();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the listener the view is gone, so it stops using the bound fields.
        mUnRegisterActionListener.onDestroyView();
    }

    private void acceptBundleDetails() {
        // Needs a non-null arguments Bundle. A missing key leaves the name null, and that null is
        // still passed on submit.
        mProductName = getArguments().getString("product_name");
    }

    @Override
    public void showSuccessMessage() {
        // A windowAnimations value of 0 means no custom animation style resource is applied.
        showDialog(getActivityContext(), getString(R.string.item_distribution),
                getString(R.string.item_distribution_mgs), 0);
    }

    public void showDialog(Context context, String title, String message, int windowAnimations) {
        // R.style.AlertDialogStyle themes the dialog. The context must be a live activity, or the
        // dialog cannot be shown.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        // Not cancelable, so the positive button is the only way out, and it always leads to
        // callPreviousFragment.
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                callPreviousFragment();
            }
        });
        AlertDialog alertDialog = builder.create();
        // getWindow is available once create has run, so the animation is set there, before show.
        alertDialog.getWindow().getAttributes().windowAnimations = windowAnimations;
        alertDialog.show();
    }

    private void callPreviousFragment() {
        // Pops the activity-level back stack, not the child manager of ScannerFragment that holds
        // this form.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public String getFirstName() {
        // Returns the raw text, which may be empty, with no trimming.
        return edFirstTime.getText().toString();
    }

    @Override
    public String getLastName() {
        return edLastName.getText().toString();
    }

    @Override
    public String getAddress() {
        return edAddress.getText().toString();
    }

    @Override
    public String getQuantity() {
        // Returned as the typed text; it is not parsed here.
        return edQuantity.getText().toString();
    }

    @Override
    public void showFirstNameError() {
        // Each show*Error method attaches its message to its own input field.
        edFirstTime.setError(getString(R.string.first_name_error));
    }

    @Override
    public void showLastNameError() {
        edLastName.setError(getString(R.string.second_name_error));
    }

    @Override
    public void showAddressError() {
        edAddress.setError(getString(R.string.address_error));
    }

    @Override
    public void showQuantityError() {
        edQuantity.setError(getString(R.string.quantity_error));
    }

    @Override
    public void showStockError() {
            // Stock errors have no field of their own, so they appear as a short toast.
            Toast.makeText(getActivity(),getString(R.string.insuffecient_stock),Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.btn_anyone_submit)
    public void handleSubmit() {
        // Only the product name is passed. The form values stay in the views, where the listener
        // can read them through the getters.
        mUnRegisterActionListener.handleSubmitEvent(mProductName);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void redirectToLogin() {
    }

    @Override
    public void redirectToPreviousScreen() {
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
        // Delegates to the dialog helper inherited by this fragment.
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
