/*
 * Shows the order-confirmation list. onCreateView inflates the layout, binds the recycler through
 * ButterKnife and caches the host activity. onViewCreated sets the title and builds a vertical,
 * fixed-size list backed by OrderReceivedAdapter, with dividers between rows. Row taps are handled
 * by the adapter, which replaces this fragment with the details screen through the host activity's
 * fragment manager.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.view;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.orderconfirmation.adapter.OrderReceivedAdapter;

public class OrderReceivedFragment extends Fragment {
    @BindView(R.id.order_received_recycler)
    RecyclerView mOrderReceivedRecycler;

    private Activity mActivity;
    private OrderReceivedAdapter mOrderReceivedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_received, container, false);
        // Must run before onViewCreated reads mOrderReceivedRecycler, which is null until bound.
        ButterKnife.bind(this, view);
        mActivity = getActivity();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Order Confirmation");
        setRecyclerViewContent();
    }

    private void setRecyclerViewContent() {
        mOrderReceivedRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mOrderReceivedRecycler.setHasFixedSize(true);
        // The cached activity becomes the adapter's Context, which the adapter later casts to
        // AsmitaPlusNavigationActivity when a row is clicked.
        mOrderReceivedAdapter = new OrderReceivedAdapter(mActivity);
        mOrderReceivedRecycler.setAdapter(mOrderReceivedAdapter);
        // VERTICAL draws a divider along each item's bottom edge, between the rows of this
        // vertical list.
        mOrderReceivedRecycler.addItemDecoration(new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
    }


}
