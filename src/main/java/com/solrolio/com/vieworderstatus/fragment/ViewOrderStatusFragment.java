/*
 * Shows the status timeline of one order. The order id and order number come from the fragment
 * arguments under "key" and "order_number". The id seeds the adapter, which first fills from the
 * local Realm data, and is then passed to the injected listener's callStatusAPI. The listener
 * reports back through setNewList, which replaces the adapter's list and redraws it. Views are
 * bound and the listener is injected in onCreateView, so later lifecycle steps can use them.
 * onDestroyView passes the teardown on to the listener.
 */
package com.solrolio.com.vieworderstatus.fragment;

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
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.vieworder.model.OrderStatus;
import com.solrolio.com.vieworderstatus.adapter.ViewOrderStatusAdapter;
import com.solrolio.com.vieworderstatus.implementer.ViewOrderStatusImpl;

import io.realm.RealmList;

import javax.inject.Inject;

public class ViewOrderStatusFragment extends BaseFragment implements ViewOrderStatusImpl.OrderStatusView, HasComponent<HomeComponent> {

    @Inject
    ViewOrderStatusImpl.OrderStatusActionListener mOrderStatusActionListener;

    @BindView(R.id.order_status_list_view)
    RecyclerView mStatusListView;
    @BindView(R.id.tv_order_id_value)
    TextView tvOrderId;

    private HomeComponent mHomeComponent;

    private ViewOrderStatusAdapter mViewOrderStatusAdapter;

    private int mSelectedOrderId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed for onPrepareOptionsMenu to be called, and that is where the action bar
        // title is set.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_view_order_status, container, false);
        ButterKnife.bind(this, view);
        // Injection happens here, before onActivityCreated uses mOrderStatusActionListener.
        HomeComponent homeComponent = getComponent(HomeComponent.class);
        homeComponent.inject(this);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs before onActivityCreated, so mSelectedOrderId is set before the adapter and
        // the status call read it.
        acceptBundleDetails();
    }

    private void acceptBundleDetails() {
        // Without arguments, mSelectedOrderId stays 0 and tvOrderId keeps its layout text. A
        // missing "key" also gives 0, because Bundle.getInt defaults to 0.
        if (getArguments() != null) {
            mSelectedOrderId = getArguments().getInt("key");
            String orderNo = getArguments().getString("order_number");
            tvOrderId.setText(orderNo);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order matters: layout manager, then adapter, then setView. setView comes before
        // callStatusAPI so that a result has a view to reach.
        initRecyclerView();
        setRecyclerAdapter();
        mOrderStatusActionListener.setView(this);
        mOrderStatusActionListener.callStatusAPI(mSelectedOrderId);
    }

    private void setRecyclerAdapter() {
        mViewOrderStatusAdapter = new ViewOrderStatusAdapter(getActivity(), mSelectedOrderId);
        mStatusListView.setAdapter(mViewOrderStatusAdapter);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mStatusListView.setLayoutManager(layoutManager);
        mStatusListView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mOrderStatusActionListener.onDestroyView();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The cast assumes the host is an AppCompatActivity; any other host throws
        // ClassCastException.
        if (((AppCompatActivity) (getActivity())).getSupportActionBar() != null) {
            ((AppCompatActivity) (getActivity())).getSupportActionBar().setTitle(getString(R.string.view_status));
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void redirectToLogin() {

    }

    @Override
    public Context getActivityContext() {
        // getActivity returns null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void setNewList(RealmList<OrderStatus> orderStatuses) {
        // setList does not notify by itself, so a full refresh follows.
        mViewOrderStatusAdapter.setList(orderStatuses);
        mViewOrderStatusAdapter.notifyDataSetChanged();
    }

    @Override
    public HomeComponent getComponent() {
        return mHomeComponent;
    }

    @Override
    public void showInternalServerErrorDialog() {

    }

    @Override
    public void showInternetConnectionErrorDialog() {
        showInternetConnectionAlertDialog();
    }
}
