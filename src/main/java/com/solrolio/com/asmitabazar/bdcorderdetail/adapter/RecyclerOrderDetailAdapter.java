/*
 * Binds a RealmList of order item lines to rows of layout_order_detail, one row per list entry in
 * list order. The RecyclerView asks getItemCount for the row total, onCreateViewHolder builds a
 * holder that caches the five text views, and onBindViewHolder fills those views from the entry at
 * that position. Rate and amount are shown with two decimals after a rupee sign.
 */
package com.solrolio.com.asmitabazar.bdcorderdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel;

import java.util.Locale;

import io.realm.RealmList;

/**
 * One row per item line of the order: name, code, quantity with its unit, rate and line amount.
 */
public class RecyclerOrderDetailAdapter extends RecyclerView.Adapter<RecyclerOrderDetailAdapter.ViewHolder> {

    private Context mContext;
    private RealmList<OrderDetailsModel> orderDetails;

    /**
     * Stores the list reference it is given; a null list is allowed and simply shows no rows.
     */
    public RecyclerOrderDetailAdapter(Context context, RealmList<OrderDetailsModel> list) {
        mContext = context;
        orderDetails = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row take its layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_order_detail, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderDetailsModel model = orderDetails.get(position);
        if (model != null) {
            holder.itemName.setText(model.getItem_name());
            holder.itemCode.setText(model.getItem_code());
            // The quantity is an int, so it is turned into text; setText(int) would read it as a
            // string resource id.
            holder.quantity.setText(model.getUom() != null
                    ? model.getOrder_qty() + " " + model.getUom() : String.valueOf(model.getOrder_qty()));
            // Locale.ENGLISH keeps a dot as the decimal separator on any device, so a rate of 12.5
            // shows as "₹ 12.50".
            holder.rate.setText(String.format(Locale.ENGLISH, "₹ %.2f", model.getRate()));
            holder.amount.setText(String.format(Locale.ENGLISH, "₹ %.2f", model.getAmount()));
        }
    }

    @Override
    public int getItemCount() {
        // Guards against a null list so the adapter reports zero rows instead of throwing.
        return orderDetails != null ? orderDetails.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView itemName;
        TextView itemCode;
        TextView quantity;
        TextView rate;
        TextView amount;

        /**
         * Looks the views up once per holder, so binding a recycled row needs no findViewById
         * call.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemName = itemView.findViewById(R.id.txt_item_name);
            itemCode = itemView.findViewById(R.id.txt_item_code);
            quantity = itemView.findViewById(R.id.txt_order_qty);
            rate = itemView.findViewById(R.id.txt_rate);
            amount = itemView.findViewById(R.id.txt_amount);
        }
    }
}
