/*
 * Shows a RealmList of order items as RecyclerView rows with name, unit MRP and rounded line
 * total. The adapter inflates place_order_item_view rows and passes binding to the holder, which
 * reads the shared list by position. setList swaps the list reference and redraws every row. A
 * line total multiplies the MRP by the quantity text already present in the row view, not by a
 * field of the item.
 */
package com.solrolio.com.placeorder.adapter;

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
import com.solrolio.com.placeorder.model.SanitaryOrderListItem;

import io.realm.RealmList;

public class PlaceOrderAdapter extends RecyclerView.Adapter<PlaceOrderAdapter.SelectedItemViewHolder> {

    private static final String TAG = PlaceOrderAdapter.class.getSimpleName();
    private RealmList<SanitaryOrderListItem> mSelectedItemModelList;
    private Context mContext;

    public PlaceOrderAdapter(Context context, RealmList<SanitaryOrderListItem> mCartItemModelList) {
        this.mContext = context;
        this.mSelectedItemModelList = mCartItemModelList;
    }

    @Override
    public PlaceOrderAdapter.SelectedItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.place_order_item_view, parent, false);


        return new SelectedItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlaceOrderAdapter.SelectedItemViewHolder holder, int position) {
        holder.setDataToView(position);
    }

    /*
       round off the total value upto 2 decimal digits

    */
    public double roundOffTotal(double value) {
        // Math.round returns a long, so the cast keeps the division from being integer division.
        // For example, 3.14159 becomes 314.159, which rounds to 314 and gives 3.14.
        return ((double) Math.round(value * 100)) / 100;
    }

    @Override
    public int getItemCount() {
        return mSelectedItemModelList.size();
    }

    public void setList(RealmList<SanitaryOrderListItem> selectedItemModels) {
        // The new list replaces the reference without copying, and all rows are rebound.
        mSelectedItemModelList = selectedItemModels;
        this.notifyDataSetChanged();
    }


    public class SelectedItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_product_name)
        TextView mProductName;

        @BindView(R.id.tv_selected_quantity)
        TextView mQuantity;

        @BindView(R.id.tv_price)
        TextView mPrice;

        @BindView(R.id.tv_cost_price)
        TextView mCostPrice;


        public SelectedItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setDataToView(int position) {

            // The holder reads the adapter's current list, so a list swapped by setList is
            // reflected on the next bind.
            final SanitaryOrderListItem model = mSelectedItemModelList.get(position);

            if (model == null)
                return;

            mProductName.setText(model.getItemName());
            // The quantity comes from the row's own TextView, so text that is not a number makes
            // parseDouble throw. For example, MRP 25.5 with text "3" gives 76.5.
            double totalCost = model.getMrp() * Double.parseDouble(mQuantity.getText().toString());

            mPrice.setText(String.valueOf(roundOffTotal(totalCost)));
            // The cost column shows the unrounded unit MRP, and the price column shows the rounded
            // total.
            mCostPrice.setText(String.valueOf(model.getMrp()));


        }

    }

}
