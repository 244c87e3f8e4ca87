/*
 * Shows a list of orders in a RecyclerView, one row per OrderListResponseModel, and opens that
 * order's detail screen when a row is tapped. The constructor takes the list and context once, and
 * they are read on every bind and tap. onCreateViewHolder inflates a row, its ViewHolder looks up
 * the text views, and onBindViewHolder fills them from the model at that position.
 */
package com.solrolio.com.asmitabazar.bdcorderlist.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcorderdetail.BdcOrderDetailFragment;
import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel;
import com.solrolio.com.utils.DateTimeUtil;

import io.realm.RealmList;

public class RecyclerOrderListAdapter extends RecyclerView.Adapter<RecyclerOrderListAdapter.ViewHolder> {

    /**
     * Used both for colour lookup and, cast to BdcNavigationActivity, for the fragment transaction
     * on tap; any other Context makes a row tap throw ClassCastException.
     */
    private Context mContext;
    /**
     * Read directly by every bind and every tap, so it must still hold the item at a tapped
     * position; a null list gives zero rows.
     */
    private RealmList<OrderListResponseModel> orderList;
    public RecyclerOrderListAdapter(Context context, RealmList<OrderListResponseModel> list){
        mContext = context;
        orderList = list;
    }

    @NonNull
    @Override
    public RecyclerOrderListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Create a new View
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_order_list, parent, false);
        // create ViewHolder
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerOrderListAdapter.ViewHolder holder, int position) {

        OrderListResponseModel model = orderList.get(position);
        // Stores the bound position so the tap handler reads it at click time; since holders are
        // reused, the tag holds the row the holder was last bound to.
        holder.parent.setTag(position);
        // Alternating stripes: even positions (0, 2, ...) get window_background and odd ones (1,
        // 3, ...) get colorWhite.
        if (position%2!=0)
            holder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
        else
            holder.parent.setBackgroundColor(mContext.getResources().getColor(R.color.window_background));

        if (model != null) {

            holder.invoiceNo.setText(model.getInvoice_no());
            holder.shgName.setText(model.getShg_name());
            // TextUtils.isEmpty is true for both null and "", so an absent order date shows "-"
            // and is never passed to DateTimeUtil.
            if (!TextUtils.isEmpty(model.getOrder_date())){
                holder.deliverDate.setText(DateTimeUtil.dateToDMY(model.getOrder_date()));
            }else {
                holder.deliverDate.setText("-");
            }
            // String.valueOf on a double always prints a decimal part, e.g. an amount of 250 shows
            // as "250.0".
            holder.amount.setText(String.valueOf(model.getOrdered_amount()));
            holder.status.setText(model.getStatus());

            // Passes the tapped order's invoice number under the key "invoiceNo", replaces
            // whatever is in content_frame, and adds the swap to the back stack so Back returns to
            // this list.
            holder.parent.setOnClickListener(v-> {
                int pos = (int)holder.parent.getTag();
                BdcOrderDetailFragment fragment = new BdcOrderDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putString("invoiceNo",orderList.get(pos).getInvoice_no());
                fragment.setArguments(bundle);
                ((BdcNavigationActivity)mContext).getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("item_details")
                        .commit();
            });

        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero rows, so the RecyclerView draws nothing instead of
        // failing.
        if (orderList!= null && orderList.size()>0){
            return orderList.size();
        }
        return 0;
    }

    /**
     * Finds the row's views once per inflated layout so that later binds do not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout parent;
        TextView invoiceNo;
        TextView shgName;
        TextView deliverDate;
        TextView amount;
        TextView status;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.ll_parent);
            invoiceNo = itemView.findViewById(R.id.txt_invoice_no);
            deliverDate = itemView.findViewById(R.id.txt_delivery_date);
            shgName = itemView.findViewById(R.id.txt_shg_name);
            amount = itemView.findViewById(R.id.txt_amount);
            status = itemView.findViewById(R.id.txt_status);
        }
    }
}
