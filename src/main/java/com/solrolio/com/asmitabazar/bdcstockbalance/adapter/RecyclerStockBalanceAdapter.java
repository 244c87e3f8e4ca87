/*
 * Shows a list of stock balance items as rows of layout_stock_balance, one row per list entry.
 * Each row shows the code, the name and three quantities, on a striped background. The ViewHolder
 * finds the row's views once, so each bind only sets their values.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel;

import io.realm.RealmList;

public class RecyclerStockBalanceAdapter extends RecyclerView.Adapter<RecyclerStockBalanceAdapter.ViewHolder> {

    private Context mContext;
    private RealmList<StockBalanceItemModel> orderList;

    public RecyclerStockBalanceAdapter(Context mContext, RealmList<StockBalanceItemModel> orderList) {
        this.mContext = mContext;
        this.orderList = orderList;
    }

    @NonNull
    @Override
    public RecyclerStockBalanceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_stock_balance, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerStockBalanceAdapter.ViewHolder holder, int position) {
        StockBalanceItemModel orderModel = orderList.get(position);
        // Even positions get window_background and odd ones white; for position 3, 3 % 2 = 1, so
        // it is white. Both branches set a colour so a recycled row never keeps its earlier
        // stripe.
        if (position % 2 == 0) {
            holder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.window_background));
        } else {
            holder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
        }
        // A null entry leaves the text views with whatever the recycled holder showed before.
        if (orderModel != null) {
            holder.itemCode.setText(orderModel.getItemCode());
            holder.itemName.setText(orderModel.getItemName());
            // The int quantities are turned into strings first, because setText with a bare int
            // would treat it as a string resource id.
            holder.availableQty.setText(String.valueOf(orderModel.getAvilableQty()));
            holder.orderedQty.setText(String.valueOf(orderModel.getOrderedQty()));
            holder.balanceQty.setText(String.valueOf(orderModel.getBalanceQty()));
        }
    }

    @Override
    public int getItemCount() {
        // orderList must not be null, since size() is called on it directly.
        return orderList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout parent;
        TextView itemCode;
        TextView itemName;
        TextView availableQty;
        TextView orderedQty;
        TextView balanceQty;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.rv_parent);
            itemCode = itemView.findViewById(R.id.tv_item_code);
            itemName = itemView.findViewById(R.id.tv_item_name);
            availableQty = itemView.findViewById(R.id.tv_available_qty);
            orderedQty = itemView.findViewById(R.id.tv_ordered_qty);
            balanceQty = itemView.findViewById(R.id.tv_balance_qty);
        }
    }
}
