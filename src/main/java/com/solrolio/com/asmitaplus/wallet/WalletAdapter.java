/*
 * Renders wallet transactions as RecyclerView rows showing name, status, posting date and total.
 * The list is swapped in through setTransactionList, which redraws every row. Until then the
 * adapter reports zero items, so onBindViewHolder is never asked for a position in a null list.
 * Each non-null transaction writes all four fields, using blank text when the source value is
 * empty, so a recycled row does not keep text from an earlier transaction.
 */
package com.solrolio.com.asmitaplus.wallet;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.wallet.model.TransactionMessage;

import io.realm.RealmResults;

public class WalletAdapter extends RecyclerView.Adapter<WalletAdapter.WalletHolder> {

    private Context mContext;
    private RealmResults<TransactionMessage> messageList;

    public WalletAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public WalletHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_asmita_plus_wallet_transation, parent, false);
        return new WalletHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WalletHolder holder, int position) {
        TransactionMessage transactionMessage = messageList.get(position);
        if (transactionMessage != null) {
            if (!TextUtils.isEmpty(transactionMessage.getName())) {
                holder.mName.setText(transactionMessage.getName());
            } else {
                holder.mName.setText("");
            }
            if (!TextUtils.isEmpty(transactionMessage.getStatus())) {
                holder.mStatus.setText(transactionMessage.getStatus());
            } else {
                holder.mStatus.setText("");
            }
            if (!TextUtils.isEmpty(transactionMessage.getPostingDate())) {
                holder.mDate.setText(transactionMessage.getPostingDate());
            } else {
                holder.mDate.setText("");
            }
            // The total is truncated to a whole number, not rounded, and placed after the rupee
            // sign: 149.99 becomes "₹ 149", and an exact zero shows nothing.
            if (transactionMessage.getGrandTotal() != 0) {
                holder.mTotal.setText("\u20B9 " + (int) transactionMessage.getGrandTotal());
            } else {
                holder.mTotal.setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        return messageList != null ? messageList.size() : 0;
    }

    public void setTransactionList(RealmResults<TransactionMessage> transactionMessages) {
        messageList = transactionMessages;
        // notifyDataSetChanged is needed because the adapter does not track what changed between
        // the old and new results.
        notifyDataSetChanged();
    }

    public class WalletHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_name)
        TextView mName;
        @BindView(R.id.txt_status)
        TextView mStatus;
        @BindView(R.id.txt_date)
        TextView mDate;
        @BindView(R.id.txt_total)
        TextView mTotal;

        public WalletHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four @BindView fields from itemView, so they are usable only after this
            // call.
            ButterKnife.bind(this, itemView);
        }
    }
}
