/*
 * Shows status report records as rows of a RecyclerView, one row per record. onCreateViewHolder
 * inflates the row layout, and the ViewHolder finds the row's eight views once. onBindViewHolder
 * then reads the record at the bound position from the list passed to the constructor, fills those
 * views and sets a striped background. getItemCount reads the same list, so the list must not be
 * null.
 */
package com.solrolio.com.asmitabazar.bdcstatusreport.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel;

import io.realm.RealmList;

import java.util.Locale;

public class RecyclerStatusReportAdpater extends RecyclerView.Adapter<RecyclerStatusReportAdpater.ViewHolder> {

    private Context mContext;
    private RealmList<StatusReportResponseModel> model;

    public RecyclerStatusReportAdpater(Context context, RealmList<StatusReportResponseModel> model) {
        this.mContext = context;
        this.model = model;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_status_report,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        StatusReportResponseModel statusReportScreen = model.get(i);
        // Even positions get the window background and odd ones white, so positions 0 and 2 share
        // one colour and 1 and 3 share the other. The colour is set on every bind, so a recycled
        // row never keeps the stripe of its old position.
        if (i % 2 == 0) {
            viewHolder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.window_background));
        } else {
            viewHolder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
        }
        // When the record is null only the background changes, and the row keeps whatever text its
        // recycled holder last showed.
        if (statusReportScreen != null) {
            viewHolder.shgName.setText(statusReportScreen.getShg_name());
            viewHolder.invoice.setText(statusReportScreen.getInvoice_no());
            viewHolder.totalItem.setText(String.valueOf(statusReportScreen.getTotal_items()));
            // Amounts are formatted with two decimals under an English locale, so the separator
            // stays a dot on any device locale, then prefixed with the rupee sign; for example
            // 1250.5 becomes "₹ 1250.50".
            viewHolder.orderAmount.setText("\u20b9 "+String.format(Locale.ENGLISH,"%.2f",statusReportScreen.getOrdered_amount()));
            viewHolder.creditAmount.setText("\u20b9 "+String.format(Locale.ENGLISH,"%.2f",statusReportScreen.getCredit()));
            viewHolder.returnAmount.setText("\u20b9 "+String.format(Locale.ENGLISH,"%.2f",statusReportScreen.getReture()));
            viewHolder.status.setText(String.valueOf(statusReportScreen.getStatus()));
        }
    }

    @Override
    public int getItemCount() {
        return model.size()>0?model.size():0;
    }

    /**
     * Finds each row view by id once per inflated row, so binding does not repeat the lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout parent;
        TextView shgName, invoice, totalItem, orderAmount, creditAmount, returnAmount, status;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.ll_parent);
            shgName = itemView.findViewById(R.id.txt_shg_name);
            invoice = itemView.findViewById(R.id.txt_invoice);
            totalItem = itemView.findViewById(R.id.txt_total_items);
            orderAmount = itemView.findViewById(R.id.txt_order_amount);
            creditAmount = itemView.findViewById(R.id.txt_credit);
            returnAmount = itemView.findViewById(R.id.txt_return);
            status = itemView.findViewById(R.id.txt_status);
        }
    }
}
