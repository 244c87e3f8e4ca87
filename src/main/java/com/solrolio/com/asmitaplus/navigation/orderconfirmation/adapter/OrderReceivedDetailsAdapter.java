/*
 * Fills the product list on the received-order details screen. Rows come from the details row
 * layout, and ButterKnife binds each holder's name and quantity TextViews. Every position shows
 * the same fixed name and quantity text, and rows have no click handling.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.adapter;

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

public class OrderReceivedDetailsAdapter extends RecyclerView.Adapter<OrderReceivedDetailsAdapter.DetailsViewHolder> {

    private Context mContext;

    public OrderReceivedDetailsAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view is inflated against the parent but not attached, because RecyclerView attaches
        // the holder view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_order_recevied_details_layout, viewGroup, false);
        return new DetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder detailsViewHolder, int i) {
        detailsViewHolder.mProductName.setText("product name -1");
        detailsViewHolder.mQuantity.setText("Qty -50");
    }

    @Override
    public int getItemCount() {
        // Always eight rows, so the list shows eight identical entries.
        return 8;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_product_name)
        TextView mProductName;
        @BindView(R.id.txt_product_quantity)
        TextView mQuantity;

        public DetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding happens once per holder; recycled holders keep their views and only receive
            // new text on bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
