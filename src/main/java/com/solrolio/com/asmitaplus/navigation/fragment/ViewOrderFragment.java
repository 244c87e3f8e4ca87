/*
 * Inflates the view-order layout and binds the recycler field with ButterKnife in onCreateView.
 * onViewCreated then gives that recycler a vertical linear layout and a new ViewOrderAdapter built
 * on the host activity.
 */
package com.solrolio.com.asmitaplus.navigation.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.adapter.ViewOrderAdapter;

/**
 * Lists the ordered products with ViewOrderAdapter.
 */
public class ViewOrderFragment extends Fragment {
    @BindView(R.id.view_order_recycler)
    RecyclerView mViewOrderRecycler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asmita_plus_view_order, container, false);
        // Binding must happen here, before onViewCreated, or mViewOrderRecycler is still null when
        // it is configured.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a layout manager the RecyclerView lays out no rows.
        mViewOrderRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewOrderRecycler.setAdapter(new ViewOrderAdapter(getActivity()));
    }
}
