/*
 * Shows the items of one order as RecyclerView rows, each inflated from the order-history item
 * layout and filled from an OrderHistoryItemModel. The list arrives through setList. Each
 * ViewHolder, being an inner class, reads that list and the adapter's context directly when bound.
 * Tapping a row's image opens an ImageDialog for that item's image.
 */
package com.solrolio.com.asmitabazar.bazaarorderhistorydetails.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.RealmList;

public class BazaarOrderHistoryDetailsAdapter
        extends RecyclerView.Adapter<BazaarOrderHistoryDetailsAdapter.ViewHolder> {


    /**
     * Stays null until setList is called, and getItemCount treats null as zero rows.
     */
    private RealmList<OrderHistoryItemModel> items;
    private Context mContext;

    public BazaarOrderHistoryDetailsAdapter(Context mContext) {
        this.mContext = mContext;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the layout params, while attachToRoot false leaves adding the row to
        // RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_order_history_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setDataToView(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Replaces the list reference and redraws every row. Passing null empties the list.
     */
    public void setList(RealmList<OrderHistoryItemModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        @BindView(R.id.tv_item_name)
        TextView mItemName;
        @BindView(R.id.tv_rate_per_item)
        TextView mRate;
        @BindView(R.id.tv_rate_per_qty)
        TextView mQty;
        @BindView(R.id.tv_sub_total)
        TextView mSubTotal;
        @BindView(R.id.tv_discount)
        TextView mTextDiscount;
        @BindView(R.id.iv_image)
        ImageView mImage;
        @BindView(R.id.tv_mrp_price)
        TextView mTextMrp;
        @BindView(R.id.tv_asmita_price)
        TextView mTextAsmitaPrice;
        @BindView(R.id.tv_received_qty)
        TextView mTextReceivedQty;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.view = view;
            // Fills the annotated fields once per holder, so later binds only set text and images.
            ButterKnife.bind(this, view);
        }

        public void setDataToView(int position) {
            // Reads the adapter's current list, so position must lie within the size getItemCount
            // last reported.
            OrderHistoryItemModel mItem = items.get(position);
            if (mItem != null) {
                mItemName.setText(mItem.getProduct());
                // Prices are prefixed with the rupee sign and concatenated with no number
                // formatting.
                mRate.setText("\u20B9 " + (mItem.getRate()));
                mQty.setText(String.valueOf(mItem.getQty()));
                mTextReceivedQty.setText(String.valueOf(mItem.getRejectedQty()));
                mSubTotal.setText(mContext.getString(R.string.total_amount) + " : \u20B9 " + (mItem.getCost()));
                mTextDiscount.setText(mItem.getDiscountPercentage() + "%");
                mTextAsmitaPrice.setText("\u20B9 " + (mItem.getShgPrice()));
                mTextMrp.setText("\u20B9 " + mItem.getMrp());
                // The product drawable stands in while the image loads and stays if loading fails.
                // The image path is appended to a fixed base address.
                RequestOptions requestOption = new RequestOptions()
                        .fitCenter()
                        .placeholder(R.drawable.product)
                        .error(R.drawable.product);
                Glide.with(mImage.getContext())
                        .setDefaultRequestOptions(requestOption)
                        .asBitmap()
                        .load("https://store.example/" + mItem.getImage())
                        .into(mImage);

                // The listener captures the item bound now. Rebinding the holder to another
                // position installs a new listener for that item.
                mImage.setOnClickListener(v -> new ImageDialog(mContext,mItem.getImage()).show());
            }
        }
    }
}
