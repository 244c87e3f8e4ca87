/*
 * Screen that lists the user's orders. When its view is created it sets the action bar title, asks
 * the presenter for the order history, and then builds the RecyclerView with an adapter that has
 * no list yet. The presenter reports back through the ViewOrderView methods: show or hide the
 * progress bar, show the no-orders message, or call setViewOrderAdapter, which reads the stored
 * orders from the presenter's query and hands them to the adapter.
 */
package com.solrolio.com.vieworder.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.vieworder.adapter.ViewOrderListRecycler;
import com.solrolio.com.vieworder.implementer.ViewOrderImpl;
import com.solrolio.com.vieworder.model.ViewOrderList;
import com.solrolio.com.vieworder.presenter.ViewOrderPresenter;

import io.realm.RealmList;
import io.realm.RealmResults;

public class ViewOrderFragment extends BaseFragment implements ViewOrderImpl.ViewOrderView {
    private ViewOrderImpl.ViewOrderActionListener mActionListener;
    private ViewOrderListRecycler                 mRecyclerAdapter;

    @BindView(R.id.progress_bar) ProgressBar  mProgressBar;
    @BindView(R.id.rv_view_orders) RecyclerView mRecyclerView;
    @BindView(R.id.no_order_avail) TextView     noOrderAvail;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_view_order, container, false);
        ButterKnife.bind(this, view);
        // The presenter is created after ButterKnife has bound the views, so its callbacks can
        // reach mProgressBar, mRecyclerView and noOrderAvail.
        mActionListener = new ViewOrderPresenter(getContext(), this);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The action bar can be absent, so the title is set only when one exists; the host
        // activity must be an AppCompatActivity or the cast fails.
        if(((AppCompatActivity)getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle((getString(R.string.view_order)));

        mActionListener.getOrderHistory();
        setInitRecycler();
    }

    @Override
    public void showInternalServerErrorDialog() {

    }

    private void setInitRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With a fixed size, changes to the adapter's contents do not trigger a relayout of the
        // RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);

        // The adapter starts with no list, so it shows zero rows until setViewOrderAdapter passes
        // one in.
        mRecyclerAdapter = new ViewOrderListRecycler(getContext());
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.notifyDataSetChanged();

    }

    @Override
    public void showProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataFound() {
        noOrderAvail.setVisibility(View.VISIBLE);
    }

    @Override
    public void setViewOrderAdapter() {
        RealmResults<ViewOrderList> orderList = mActionListener.getOrderList();

        // The query results are gathered into a new RealmList because setList on the adapter takes
        // that type.
        RealmList<ViewOrderList> list = new RealmList<>();
        list.addAll(orderList);
        mRecyclerAdapter.setList(list);
    }
}
