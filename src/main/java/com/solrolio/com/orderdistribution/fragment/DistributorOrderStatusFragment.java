/*
 * Shows one distributor order and drives its status changes through an injected presenter. After
 * injection in onViewCreated, the presenter gets this view and is asked for the order whose id
 * comes from the arguments. It answers through populateDistributorDataOnUi, which also records the
 * latest status. The received button hands the id to handleOrderReceivedStatus, and the deliver
 * button hands the id plus that status to checkOrderStatus; showOTPDialog opens the OTP dialog for
 * the id when the presenter asks for it. While the fragment is resumed, a local receiver waits for
 * ORDER_DELIVERED_ACTION and then shows a dialog that leaves this screen.
 */
package com.solrolio.com.orderdistribution.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.orderdistribution.implementer.DistributorOrderImpl;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;
import com.solrolio.com.otp.fragment.OTPDialogFragment;
import com.solrolio.com.vieworder.model.OrderStatus;

import javax.inject.Inject;

/**
 * One order of the distributor, read from Realm by the "order_id" argument. The distributor marks
 * it as received, then delivers it: the server sends an OTP to the agency, which the distributor
 * types into the OTP dialog.
 */
public class DistributorOrderStatusFragment extends BaseFragment implements
        DistributorOrderImpl.DistributorOrderView, HasComponent<HomeComponent> {

    /**
     * Local broadcast the OTP dialog sends once the delivery OTP is accepted.
     */
    public static final String ORDER_DELIVERED_ACTION = "order_delivered";

    /**
     * Null until injection in onViewCreated; every call to the presenter below relies on that
     * having run.
     */
    @Inject
    DistributorOrderImpl.DistributorOrderStatusActionListener mActionListener;

    @BindView(R.id.tv_distributor_order_no)
    TextView mOrderNo;

    @BindView(R.id.tv_distributor_order_date)
    TextView mOrderDate;

    @BindView(R.id.tv_distributor_shipping_name)
    TextView mShippingName;

    @BindView(R.id.tv_distributor_shipping_address)
    TextView mShippingAddress;

    @BindView(R.id.tv_distributor_total_amount)
    TextView mTotalAmount;

    @BindView(R.id.tv_distributor_order_status)
    TextView mOrderStatus;

    @BindView(R.id.btn_order_received)
    Button mOrderReceivedButton;

    @BindView(R.id.btn_deliver_order)
    Button mDeliverOrderButton;

    private HomeComponent mHomeComponent;
    /**
     * Left at 0 when the fragment has no arguments, and that 0 is still sent to the presenter.
     */
    private int mOrderId;
    /**
     * Null until a non-empty status list arrives, so a deliver tap before that passes null to
     * checkOrderStatus.
     */
    private String mCurrentStatus;

    private final BroadcastReceiver mOrderDeliveredReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // goBack is true here, so after the delivery OTP the dialog's button pops this screen,
            // unlike in showSuccessMessage.
            showDialog(getString(R.string.order_status_updated), true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onPrepareOptionsMenu does not run for this fragment, and the title
        // and search item stay as the previous screen left them.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_distributor_order_status, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getComponent(HomeComponent.class).inject(this);
        // setView comes before getOrderStatus, so the presenter has a view to answer into.
        mActionListener.setView(this);
        if (getArguments() != null) {
            mOrderId = getArguments().getInt("order_id");
        }
        mActionListener.getOrderStatus(mOrderId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only while the fragment is resumed and removed in onPause, so
        // a broadcast sent while the fragment is paused is not received.
        registerLocalBroadcast();
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterLocalBroadcast();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mActionListener.onDestroyView();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Assumes the host is an AppCompatActivity; any other host makes this cast throw.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.order_details));
        }
        MenuItem searchItem = menu.findItem(R.id.action_search);
        if (searchItem != null) {
            // The order list screen shows this item. It is hidden here so that no search runs on
            // this screen.
            searchItem.setVisible(false);
        }
    }

    @Override
    public void populateDistributorDataOnUi(DistributorAllOrderModel order) {
        mOrderNo.setText(order.getOrderNo());
        mOrderDate.setText(order.getOrderDate());
        mShippingName.setText(order.getShippingName());
        mShippingAddress.setText(order.getShippingAddress());
        mTotalAmount.setText(order.getTotalAmount());
        // The latest status is the last one in the list.
        if (order.getOrderStatuses() != null && !order.getOrderStatuses().isEmpty()) {
            // For statuses [A, B, C] this reads index 2, which is C. A null or empty list leaves
            // both the status text and mCurrentStatus unchanged.
            OrderStatus latest = order.getOrderStatuses().get(order.getOrderStatuses().size() - 1);
            mCurrentStatus = latest.getOrderStatus();
            mOrderStatus.setText(mCurrentStatus);
        }
    }

    @OnClick(R.id.btn_order_received)
    public void onOrderReceivedClick() {
        mActionListener.handleOrderReceivedStatus(mOrderId);
    }

    @OnClick(R.id.btn_deliver_order)
    public void onDeliverOrderClick() {
        mActionListener.checkOrderStatus(mOrderId, mCurrentStatus);
    }

    @Override
    public void showOTPDialog() {
        OTPDialogFragment otpDialogFragment = OTPDialogFragment.newInstance();
        Bundle bundle = new Bundle();
        // Passed under "delivery_id", a different key from the "order_id" this screen reads.
        bundle.putInt("delivery_id", mOrderId);
        otpDialogFragment.setArguments(bundle);
        otpDialogFragment.showDialog(getActivity().getSupportFragmentManager(), OTPDialogFragment.class.getSimpleName());
    }

    @Override
    public void showSuccessMessage() {
        // goBack is false, so the dialog closes and this screen stays open.
        showDialog(getString(R.string.order_status_updated), false);
    }

    /**
     * Not cancelable; with goBack the button also leaves this screen.
     */
    private void showDialog(String message, final boolean goBack) {
        // A detached fragment has no activity for the builder, so the message is dropped.
        if (getActivity() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        builder.setMessage(message);
        // Back press and outside taps cannot close the dialog; only the button does, so the goBack
        // step cannot be skipped.
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (goBack) {
                    redirectToPreviousScreen();
                }
            }
        });
        builder.create().show();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void registerLocalBroadcast() {
        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(mOrderDeliveredReceiver, new IntentFilter(ORDER_DELIVERED_ACTION));
    }

    @Override
    public void unRegisterLocalBroadcast() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mOrderDeliveredReceiver);
    }

    @Override
    public void redirectToPreviousScreen() {
        // Pops the top back stack entry. When this screen was opened from the order list, that
        // returns to the list.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showInternalServerErrorDialog() {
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
    public void redirectToLogin() {

    }
}
