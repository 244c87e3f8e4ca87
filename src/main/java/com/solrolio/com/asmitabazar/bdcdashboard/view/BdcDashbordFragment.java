/*
 * Dashboard screen that shows the user's name and four order totals. On every resume it creates a
 * new BdcOrdersPresenter and, when the device is online, asks it for the orders. The presenter
 * reports back through the IBdcOrdersView.View callbacks: setBdcOrder fills in the totals, and
 * showLoading and hideLoading drive the base fragment's progress dialog. When offline it only
 * shows a network error dialog. The name always comes from the user info cached in Realm, not from
 * the network.
 */
package com.solrolio.com.asmitabazar.bdcdashboard.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage;
import com.solrolio.com.asmitabazar.bdcdashboard.view.presenter.BdcOrdersPresenter;
import com.solrolio.com.asmitabazar.bdcdashboard.view.presenter.IBdcOrdersView;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.utils.NetworkConnectionUtility;

import java.util.Objects;

public class BdcDashbordFragment extends BdcBaseFragment implements
        IBdcOrdersView.View {

    @BindView(R.id.tv_nic_code_value)
    TextView name;
    @BindView(R.id.txt_today_order)
    TextView mTotalTodayOrder;
    @BindView(R.id.txt_pending_order)
    TextView mTotalPendingOrder;
    @BindView(R.id.txt_delivered_order)
    TextView mTotalDeliveredOrder;
    @BindView(R.id.txt_bdc_order)
    TextView mTotalBdcOrders;

    private IBdcOrdersView.UserActionListener mIBdcOrdersListener;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater
                .inflate(R.layout.fragment_bdc_dashbord, container, false);
        // Binding happens at inflation, before onResume starts the presenter whose callbacks write
        // to these TextViews.
        ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.dashboard));
    }

    /**
     * Because this runs each time the screen returns to the foreground, the totals and the name
     * refresh every time, and a new presenter replaces the previous one.
     */
    @Override
    public void onResume() {

        init();
        setFields();

        super.onResume();
    }

    private void setFields() {

        // Takes the first cached user info record and the name of the first entry in its message
        // list. An empty name falls back to a default label, and with no record the view keeps its
        // layout text.
        BdcUserInfoListModel bdcUserInfoListModel = mRealm.where(BdcUserInfoListModel.class).findFirst();
        if (bdcUserInfoListModel != null) {
            // requireNonNull throws if that first message entry is null.
            String bnsName = Objects.requireNonNull(bdcUserInfoListModel.getMessage().get(0)).getName();
            if (!TextUtils.isEmpty(bnsName)) {
                name.setText(bnsName);
            } else {
                name.setText(getString(R.string.asmita_bdc));
            }
        }

    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    public void init() {
        // A new presenter is created on every call, even when the device is offline and no request
        // is made.
        mIBdcOrdersListener = new BdcOrdersPresenter(getActivity(), this);
        if (!NetworkConnectionUtility
                .getInstance(getContext()).isConnected()) {
            showInternetConnectionAlertDialog();
        } else {
            mIBdcOrdersListener.getBdcOrders();
        }

    }

    private void showInternetConnectionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle);

        builder.setTitle(getResources().getString(R.string.network_error));
        builder.setIcon(R.drawable.ic_signal_wifi_off);
        builder.setMessage(getResources().getString(R.string.network_error_message));
        builder.setCancelable(false);

        builder.setPositiveButton(android.R.string.yes,
                (dialog, which) -> dialog.dismiss());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void showError(String message) {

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
    public void showInternetConnectionErrorDialog() {

    }

    @Override
    public void showInternalServerErrorDialog() {

    }

    @Override
    public void setBdcOrder(BdcOrdersMessage bdcOrdersMessage) {
        // A null message resets all four totals to "0", so values from an earlier load are not
        // left on screen.
        if (bdcOrdersMessage != null) {
            mTotalTodayOrder.setText(bdcOrdersMessage.getTotalTodaysOrder());
            mTotalPendingOrder.setText(bdcOrdersMessage.getTotalPendingOrders());
            mTotalDeliveredOrder.setText(bdcOrdersMessage.getTotalDeliverdOrders());
            mTotalBdcOrders.setText(bdcOrdersMessage.getTotalBdcOrders());
        } else {
            String zero = "0";
            mTotalTodayOrder.setText(zero);
            mTotalPendingOrder.setText(zero);
            mTotalDeliveredOrder.setText(zero);
            mTotalBdcOrders.setText(zero);
        }
    }

    @Override
    public void redirectToLogin() {

    }

    /**
     * The theme is applied through a ContextThemeWrapper; the Ok button only dismisses the dialog.
     */
    @Override
    public void showAlertDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getContext(),
                        R.style.AlertDialogStyle));

        builder.setMessage(message);
        builder.setCancelable(false);

        builder.setPositiveButton(R.string.ok,
                (dialog, which) -> dialog.dismiss());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void redirectToPreviousScreen() {

    }
}
