/*
 * Shows order summaries from a Realm result set as a list of cards and opens a detail screen when
 * one is tapped. setList stores the results and redraws; until then getItemCount reports zero, so
 * no row is bound. Each bound row fills four text fields, and its click listener replaces the
 * activity's content frame with OrderSummaryDetailFragment for that row's invoice number. The
 * constructor's context must be an AsmitaPlusNavigationActivity, because the click handler casts
 * it to that type.
 */
package com.solrolio.com.asmitaplus.ordersummary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary;
import com.solrolio.com.asmitaplus.ordersummarydetails.OrderSummaryDetailFragment;

import io.realm.RealmResults;

public class OrderSummaryAdapter extends RecyclerView.Adapter<OrderSummaryAdapter.OrderViewHolder>{
    private Context mContext;
    /**
     * Stays null until setList is called; every read of it goes through getItemCount first.
     */
    private RealmResults<OrderSummary> mOrderSummaryList;

    public OrderSummaryAdapter(Context context){
        mContext = context;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View base = LayoutInflater.from(mContext).inflate(R.layout.row_order_summary_layout, parent, false);
        return new OrderViewHolder(base);
    }

    @Override
    public void onBindViewHolder(@NonNull final OrderViewHolder holder, final int position) {
        final OrderSummary mOrderSummary = mOrderSummaryList.get(position);
        holder.parent.setTag(position);
        // A null entry leaves the row with the texts and click listener from its last bind.
        if(mOrderSummary != null){
            // TextUtils.isEmpty is true for both null and "", so a field without a value clears
            // the text left from a recycled row.
            if(!TextUtils.isEmpty(mOrderSummary.getOrderStatus())){
                holder.mOrderStatus.setText(mOrderSummary.getOrderStatus());
            } else {
                holder.mOrderStatus.setText("");
            }
            if(!TextUtils.isEmpty(mOrderSummary.getPostingDate())){
                holder.mPostingDate.setText(mOrderSummary.getPostingDate());
            } else {
                holder.mPostingDate.setText("");
            }
            if(!TextUtils.isEmpty(mOrderSummary.getShgName())){
                holder.mShgName.setText(mOrderSummary.getShgName());
            } else {
                holder.mShgName.setText("");
            }
            if(!TextUtils.isEmpty(mOrderSummary.getInvoiceNo())){
                holder.mInvoiceNo.setText(mOrderSummary.getInvoiceNo());
            } else {
                holder.mInvoiceNo.setText("");
            }
            // A new listener is set on every bind, so a recycled card opens the order it now
            // shows, not the one it showed before.
            holder.parent.setOnClickListener(view -> {
                final int clickedPosition = (int) view.getTag();
                OrderSummaryDetailFragment orderSummaryDetailFragment = new OrderSummaryDetailFragment();
                Bundle bundle = new Bundle();
                // The detail fragment gets only the invoice number, under the key "invoiceNo"; a
                // null invoice number is passed as null.
                bundle.putString("invoiceNo", mOrderSummary.getInvoiceNo());
                // The transaction is committed even if the activity has already saved its state,
                // and in that case it can be lost when the state is restored. Because it is added
                // to the back stack, Back returns to this list.
                orderSummaryDetailFragment.setArguments(bundle);
                ((AsmitaPlusNavigationActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, orderSummaryDetailFragment)
                        .addToBackStack("order_received_details")
                        .commitAllowingStateLoss();
            });
        }
    }

    @Override
    public int getItemCount() {
        return mOrderSummaryList != null ? mOrderSummaryList.size() : 0;
    }

    /**
     * Replaces the whole list and redraws every row, so there is no per-item change animation.
     */
    public void setList(RealmResults<OrderSummary> list){
        mOrderSummaryList = list;
        notifyDataSetChanged();
    }

    /**
     * The annotated fields are package-private so the binding class can assign them;
     * ButterKnife.bind in the constructor fills them from the row's view.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.txt_order_status)
        TextView mOrderStatus;
        @BindView(R.id.txt_posting_date)
        TextView mPostingDate;
        @BindView(R.id.txt_invoice_no)
        TextView mInvoiceNo;
        @BindView(R.id.txt_shg_name)
        TextView mShgName;
        @BindView(R.id.rl_parent)
        CardView parent;

        private View mView;

        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, this.mView);
        }
    }
}
