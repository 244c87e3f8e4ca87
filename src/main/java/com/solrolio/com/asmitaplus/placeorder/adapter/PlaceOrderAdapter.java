/*
 * Lists the items chosen for an order, one row each showing item code and quantity beside a remove
 * control. The list given to the constructor is read directly and is not copied, so changes to it
 * show up after the caller notifies the adapter. Tapping remove passes the row item's id to the
 * OnItemClick listener. That listener is called as is, so setmOnItemClick is expected before any
 * row can be tapped.
 */
package com.solrolio.com.asmitaplus.placeorder.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.placeorder.model.PlaceItem;

import io.realm.RealmList;

public class PlaceOrderAdapter extends RecyclerView.Adapter<PlaceOrderAdapter.PlaceOrderViewHolder> {

    private Context mContext;
    private RealmList<PlaceItem> mPlaceItems;

    private OnItemClick mOnItemClick;

    public PlaceOrderAdapter(Context mContext, RealmList<PlaceItem> mPlaceItems) {
        this.mContext = mContext;
        this.mPlaceItems = mPlaceItems;
    }

    @NonNull
    @Override
    public PlaceOrderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_place_order_layout, viewGroup, false);
        return new PlaceOrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlaceOrderViewHolder viewHolder, int i) {
        // An empty code or quantity clears the recycled row's earlier text.
        final PlaceItem placeItem = mPlaceItems.get(i);
        if (placeItem != null) {
            if(!TextUtils.isEmpty(placeItem.getItemCode())) {
                viewHolder.mProductName.setText(placeItem.getItemCode());
            } else {
                viewHolder.mProductName.setText("");
            }
            if(!TextUtils.isEmpty(placeItem.getQty())) {
                viewHolder.mQuantity.setText(placeItem.getQty());
            } else {
                viewHolder.mQuantity.setText("");
            }
        }

        // The listener is replaced on every bind, so a recycled row reports the id of the item it
        // now shows, captured in the final placeItem.
        viewHolder.mRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClick.onRemoveItemClick(placeItem.getId());
            }
        });

    }

    public void setmOnItemClick(OnItemClick mOnItemClick) {
        this.mOnItemClick = mOnItemClick;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mPlaceItems != null ? mPlaceItems.size() : 0;
    }

    public class PlaceOrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_product_name)
        TextView mProductName;

        @BindView(R.id.txt_product_quantity)
        TextView mQuantity;

        @BindView(R.id.ll_remove)
        LinearLayout mRemove;

        public PlaceOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the id of the item whose remove control was tapped; removal itself is left to the
     * implementer.
     */
    public interface OnItemClick {
        void onRemoveItemClick(String Id);
    }

}
