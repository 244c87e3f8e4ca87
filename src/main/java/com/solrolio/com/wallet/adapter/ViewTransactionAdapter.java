/*
 * Binds wallet transaction entries from a RealmList into rows of the transaction item layout. For
 * each entry, its type picks either an order presentation or a money-added presentation. The list
 * is held by reference, and setList swaps it without notifying the RecyclerView, so the caller
 * must trigger the refresh, as the transaction fragment does with notifyDataSetChanged.
 */
package com.solrolio.com.wallet.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.utils.DateTimeUtil;
import com.solrolio.com.wallet.model.ViewTransaction;

import io.realm.RealmList;

/**
 * Adapter showing the wallet transactions in a list.
 */
public class ViewTransactionAdapter extends RecyclerView.Adapter<ViewTransactionAdapter.TransactionViewHolder> {

    private static final String TAG = ViewTransactionAdapter.class.getSimpleName();

    /**
     * Read directly for both the row count and each row's data, so both always reflect the list
     * currently assigned.
     */
    private RealmList<ViewTransaction> mTransactionList;

    private Context mContext;
    private final int mGreenColor;
    private final int mRedColor;

    public ViewTransactionAdapter(Context context, RealmList<ViewTransaction> mList) {

        this.mTransactionList = mList;
        this.mContext = context;
        mGreenColor = ContextCompat.getColor(mContext, R.color.green_400);
        mRedColor = ContextCompat.getColor(mContext, R.color.red_700);
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_transaction_item_layout, parent, false);
        return new TransactionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {

        ViewTransaction transaction = mTransactionList.get(position);

        // A null entry leaves the recycled holder's views untouched.
        if (transaction != null) {

            // The type match ignores case; any other type, including null, is rendered as money
            // added to the wallet.
            if ("ORDER".equalsIgnoreCase(transaction.getTtype())) {
                holder.mTransactionName.setText(mContext.getString(R.string.order_placed));
                holder.mTransactionNumber.setText(mContext.getString(R.string.order_no).concat(" " + transaction.getTno()));

                // Order dates carry a time of day and are shown with it, while top-up dates are
                // day-only, which is why the two branches parse and display different patterns.
                holder.mDate.setText(DateTimeUtil.parseDateDOB(transaction.getTdate(), "yyyy-MM-dd HH:mm:ss", "EEE dd MMM yyyy HH:mm:ss"));

            } else {

                holder.mTransactionName.setText(mContext.getString(R.string.money_added_to_wallet));
                holder.mTransactionNumber.setText(mContext.getString(R.string.transaction_no).concat(" " + transaction.getTno()));
                holder.mDate.setText(DateTimeUtil.parseDateDOB(transaction.getTdate(), "dd/MM/yyyy", "EEE dd MMM yyyy"));
            }
            // Both branches show the amount the same way: the rupee string, a space, then the raw
            // amount value.
            holder.mAmount.setText(mContext.getString(R.string.rupee).concat(" " + transaction.getTamt()));

        }
    }

    @Override
    public int getItemCount() {
        return mTransactionList.size();
    }

    /**
     * Only replaces the reference; the RecyclerView keeps its old layout until the caller notifies
     * it.
     */
    public void setList(RealmList<ViewTransaction> list) {
        this.mTransactionList = list;
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_transaction_name)
        TextView mTransactionName;

        @BindView(R.id.tv_transaction_no)
        TextView mTransactionNumber;

        @BindView(R.id.tv_amount)
        TextView mAmount;

        @BindView(R.id.tv_transaction_date)
        TextView mDate;


        public TransactionViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
