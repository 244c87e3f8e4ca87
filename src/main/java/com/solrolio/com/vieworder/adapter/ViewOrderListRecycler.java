/*
 * Shows a list of orders in a RecyclerView, one card per order. The fragment passes a RealmList to
 * setList, which redraws all rows. getItemCount reads the size of that list, and onBindViewHolder
 * copies four text fields of each order into a ViewHolder whose views ButterKnife binds when the
 * row is inflated. Until setList is called the list is null and no rows appear.
 */
package com.solrolio.com.vieworder.adapter;

import android.content.Context;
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
import com.solrolio.com.vieworder.model.ViewOrderList;

import io.realm.Realm;
import io.realm.RealmList;

public class ViewOrderListRecycler extends RecyclerView.Adapter<ViewOrderListRecycler.ViewHolder> {
    private Context                mContext;
    private RealmList<ViewOrderList> viewOrderList;

    private Realm mRealm;

    public ViewOrderListRecycler(Context mContext) {
        this.mContext = mContext;
        mRealm = Realm.getDefaultInstance();
        mRealm.close();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being attached to it here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_order_summary_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewOrderList orderList = viewOrderList.get(position);

        // The card's tag holds the adapter position of the order it shows, for example 2 for the
        // third row.
        holder.parent.setTag(position);
        // A null element skips all four setText calls, so a recycled row keeps the text of the
        // order it showed before.
        if (orderList != null) {
            // A field without a value (null or empty) clears the text left from a recycled row.
            if (!TextUtils.isEmpty(orderList.getPostingDate())) {
                holder.mPostingDate.setText(orderList.getPostingDate());
            } else {
                holder.mPostingDate.setText("");
            }

            if (!TextUtils.isEmpty(orderList.getShgName())) {
                holder.mShgName.setText(orderList.getShgName());
            } else {
                holder.mShgName.setText("");
            }

            if (!TextUtils.isEmpty(orderList.getInvoice_no())) {
                holder.mInvoiceNo.setText(orderList.getInvoice_no());
            } else {
                holder.mInvoiceNo.setText("");
            }

            if (!TextUtils.isEmpty(orderList.getOrderStatus())) {
                holder.mOrderStatus.setText(orderList.getOrderStatus());
            } else {
                holder.mOrderStatus.setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        if (viewOrderList != null && viewOrderList.size() > 0) {
            return viewOrderList.size();
        } else {
            return 0;
        }
    }

    /**
     * The list is stored as given, and notifyDataSetChanged rebinds every visible row from it.
     */
    public void setList (RealmList<ViewOrderList> viewOrderList) {
        this.viewOrderList = viewOrderList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_order_status) TextView mOrderStatus;
        @BindView(R.id.txt_posting_date) TextView mPostingDate;
        @BindView(R.id.txt_invoice_no) TextView   mInvoiceNo;
        @BindView(R.id.txt_shg_name) TextView     mShgName;

        @BindView(R.id.rl_parent) CardView parent;

        private View mView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            // Binding here, once per inflated row, fills the annotated fields that
            // onBindViewHolder writes to.
            ButterKnife.bind(this, mView);
        }
    }
}
