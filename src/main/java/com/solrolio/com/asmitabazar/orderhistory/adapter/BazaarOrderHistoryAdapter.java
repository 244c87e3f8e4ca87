/*
 * Shows stored orders as cards in a RecyclerView and opens a details fragment when one is tapped.
 * setList replaces the list and redraws every row; until then the adapter reports zero rows. Each
 * bind fills the row's texts from the order at that position and stores the position in the card's
 * tag. The click handler reads the tag back and passes that order's invoice number to the details
 * fragment. mContext must be an AsmitaNavigationActivity, because the click handler casts it to
 * reach the fragment manager.
 */
package com.solrolio.com.asmitabazar.orderhistory.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.BazaarOrderHistoryDetails;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel;

import io.realm.RealmList;

public class BazaarOrderHistoryAdapter extends RecyclerView.Adapter<BazaarOrderHistoryAdapter.ViewHolder> {

    private Context mContext;
    private RealmList<OrderHistoryOrdersModel> orderList;

    public BazaarOrderHistoryAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public BazaarOrderHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_order_history_orders, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BazaarOrderHistoryAdapter.ViewHolder viewHolder, int i) {
        viewHolder.setDateToHolder(i);
        viewHolder.setActionListener(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before setList is
        // called.
        return orderList != null ? orderList.size() : 0;
    }

    /**
     * The list is kept by reference and not copied, so later changes to it show only after another
     * notify.
     */
    public void setList(RealmList<OrderHistoryOrdersModel> saveOrderList) {
        orderList = saveOrderList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        View view;

        @BindView(R.id.tv_invoice)
        TextView invoiceNo;

        @BindView(R.id.tv_order_date)
        TextView orderDate;

        @BindView(R.id.tv_shg_name)
        TextView shgName;

        @BindView(R.id.tv_total_items)
        TextView totalItems;

        @BindView(R.id.tv_order_amount)
        TextView orderAmount;

        @BindView(R.id.cv_order_history)
        CardView cardOrderHistory;


        /**
         * ButterKnife.bind fills the annotated fields below from itemView and attaches the card
         * click handler.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView;
            ButterKnife.bind(this, view);
        }

        /**
         * Binds the order at adapterPosition. A null invoice, date or status clears the text.
         */
        public void setDateToHolder(int adapterPosition) {
            OrderHistoryOrdersModel data = orderList.get(adapterPosition);
            if (data != null) {
                if (data.getInvoiceNo() != null) {
                    invoiceNo.setText(data.getInvoiceNo());
                }
                else {
                    invoiceNo.setText("");
                }

                if (data.getPostingDate() != null) {
                    orderDate.setText(data.getPostingDate());
                }
                else {
                    orderDate.setText("");
                }

                if (data.getStockStatus() != null) {
                    shgName.setText(data.getStockStatus());
                    // Only "Pending", "Delivered" and "Partially Delivered" set a colour; any
                    // other status keeps the colour the view last had.
                    if (data.getStockStatus().equals("Pending"))
                        shgName.setTextColor(mContext.getResources().getColor(R.color.yellow_800));
                    if (data.getStockStatus().equals("Delivered"))
                        shgName.setTextColor(mContext.getResources().getColor(R.color.green_600));
                    if (data.getStockStatus().equals("Partially Delivered"))
                        shgName.setTextColor(mContext.getResources().getColor(R.color.green_400));
                }
                else {
                    shgName.setText("");
                }

                Resources resources = mContext.getResources();
                String amount = resources.getString(R.string.order_total_in_inr);
                // The amount is appended to the label as it is, for example a label L and an
                // amount 250 give "L 250".
                orderAmount.setText(amount + " " + data.getTotalAmount());

                // Counts items by iterating; a null or empty list leaves 0, and three items show
                // the label followed by 3.
                int itemCount = 0;
                RealmList<OrderHistoryItemModel> items = data.getItems();
                if (items != null && items.size() > 0) {
                    for (OrderHistoryItemModel ignored : items) {
                        itemCount++;    // Iterating through the item list to get the count of items.
                    }
                }
                String itemCountLabel = resources.getString(R.string.item_count);
                totalItems.setText(itemCountLabel + " " + itemCount);
            }
        }

        public void setActionListener(int adapterPosition) {
            // The tag carries the bound position to onCardViewClick and is reset on every bind, so
            // a recycled card points at its current row.
            cardOrderHistory.setTag(adapterPosition);
        }

        @OnClick(R.id.cv_order_history)
        void onCardViewClick(){
            // Unboxes the Integer stored by setActionListener to find which order was tapped.
            int clickPos = (int) cardOrderHistory.getTag();
            OrderHistoryOrdersModel data = orderList.get(clickPos);
            if (data != null) {
                Fragment fragment = new BazaarOrderHistoryDetails();
                Bundle args = new Bundle();
                // The details fragment receives only the invoice number, under the key
                // "invoiceNo".
                args.putString("invoiceNo", data.getInvoiceNo());
                fragment.setArguments(args);
                AsmitaNavigationActivity activity = (AsmitaNavigationActivity) mContext;
                // Replaces whatever is in content_frame and adds the change to the back stack, so
                // Back returns to the history list. commitAllowingStateLoss lets the commit go
                // ahead even after the activity has saved its state.
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("order_history_details")
                        .commitAllowingStateLoss();
            }
        }
    }
}
