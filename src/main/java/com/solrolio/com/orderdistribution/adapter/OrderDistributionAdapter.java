/*
 * Shows the distributor's orders in a RecyclerView, with one inflated row for each entry of a
 * RealmList that the adapter holds by reference. onBindViewHolder copies four text fields of the
 * order at that position into the holder's views. It also sets a click listener that passes that
 * order to the OnOrderClickListener given at construction.
 */
package com.solrolio.com.orderdistribution.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;

import io.realm.RealmList;

/**
 * One row per order the distributor has to deliver. A tap on a row hands its order to the
 * listener.
 */
public class OrderDistributionAdapter extends RecyclerView.Adapter<OrderDistributionAdapter.OrderViewHolder> {

    /**
     * Told which order was tapped.
     */
    public interface OnOrderClickListener {
        void onOrderClick(DistributorAllOrderModel order);
    }

    private Context mContext;
    /**
     * Null is allowed and shows no rows, because getItemCount returns 0 for it.
     */
    private RealmList<DistributorAllOrderModel> mAllOrder;
    private OnOrderClickListener mListener;

    public OrderDistributionAdapter(Context context, RealmList<DistributorAllOrderModel> allOrder, OnOrderClickListener listener) {
        mContext = context;
        mAllOrder = allOrder;
        mListener = listener;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView, not the inflater, adds the row to the
        // parent; the parent still supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_distributor_order_layout, parent, false);
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        final DistributorAllOrderModel order = mAllOrder.get(position);
        // A null entry skips all binding, so the holder keeps whatever text and listener it had
        // before.
        if (order != null) {
            holder.mOrderNo.setText(order.getOrderNo());
            holder.mOrderDate.setText(order.getOrderDate());
            holder.mShippingName.setText(order.getShippingName());
            holder.mTotalAmount.setText(order.getTotalAmount());
            // The lambda captures this position's order. Rebinding the holder for another position
            // replaces the listener, so a tap reports the order now shown.
            holder.mParent.setOnClickListener(v -> mListener.onOrderClick(order));
        }
    }

    @Override
    public int getItemCount() {
        return mAllOrder == null ? 0 : mAllOrder.size();
    }

    /**
     * Swaps the list only; the caller calls notifyDataSetChanged.
     */
    public void setNewList(RealmList<DistributorAllOrderModel> allOrder) {
        mAllOrder = allOrder;
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.card_distributor_order)
        CardView mParent;

        @BindView(R.id.txt_distributor_order_no)
        TextView mOrderNo;

        @BindView(R.id.txt_distributor_order_date)
        TextView mOrderDate;

        @BindView(R.id.txt_distributor_shipping_name)
        TextView mShippingName;

        @BindView(R.id.txt_distributor_total_amount)
        TextView mTotalAmount;

        public OrderViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the annotated fields through
            // OrderDistributionAdapter$OrderViewHolder_ViewBinding, which writes them directly, so
            // they must not become private.
            ButterKnife.bind(this, itemView);
        }
    }
}
