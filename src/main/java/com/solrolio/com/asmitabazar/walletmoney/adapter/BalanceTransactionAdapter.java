/*
 * Inflates list_balance_transaction for each row and fills the four text views that ViewHolder
 * looks up once per inflated view. The list starts null and the count is 0 until
 * setTransactionList supplies one. Each call swaps in the new results and redraws every row.
 */
package com.solrolio.com.asmitabazar.walletmoney.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.wallet.model.TransactionMessage;

import io.realm.RealmResults;

import java.util.Locale;

/**
 * Wallet transactions of the shop: one row per transaction with its name, status, date and
 * amount. Shows the RealmResults it is given directly.
 */
public class BalanceTransactionAdapter extends RecyclerView.Adapter<BalanceTransactionAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Null until setTransactionList is called; getItemCount guards this, so onBindViewHolder only
     * runs once a list is set.
     */
    private RealmResults<TransactionMessage> transactionList;

    public BalanceTransactionAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_balance_transaction, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransactionMessage transaction = transactionList.get(position);
        // A null element leaves the recycled row showing whatever it was last bound with.
        if (transaction != null) {
            holder.mName.setText(transaction.getName());
            holder.mStatus.setText(transaction.getStatus());
            holder.mDate.setText(transaction.getPostingDate());
            // Locale.ENGLISH fixes the dot separator and Latin digits whatever the device locale;
            // a grand total of 1234.5 shows as the sign, a space, then 1234.50.
            holder.mTotal.setText(String.format(Locale.ENGLISH, "\u20B9 %.2f", transaction.getGrandTotal()));
        }
    }

    @Override
    public int getItemCount() {
        return transactionList != null ? transactionList.size() : 0;
    }

    public void setTransactionList(RealmResults<TransactionMessage> transactionList) {
        this.transactionList = transactionList;
        // notifyDataSetChanged rebinds every visible row, since no per-item difference is
        // computed.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mName;
        private TextView mStatus;
        private TextView mDate;
        private TextView mTotal;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.txt_transaction_name);
            mStatus = itemView.findViewById(R.id.txt_transaction_status);
            mDate = itemView.findViewById(R.id.txt_transaction_date);
            mTotal = itemView.findViewById(R.id.txt_transaction_amount);
        }
    }
}
