/*
 * Shows the details of a received order as a vertical list with a confirm button. onCreateView
 * inflates the layout, binds the recycler field and the button click through ButterKnife, and
 * caches the host activity. onViewCreated then sets the screen title and attaches a fixed-size
 * list backed by OrderReceivedDetailsAdapter. Pressing the confirm button shows a short
 * confirmation toast.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.view;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.orderconfirmation.adapter.OrderReceivedDetailsAdapter;
import com.solrolio.com.fragment.BdcBaseFragment;

public class OrderReceivedDetailsFragmnet extends BdcBaseFragment {
    @BindView(R.id.order_details_recycler)
    RecyclerView mOrderDetailsRecycler;


    private Activity mActivity;
    private OrderReceivedDetailsAdapter mOrderReceivedDetailsAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_received_details, container, false);
        // Binding must happen before onViewCreated reads mOrderDetailsRecycler; the returned
        // Unbinder is not kept.
        ButterKnife.bind(this, view);
        // Cached so the list setup and the toast use the activity as their Context.
        mActivity = getActivity();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Received Order");
        setRecyclerViewContent();
    }

    private void setRecyclerViewContent() {
        mOrderDetailsRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        // Fixed size tells RecyclerView that changes to the adapter's contents do not change the
        // list's own size, so it can skip a full relayout on item changes.
        mOrderDetailsRecycler.setHasFixedSize(true);
        mOrderReceivedDetailsAdapter = new OrderReceivedDetailsAdapter(mActivity);
        mOrderDetailsRecycler.setAdapter(mOrderReceivedDetailsAdapter);
    }

    @OnClick(R.id.btn_confirm_order)
    void onConfirmOrderButtonClick() {
        Toast.makeText(mActivity, "Your order is confirmed", Toast.LENGTH_SHORT).show();
    }
}
