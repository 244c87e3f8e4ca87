/*
 * Screen for entering three product quantities and placing an order, acting as the view side of a
 * presenter pair. Once the view exists, it builds a PlaceOrderPresenter and asks it for the
 * product list. Each quantity edit is forwarded to the presenter's updateItemQty, and totals come
 * back through setTotalPrice. The last total is cached in totalValue and handed back on the
 * place-order click and on confirming the delivery dialog. Confirming the order-placed dialog
 * replaces this screen with the confirmation fragment.
 */
package com.solrolio.com.placeorder.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.orderplaceconfirmation.fragment.OrderPlaceConfirmationFragment;
import com.solrolio.com.placeorder.implementer.PlaceOrderImpl;
import com.solrolio.com.placeorder.model.SanitaryOrderListItem;
import com.solrolio.com.placeorder.presenter.PlaceOrderPresenter;

import io.realm.RealmList;

import java.util.Objects;

/**
 * This PlaceOrderFragment contains three EditText, single Textview
 * and a single button whereby user can place their order according to
 * their requirements
 */
public class PlaceOrderFragment extends BaseFragment implements PlaceOrderImpl.PlaceOrderView {

    private final static String TAG = "PlaceOrderFragment";

    /**
     * ButterKnife.bind fills these in onCreateView and the unbinder clears them in onDestroyView,
     * so they are null outside that window.
     */
    @BindView(R.id.et_240mm_qty)
    EditText mEdit240mm;
    @BindView(R.id.et_240mm_subsidized_qty)
    EditText mEdit240mmSubsidized;
    @BindView(R.id.et_280mm_qty)
    EditText mEdit280mm;
    @BindView(R.id.btn_place_order)
    Button mButtonConfirmOrder;
    @BindView(R.id.txt_total_amount)
    TextView mTotalAmount;

    private RealmList<SanitaryOrderListItem> mProductList;
    private Unbinder mUnbinder;
    // Placeorder listener
    PlaceOrderImpl.PlaceOrderActionListener mPlaceOrderActionListener;
    /**
     * Last total received through setTotalPrice. It stays 0.0 until one is reported, and it is the
     * value sent by the order click and the delivery confirmation.
     */
    private double totalValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_napkin_place_order, container, false);
        // The unbinder is kept so onDestroyView can release these view references.
        mUnbinder = ButterKnife.bind(this, view);
        Log.d(TAG, "onCreateView: ");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded and then nulled because the binding throws IllegalStateException if unbind runs
        // a second time.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set only when the host has a support action bar; the cast assumes the host
        // is an AppCompatActivity.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.place_order));
        // A new presenter is built each time the view is created, so it follows this view's
        // lifetime; getProductList runs right after.
        mPlaceOrderActionListener = new PlaceOrderPresenter(getContext(), this);
        mPlaceOrderActionListener.getProductList();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d(TAG, "onActivityCreated: ");
    }

    @Override
    public void showInternalServerErrorDialog() {
        showInternalServerAlertDialog();
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public int getM240mmQty() {
        // An empty field counts as 0; otherwise the text is parsed, so "12" gives 12.
        return TextUtils.isEmpty(mEdit240mm.getText()) ? 0 : Integer.parseInt(mEdit240mm.getText().toString());
    }

    @Override
    public int getM240mmSanitizedQty() {
        return TextUtils.isEmpty(mEdit240mmSubsidized.getText()) ? 0 : Integer.parseInt(mEdit240mmSubsidized.getText().toString());
    }

    @Override
    public int getM280mmQty() {
        return TextUtils.isEmpty(mEdit280mm.getText()) ? 0 : Integer.parseInt(mEdit280mm.getText().toString());
    }

    @Override
    public void setTotalPrice(double totalValue) {
        this.totalValue = totalValue;
        // The format comes from the price_formatter string resource and is applied to the raw
        // double.
        String value = String.format(getString(R.string.price_formatter), totalValue);
        mTotalAmount.setText(value);
    }

    @Override
    public void showLowWalletBalanceAlert() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        // Not cancelable, so only the OK button closes it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(getString(R.string.low_wallet_balance_message));
        alertDialogBuilder.setPositiveButton(getString(R.string.ok), (dialog, i) -> {
            dialog.dismiss();
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void showOrderDeliveryAlert() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(getString(R.string.doorstep_delivery_message));

        alertDialogBuilder.setPositiveButton(getString(R.string.ok), (dialog, i) -> {
            // Sends the cached total rather than recomputing it from the fields.
            mPlaceOrderActionListener.prepareJSON(totalValue);
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @OnClick(R.id.btn_place_order)
    void onPlaceOrderClick() {
        // Passes the last total that was reported; if none has arrived yet, this is 0.0.
        mPlaceOrderActionListener.performOrderConfirm(totalValue);
    }

    @Override
    public void redirectToProductConfirmation() {
        OrderPlaceConfirmationFragment orderPlaceConfirmationFragment = new OrderPlaceConfirmationFragment();
        // requireNonNull throws if the fragment is no longer attached to an activity.
        FragmentTransaction transaction = Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_layout, orderPlaceConfirmationFragment);
        // The back-stack entry lets Back return to this order screen.
        transaction.addToBackStack("ORDER_CONFIRMED");
        transaction.commit();
    }

    @Override
    public void showOrderPlacedDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(getString(R.string.order_place_successfuly));
        alertDialogBuilder.setPositiveButton(getString(R.string.ok), (dialog, i) -> {
            redirectToProductConfirmation();
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @OnTextChanged(R.id.et_240mm_qty)
    void onItemQuanityChange() {
        // Runs on every edit through the text watcher. Empty text and the literal "0" both report
        // 0, the latter with a toast. Text like "00" does not equal "0", so it goes to the parse
        // branch, which also yields 0.
        if (!TextUtils.isEmpty(mEdit240mm.getText())) {
            if (mEdit240mm.getText().toString().equals("0")) {
                Toast.makeText(getContext(), getString(R.string.qty_cannot_be_zero), Toast.LENGTH_SHORT).show();
                mPlaceOrderActionListener.updateItemQty(0);
            } else {
                mPlaceOrderActionListener.updateItemQty(Integer.parseInt(mEdit240mm.getText().toString()));
            }
        } else {
            mPlaceOrderActionListener.updateItemQty(0);
        }
    }

    @OnTextChanged(R.id.et_240mm_subsidized_qty)
    void onItemSubsidizedQuantityChange() {
        if (!TextUtils.isEmpty(mEdit240mmSubsidized.getText())) {
            // Values above 1 are clamped: setText("1") fires this handler again through the
            // watcher, and that nested call takes the else branch and reports 1, so
            // updateItemQty(1) runs twice. A typed 0 is not special here and reports 0 without a
            // toast.
            if (Integer.parseInt(mEdit240mmSubsidized.getText().toString()) > 1) {
                Toast.makeText(getContext(), getString(R.string.max_qty_allowed_is_one), Toast.LENGTH_SHORT).show();
                mEdit240mmSubsidized.setText("1");
                mPlaceOrderActionListener.updateItemQty(1);
            } else {
                mPlaceOrderActionListener.updateItemQty(Integer.parseInt(mEdit240mmSubsidized.getText().toString()));

            }
        } else {
            mPlaceOrderActionListener.updateItemQty(0);
        }
    }

    @OnTextChanged(R.id.et_280mm_qty)
    void onItemBigQuantity() {
        // Same rules as the 240mm handler, but the emptiness check runs on the field's string
        // form.
        if (!TextUtils.isEmpty(mEdit280mm.getText().toString())) {
            if (mEdit280mm.getText().toString().equals("0")) {
                Toast.makeText(getContext(), getString(R.string.qty_cannot_be_zero), Toast.LENGTH_SHORT).show();
                mPlaceOrderActionListener.updateItemQty(0);
            } else {
                mPlaceOrderActionListener.updateItemQty(Integer.parseInt(mEdit280mm.getText().toString()));
            }
        } else {
            mPlaceOrderActionListener.updateItemQty(0);
        }
    }


}
