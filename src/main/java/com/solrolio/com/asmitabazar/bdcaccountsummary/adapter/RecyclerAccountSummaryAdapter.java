/*
 * Shows account-summary rows in a RecyclerView, one per AccountSummaryModel in the Realm list
 * given at construction. Each row is inflated from layout_account_summary and its views are found
 * once in ViewHolder. onBindViewHolder fills in the invoice, SHG name and three amounts, and
 * shades alternate rows. The adapter keeps the list reference itself, so the count and data always
 * reflect what that list holds now.
 */
package com.solrolio.com.asmitabazar.bdcaccountsummary.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel;

import io.realm.RealmList;

import java.util.Locale;

public class RecyclerAccountSummaryAdapter extends RecyclerView.Adapter<RecyclerAccountSummaryAdapter.ViewHolder> {

    private RealmList<AccountSummaryModel> orderList;
    private Context mContext;

    public RecyclerAccountSummaryAdapter(Context context, RealmList<AccountSummaryModel> list) {
        this.mContext = context;
        orderList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params without adding it; the RecyclerView attaches it itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_account_summary, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AccountSummaryModel order = orderList.get(position);

        // Even positions get window_background and odd ones white, e.g. rows 0, 2, 4 are shaded.
        // Both branches set a colour because a reused holder may have had the other one.
        if ((position % 2) == 0) {
            holder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.window_background));
        } else {
            holder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
        }

        if (order != null) {
            holder.invoiceNo.setText(order.getInvoiceNo());
            holder.shgName.setText(order.getShgName());
            if (!TextUtils.isEmpty(String.valueOf(order.getTotalAmount()))) {
                // Two decimals with an English locale keep a dot as the separator on any device,
                // e.g. 1234.5 is shown as 1234.50.
                holder.totalAmount.setText(String.format(Locale.ENGLISH, "%.2f", order.getTotalAmount()));
            }
            if (!TextUtils.isEmpty(String.valueOf(order.getCreditAmount()))) {
                holder.creditAmount.setText(String.format(Locale.ENGLISH, "%.2f", order.getCreditAmount()));
            }
            if (!TextUtils.isEmpty(String.valueOf(order.getReturnAmount()))) {
                holder.returnAmount.setText(String.format(Locale.ENGLISH, "%.2f", order.getReturnAmount()));
            }
        }

    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    /**
     * Finds each row view once when the holder is created, so binding only sets text and colour.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout parent;
        TextView invoiceNo,
                shgName,
                totalAmount,
                creditAmount,
                returnAmount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.ll_parent);
            invoiceNo = itemView.findViewById(R.id.tv_invoice);
            shgName = itemView.findViewById(R.id.tv_shg_name);
            totalAmount = itemView.findViewById(R.id.tv_total_amount);
            creditAmount = itemView.findViewById(R.id.tv_credit_amount);
            returnAmount = itemView.findViewById(R.id.tv_return_amount);
        }
    }
}
