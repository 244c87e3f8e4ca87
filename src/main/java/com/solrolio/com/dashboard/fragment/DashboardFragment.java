/*
 * Dashboard screen showing order counts, one order's details, the agency name and code, and a
 * timeline of order status changes. The fragment is the view for a DashboardActionListener
 * presenter. After onCreateView inflates and binds the layout, onViewCreated injects the
 * presenter, attaches this fragment to it and asks for agency details, then sets up the status
 * list. onActivityCreated and onDestroyView forward lifecycle events to the presenter, which
 * pushes data back through the show and render callbacks. The fragment and the adapter share the
 * status list, which starts empty and is replaced when a timeline arrives.
 */
package com.solrolio.com.dashboard.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.dashboard.adapter.CurrentOrderStatusAdapter;
import com.solrolio.com.dashboard.implementer.DashboardImpl;
import com.solrolio.com.dashboard.model.DashboardModel;
import com.solrolio.com.dashboard.model.ProductOrderStatus;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;

import io.realm.RealmList;

import javax.inject.Inject;

public class DashboardFragment extends BaseFragment implements DashboardImpl.DashboardView, HasComponent<HomeComponent> {

    @BindView(R.id.tv_order_dispatched)
    TextView mOrderDispatched;

    @BindView(R.id.tv_order_received)
    TextView mOrderReceived;

    @BindView(R.id.tv_pending_orders)
    TextView mOrderPending;

    @BindView(R.id.tv_order_placed)
    TextView mOrderPlaced;

    @BindView(R.id.tv_total_item_delivered_value)
    TextView mTotalOrderDelivered;

    @BindView(R.id.tv_order_id_value)
    TextView mOrderId;

    @BindView(R.id.tv_order_name_value)
    TextView mProductName;

    @BindView(R.id.tv_order_qty_value)
    TextView mProductQty;

    @BindView(R.id.tv_group_name)
    TextView mGroupName;

    @BindView(R.id.tv_nic_code_value)
    TextView mNicCode;

    @Inject
    DashboardImpl.DashboardActionListener mDashboardActionListener;

    @BindView(R.id._recent_order_status_list_view)
    RecyclerView mRecentStatusListView;

    private HomeComponent mHomeComponent;
    /**
     * Starts empty rather than null so the adapter built in onViewCreated reports zero rows until
     * a timeline arrives.
     */
    private RealmList<ProductOrderStatus> mOrderStatusList = new RealmList<>();
    private CurrentOrderStatusAdapter mCurrentOrderStatusAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        // Binding has to happen here, before onViewCreated uses the bound RecyclerView.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection fills mDashboardActionListener, so it must come before setView and
        // showAgencyDetails use it.
        getComponent(HomeComponent.class).inject(this);
        mDashboardActionListener.setView(this);
        mDashboardActionListener.showAgencyDetails();
        // The layout manager is set before the adapter is attached, and the adapter must exist
        // before showStatusTimeLine calls into it.
        initRecyclerView();
        setRecyclerAdapter();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so the presenter already holds this view when the event is
        // forwarded.
        mDashboardActionListener.onCreateView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Forwards the teardown to the presenter after the base class has run its own.
        mDashboardActionListener.onDestroyView();
    }

    @Override
    public void showNicCode(String nicCode) {
        mNicCode.setText(nicCode);
    }

    @Override
    public void showAgencyName(String agencyName) {
        mGroupName.setText(agencyName);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The host activity is cast to AppCompatActivity, so the fragment must live in one; the
        // title is set only when an action bar exists.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.dashboard));
        }
        // Requires the host's menu to contain action_search, which is hidden on this screen.
        menu.findItem(R.id.action_search).setVisible(false);
    }

    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // With nested scrolling turned off, the list does not take part in nested scroll handling
        // with its parents.
        mRecentStatusListView.setNestedScrollingEnabled(false);
        mRecentStatusListView.setLayoutManager(mLayoutManager);
        mRecentStatusListView.setItemAnimator(new DefaultItemAnimator());
    }

    private void setRecyclerAdapter() {
        mCurrentOrderStatusAdapter = new CurrentOrderStatusAdapter(mOrderStatusList, getActivity());
        mRecentStatusListView.setAdapter(mCurrentOrderStatusAdapter);
    }

    @Override
    public void showStatusTimeLine(RealmList<ProductOrderStatus> orderStatusList) {
        // The field is updated too, so the fragment and adapter hold the same list. The adapter is
        // notified because setNewList only swaps the reference.
        mOrderStatusList = orderStatusList;
        mCurrentOrderStatusAdapter.setNewList(mOrderStatusList);
        mCurrentOrderStatusAdapter.notifyDataSetChanged();
    }

    @Override
    public void renderDashboardView(DashboardModel dashboardModel) {
        showTotalOrderPlaced(dashboardModel.getTotalOrderPlaced());
        showOrderDispatched(dashboardModel.getTotalDispatchedOrders());
        showPendingOrder(dashboardModel.getTotalPendingOrders());
        showTotalOrderReceived(dashboardModel.getTotalOrderReceivedByMfg());
        if (dashboardModel.getTotalQtyDelivered() == null) {
            showTotalItemDelivered("0");
        } else {
            showTotalItemDelivered(dashboardModel.getTotalQtyDelivered());
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showOrderNumber(String orderNumber) {
            mOrderId.setText(orderNumber);
    }

    @Override
    public void showProductName(String productName) {
        mProductName.setText(productName);
    }

    @Override
    public void showProductQty(Integer quantity) {
        // An Integer goes to the Object overload of String.valueOf, so a null quantity displays as
        // the text null instead of throwing.
        mProductQty.setText(String.valueOf(quantity));
    }

    @Override
    public void showTotalOrderPlaced(Integer totalOrderPlaced) {
        mOrderPlaced.setText(String.valueOf(totalOrderPlaced));
    }

    @Override
    public void showPendingOrder(Integer pendingOrder) {
        mOrderPending.setText(String.valueOf(pendingOrder));
    }

    @Override
    public void showOrderDispatched(Integer orderDispatched) {
        mOrderDispatched.setText(String.valueOf(orderDispatched));
    }

    @Override
    public void showTotalOrderReceived(Integer totalOrderReceived) {
        mOrderReceived.setText(String.valueOf(totalOrderReceived));
    }

    @Override
    public void showTotalItemDelivered(String totalItemDelivered) {
        // The value is already a string, so String.valueOf returns it unchanged, or "null" for
        // null; renderDashboardView substitutes "0" before calling this.
        mTotalOrderDelivered.setText(String.valueOf(totalItemDelivered));
    }

    @Override
    public void showInternalServerErrorDialog() {
        // Delegates to the alert dialog helper from BaseFragment.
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
    public void unRegisterLocalBroadcast() {

    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void redirectToLogin() {

    }
}
