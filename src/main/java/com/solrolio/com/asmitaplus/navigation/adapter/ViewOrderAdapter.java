/*
 * Supplies rows to a RecyclerView of ordered products. Each row is inflated from the view-order
 * row layout, and its holder gets the name and quantity TextViews through ButterKnife. Every bound
 * row shows the same fixed product name and quantity text, and the row count is fixed at three
 * with no data behind it.
 */
package com.solrolio.com.asmitaplus.navigation.adapter;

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

public class ViewOrderAdapter extends RecyclerView.Adapter<ViewOrderAdapter.ViewOrderViewHolder> {
    private Context mContext;

    public ViewOrderAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewOrderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_view_order_layout, viewGroup, false);
        return new ViewOrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewOrderViewHolder viewOrderViewHolder, int i) {

        viewOrderViewHolder.mProductName.setText("product name -1");
        viewOrderViewHolder.mQuantity.setText("Qty -50");

        viewOrderViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Always three rows, so only positions 0 to 2 are ever bound.
        return 3;
    }

    public class ViewOrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_product_name)
        TextView mProductName;
        @BindView(R.id.txt_product_quantity)
        TextView mQuantity;

        public ViewOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills mProductName and mQuantity, which stay null until this call.
            ButterKnife.bind(this, itemView);
        }
    }
}
