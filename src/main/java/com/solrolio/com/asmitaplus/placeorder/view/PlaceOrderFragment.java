/*
 * Drives the order screen for the two items, one non-subsidized and one subsidized: it validates
 * the typed quantities, keeps the subtotal, shipping and total text views up to date, and hands
 * loading and ordering to the presenter built in onCreate. Every text change and radio click runs
 * makeCalculation, which prices both quantities from the stored ShgItemListDao records and then
 * calls makeGrandTotal. The shown text views also act as storage, since makeGrandTotal and the
 * getters parse their text back into numbers. The presenter reads these getters and pushes results
 * back through the View methods, such as setShippingCharges and redirectToProductConfirmation.
 */
package com.solrolio.com.asmitaplus.placeorder.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.orderconfirmation.OrderConfirmationFragment;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.utils.NetworkConnectionUtility;

import java.util.Objects;

/**
 * This is the fragment class which shows the UI for Placing the order according to the selected product(non and subsidised)
 */

public class PlaceOrderFragment extends BdcBaseFragment implements IPlaceOrder.View {

    private static final String TAG = PlaceOrderFragment.class.getSimpleName();

    /**
     * Non-subsidized quantity; makeCalculation parses it as an int and makeGrandTotal parses it as
     * a double.
     */
    @BindView(R.id.et_280mm_qty)
    TextView mEdit280mm;
    /**
     * Subsidized quantity; the handlers let it stay only empty or exactly "1".
     */
    @BindView(R.id.et_280mm_subsidized_qty)
    TextView mEdit280mmSubsidized;
    @BindView(R.id.rbtn_doorstep_delivery)
    RadioButton mRadioDoorstep;
    @BindView(R.id.rbtn_self_pickup)
    RadioButton mRadioSelfPick;
    /**
     * Its text is read back by makeGrandTotal, so it must always hold a number once a calculation
     * has run.
     */
    @BindView(R.id.txt_subtotal)
    TextView mSubTotal;
    @BindView(R.id.txt_shipping_charges)
    TextView mShippingCharges;
    /**
     * getOrderTotal parses this text, so the presenter sees whatever the last makeGrandTotal
     * wrote.
     */
    @BindView(R.id.txt_total_amount)
    TextView mTotal;
    @BindView(R.id.btn_confirm_order)
    Button mConfirmOrder;

    private double walletBalance = 0;
    private Activity mActivity;
    /**
     * Per-unit shipping rate as text, given by the presenter through setShippingCharges; while it
     * is null, makeGrandTotal adds no charge for the non-subsidized quantity.
     */
    private String shippingCharge;
    private IPlaceOrder.ActionListener mActionListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built before the view exists; it is first used in initApi, after
        // ButterKnife has bound the fields.
        mActionListener = new PlaceOrderPresenter(getContext(), this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_place_order,
                container, false);
        // Must run before any bound field is touched; the binding also attaches the text watchers
        // and click listeners that call the handlers below.
        ButterKnife.bind(this, view);
        mActivity = getActivity();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.place_order));
        // Runs after the title is set, so the item list request starts only once the layout is
        // bound.
        initApi();

    }

    //opens Dialog for the user to give rating and provide review for the same.
    private void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.layout_user_acknowledgement, null);
        builder.setView(view);
        builder.setCancelable(false);
        TextView mSubmitReview = view.findViewById(R.id.tv_submit_review);
        RatingBar mRatingBar = view.findViewById(R.id.ratingBar);
        EditText mUserReviewEdit = view.findViewById(R.id.et_user_review);

        final AlertDialog mAlertDialog = builder.create();
        mAlertDialog.show();

        // The dialog cannot be cancelled, so it stays open until a non-zero rating and a non-blank
        // review are both given; each missing part only shows a toast.
        mSubmitReview.setOnClickListener(view1 -> {
            float rating = mRatingBar.getRating();
            String review = mUserReviewEdit.getText().toString().trim();
            if (rating == 0) {
                Toast.makeText(mActivity, getString(R.string.please_give_ratings), Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(review)) {
                Toast.makeText(mActivity, getString(R.string.please_enter_review), Toast.LENGTH_SHORT).show();
            } else if (rating != 0 && !TextUtils.isEmpty(review)) {
                Toast.makeText(mActivity, "Rating: " + rating + "" +
                        "\nReview: " + review, Toast.LENGTH_SHORT).show();
                mAlertDialog.dismiss();
            }
        });
    }

    /**
     * Checks the internet connection and starts fetching the item list
     */
    private void initApi() {
        // When offline, no request is made and the screen stays without item data until it is
        // created again.
        if (NetworkConnectionUtility.getInstance(getContext()).isConnected()) {
            showProgressDialog();
            // The progress dialog shown here stays up until hideProgress is called.
            mActionListener.getItemList();

        } else {
            showInternetConnectionAlertDialog();
        }
    }

    /**
     * Showing the Alert Dialog to check for the internet connection
     */
    private void showInternetConnectionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle);
        builder.setTitle(getResources().getString(R.string.network_error));
        builder.setIcon(R.drawable.ic_signal_wifi_off);
        builder.setMessage(getResources().getString(R.string.network_error_message));
        builder.setCancelable(false);

        builder.setPositiveButton(android.R.string.yes,
                (dialog, which) -> {
                    dialog.dismiss();
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * This method captures the changes in the edit text field for the subsidised item and performs the calculation on the fly
     */
    @OnTextChanged(R.id.et_280mm_subsidized_qty)
    void onTextChangeSubsidized() {
        String qty = mEdit280mmSubsidized.getText().toString().trim();
        if (!TextUtils.isEmpty(qty)) {
            if (!qty.equalsIgnoreCase("1")) {
                // Clearing the text fires this watcher again, which takes the empty branch,
                // re-enables self pickup and recalculates.
                mEdit280mmSubsidized.setText("");
                showAlertDialog(getString(R.string.max_qty_allowed_is_one));
            } else {
                // A subsidized quantity forces doorstep delivery by disabling self pickup and
                // checking doorstep.
                mRadioSelfPick.setEnabled(false);
                mRadioDoorstep.setChecked(true);
                makeCalculation();
            }
        } else {
            mRadioSelfPick.setEnabled(true);
            makeCalculation();
        }
    }

    /**
     * This method captures the changes in the edit text field for the unsubsidised item and performs the calculation on the fly
     */
    @OnTextChanged(R.id.et_280mm_qty)
    void onTextChange() {
        String qty = mEdit280mm.getText().toString().trim();
        if (!TextUtils.isEmpty(qty)) {
            // Text made only of zeros is rejected here. Other values go through to the
            // calculation.
            if (qty.matches("0+")) {
                // As with the subsidized field, clearing re-enters this handler through the empty
                // branch and recalculates.
                mEdit280mm.setText("");
                showAlertDialog(getString(R.string.qty_cannot_be_zero));
            } else {
                makeCalculation();
            }
        } else {
            makeCalculation();
        }
    }

    /**
     * This method captures the click on the radio button for doorstep delivery
     */
    @OnClick(R.id.rbtn_doorstep_delivery)
    void doorstepDeliverySelected() {
        // Clicking a button that is already checked still reaches here, and the calculation simply
        // runs again.
        if (mRadioDoorstep.isChecked()) {
            makeCalculation();
        }
    }

    /**
     * This method captures the click on the radio button for self-pickup
     */
    @OnClick(R.id.rbtn_self_pickup)
    void selfpickupDeliverySelected() {
        if (mRadioSelfPick.isChecked()) {
            new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle)
                    .setCancelable(false)
                    .setMessage(getString(R.string.pickup_from_self_help_company))
                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                        // Confirming the notice zeros the shipping text and recalculates, so the
                        // total no longer includes delivery.
                        mShippingCharges.setText(String.valueOf(0));
                        makeCalculation();
                    })
                    .show();
            // The totals are also recalculated at once, before the notice is confirmed.
            makeCalculation();
        }
    }

    /**
     * This method captures the onclick event of Place Order button and calls the API to get the wallet balance of the specific user
     */
    @OnClick(R.id.btn_confirm_order)
    void onOrderConfirm() {
        // Checks run in order: a subsidized value other than "1" is cleared first, so the later
        // parseInt only ever sees "1" or empty text.
        if (!mEdit280mmSubsidized.getText().toString().trim().equalsIgnoreCase("1") && !TextUtils.isEmpty(mEdit280mmSubsidized.getText().toString().trim())) {
            mEdit280mmSubsidized.setText("");
            showAlertDialog(getString(R.string.max_qty_allowed_is_one));
        } else if (!TextUtils.isEmpty(mEdit280mmSubsidized.getText()) && Integer.parseInt(mEdit280mmSubsidized.getText().toString()) > 0 && mRadioSelfPick.isChecked()) {
            showAlertDialog(getString(R.string.str_subsidized_not_allowed_for_selfpick));
        } else if (TextUtils.isEmpty(mEdit280mm.getText()) && TextUtils.isEmpty(mEdit280mmSubsidized.getText())) {
            showAlertDialog(getString(R.string.please_enter_order_qty));
        } else {
            // Only valid input gets here; the wallet balance request then runs with the progress
            // dialog showing.
            showProgressDialog();
            mActionListener.getWalletBalance();
        }
    }


    /**
     * This method is for real time calculation on total amount and shipping charges, subsidised items etc.
     */
    private void makeCalculation() {
        ShgItemListDao shgItemListDao;
        double subtotal = 0;
        // Example: a non-subsidized qty of 2 with mrp 50 gives 100, plus a subsidized qty of 1
        // with mrp 20, so the subtotal is 120.
        if (!TextUtils.isEmpty(mEdit280mm.getText())) {
            // Takes the first stored record with isSubsidized 0; if none exists, this quantity
            // adds nothing to the subtotal.
            shgItemListDao = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized", 0).findFirst();
            double nonSubAmount = 0;
            if (shgItemListDao != null) {
                int non_sub_qty = Integer.parseInt(mEdit280mm.getText().toString());
                double mrp = shgItemListDao.getMrp();
                nonSubAmount = non_sub_qty * mrp;
                subtotal = subtotal + nonSubAmount;
            }
        }
        if (!TextUtils.isEmpty(mEdit280mmSubsidized.getText())) {
            shgItemListDao = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized", 1).findFirst();
            double subAmount = 0;
            if (shgItemListDao != null) {
                int sub_qty = Integer.parseInt(mEdit280mmSubsidized.getText().toString());
                double subsidised_mrp = shgItemListDao.getMrp();
                subAmount = sub_qty * subsidised_mrp;
                subtotal = subtotal + subAmount;
            }
        }
        // Written as text for makeGrandTotal, which parses it back.
        mSubTotal.setText(String.valueOf(subtotal));
        makeGrandTotal();
    }

    // Computes the shipping charges for the chosen delivery option and the grand total
    public void makeGrandTotal() {
        double shipCharges = 0;
        if (!TextUtils.isEmpty(mEdit280mm.getText()) && shippingCharge != null)
            shipCharges = shipCharges + 100 * Double.parseDouble(shippingCharge) * Double.parseDouble(mEdit280mm.getText().toString());
        if (!TextUtils.isEmpty(mEdit280mmSubsidized.getText()))
            shipCharges = shipCharges + 100 * Double.parseDouble("0") * Double.parseDouble(mEdit280mmSubsidized.getText().toString());

        // Self pickup shows zero shipping; if neither option is checked, the shipping text keeps
        // its earlier value.
        if (mRadioSelfPick.isChecked())
            mShippingCharges.setText("0");
        else if (mRadioDoorstep.isChecked()) {
            mShippingCharges.setText(String.valueOf(shipCharges));
        }

        // Example: subtotal 120 and shipping 300 give a total of 420.0.
        double grand_total = Double.parseDouble(mSubTotal.getText().toString()) + Double.parseDouble(mShippingCharges.getText().toString());
        mTotal.setText(String.valueOf(grand_total));
    }

    /**
     * Passes the amount to the hosting activity; requireNonNull throws if the fragment is no
     * longer attached.
     */
    @Override
    public void updateWalletAmount(double userWalletAmt) {
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).updateWalletAmount(userWalletAmt);
    }

    @Override
    public void showPlaceOrderButton() {
        mConfirmOrder.setVisibility(View.VISIBLE);
    }

    /**
     * This method shows Alert Dialog depending on various criteria
     */
    @Override
    public void showAlertDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    @Override
    public void setShippingCharges(String shippingCharges) {
        // Only stores the value; the totals change at the next calculation.
        shippingCharge = shippingCharges;
    }

    @Override
    public double getOrderTotal() {
        // Empty text, before any calculation, gives 0.0.
        String total = mTotal.getText().toString().trim();
        if (!TextUtils.isEmpty(total)) {
            return Double.parseDouble(total);
        }
        return 0.0;
    }

    @Override
    public boolean isDoorstep() {
        if (mRadioDoorstep.isChecked()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSelfPickUp() {
        if (mRadioSelfPick.isChecked()) {
            return true;
        }
        return false;
    }

    @Override
    public double getShippingCharges() {
        double shippingCharges = 0.0;
        // Parses the shipping view's text, so it returns whatever makeGrandTotal or the
        // self-pickup dialog last wrote.
        String charges = mShippingCharges.getText().toString().trim();
        if (!TextUtils.isEmpty(charges)) {
            return Double.parseDouble(charges);
        }
        return shippingCharges;
    }

    @Override
    public String getNonSubsidizedQty() {
        // Trimmed text, or "" when the field is empty.
        String nonSub = mEdit280mm.getText().toString().trim();
        if (!TextUtils.isEmpty(nonSub)) {
            return nonSub;
        }
        return "";
    }

    @Override
    public String getSubsidizedQty() {
        String sub = mEdit280mmSubsidized.getText().toString().trim();
        if (!TextUtils.isEmpty(sub)) {
            return sub;
        }
        return "";
    }

    @Override
    public void redirectToProductConfirmation() {
        OrderConfirmationFragment fragment = new OrderConfirmationFragment();
        Bundle bundle = new Bundle();
        // If neither option is checked, the bundle carries no delivery_option key.
        if (mRadioSelfPick.isChecked()) {
            bundle.putString("delivery_option", "self_pickup");
        } else if (mRadioDoorstep.isChecked()) {
            bundle.putString("delivery_option", "doorstep");
        }
        fragment.setArguments(bundle);
        // Shown under the tag "order_confirmation".
        addFragment(fragment, "order_confirmation");
    }
}
