/*
 * A RecyclerView adapter that lists the selected products on the order confirmation screen. Each
 * row is inflated from confirm_order_item_view, and its SelectedItemViewHolder gets its TextViews
 * through ButterKnife. onBindViewHolder reads the ProductList at that position and fills in name,
 * quantity, a computed cost price and the total. getItemCount and onBindViewHolder both read the
 * same RealmList, which setList can replace.
 */
package com.solrolio.com.confirmorder.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.itemdistribution.model.ProductList;

import io.realm.RealmList;

public class ConfirmOrderAdapter extends RecyclerView.Adapter<ConfirmOrderAdapter.SelectedItemViewHolder> {

    private Context mContext;
    /**
     * The backing list for every position and for the count; it is replaced as a whole by setList.
     */
    private RealmList<ProductList> mSelectedItemModelList;

    public ConfirmOrderAdapter(Context mContext,
                               RealmList<ProductList> mSelectedItemModelList) {
        this.mContext = mContext;
        this.mSelectedItemModelList = mSelectedItemModelList;
    }

    @Override
    public SelectedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.confirm_order_item_view, parent, false);
        return new SelectedItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectedItemViewHolder holder, int position) {
        ProductList mProduct = mSelectedItemModelList.get(position);
        // A null entry at this position leaves the recycled row showing whatever it was last bound
        // to.
        if (mProduct != null){
            holder.mProductName.setText(mProduct.getName());
            holder.mQuantity.setText(String.valueOf(mProduct.getQuantity()));
            // The row cost is the unit cost price, parsed from a string, times the box quantity;
            // for example "12.5" with boxQty 4 gives 50.0. Double.parseDouble throws on text that
            // is not a number.
            double costPriceValue = Double.parseDouble(mProduct.getCostPrice()) * mProduct.getBoxQty();
            holder.mCostPrice.setText(String.valueOf(costPriceValue));
            // The price column shows the model's own total, not anything computed here.
            holder.mPrice.setText(String.valueOf(mProduct.getTotal()));
        }
    }

    @Override
    public int getItemCount() {
        return mSelectedItemModelList.size();
    }

    /**
     * Replaces only the list reference; rows change once the RecyclerView rebinds.
     */
    public void setList(RealmList<ProductList> productLists) {
        mSelectedItemModelList = productLists;
    }

    public class SelectedItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_product_name)
        TextView mProductName;

        @BindView(R.id.tv_quantity)
        TextView mQuantity;

        @BindView(R.id.tv_price)
        TextView mPrice;

        @BindView(R.id.tv_cost_price)
        TextView mCostPrice;

        public SelectedItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields from itemView, so the fields are null
            // until this line runs.
            ButterKnife.bind(this, itemView);
        }

    }

}
