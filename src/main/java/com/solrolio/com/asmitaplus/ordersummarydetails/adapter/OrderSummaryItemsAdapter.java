/*
 * Shows order summary items in a RecyclerView, one row per item with product name, quantity and
 * cost. The list starts as null, so no rows appear until setItemList hands over a list and
 * triggers a full redraw. Each row holder binds its views through ButterKnife and, being an inner
 * class, reads its item straight from the adapter's list by position.
 */
package com.solrolio.com.asmitaplus.ordersummarydetails.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem;

import io.realm.RealmList;

public class OrderSummaryItemsAdapter extends RecyclerView.Adapter<OrderSummaryItemsAdapter.OrderSummaryViewHolder> {

    private Context mContext;
    /**
     * Null until setItemList is called; the inner holder class reads this field directly when
     * binding a row.
     */
    private RealmList<OrderSummaryItem> orderSummaryItems;

    public OrderSummaryItemsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public OrderSummaryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_order_summary_items, viewGroup, false);
        return new OrderSummaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderSummaryViewHolder orderSummaryViewHolder, int i) {
        // Binding is delegated to the holder, which looks the item up in the outer list by this
        // position.
        orderSummaryViewHolder.setDataToView(i);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both report zero rows.
        if(orderSummaryItems != null && orderSummaryItems.size() >0){
            return orderSummaryItems.size();
        }
        return 0;
    }


    public void setItemList(RealmList<OrderSummaryItem> orderSummaryItems) {
        this.orderSummaryItems = orderSummaryItems;
        // The whole list is redrawn, since no per-item change information is kept.
        notifyDataSetChanged();
    }

    /**
     * Non-static so setDataToView can reach the adapter's list.
     */
    public class OrderSummaryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_product_name)
        TextView mProductName ;

        @BindView(R.id.tv_product_qty)
        TextView mProductQty;

        @BindView(R.id.tv_product_rate)
        TextView mProductRate;

        public OrderSummaryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setDataToView(int position){

            OrderSummaryItem orderSummaryItem = orderSummaryItems.get(position);

            // A null entry leaves the views untouched, so a recycled row keeps the previous item's
            // text.
            if(orderSummaryItem != null){
                mProductName.setText(orderSummaryItem.getProduct());
                // The int is turned into a string first, because setText with an int would treat
                // it as a string resource id.
                mProductQty.setText(String.valueOf(orderSummaryItem.getQty()));
                // The cost is shown after a currency symbol and a space; for example, cost 250 is
                // displayed as the symbol followed by " 250".
                mProductRate.setText("\u20B9 "+orderSummaryItem.getCost());
            }

        }
    }
}
