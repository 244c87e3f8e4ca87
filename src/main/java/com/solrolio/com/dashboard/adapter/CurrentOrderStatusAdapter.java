/*
 * Shows a list of order status entries as rows, each with a status label and a reformatted date.
 * The adapter reads from a RealmList it holds by reference. The dashboard fragment creates the
 * adapter with an empty list and later swaps in a new one through setNewList, then notifies the
 * adapter so the rows refresh. Row views come from one fixed layout, and the holder constructor
 * binds them with ButterKnife.
 */
package com.solrolio.com.dashboard.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.dashboard.model.ProductOrderStatus;
import com.solrolio.com.utils.DateTimeUtil;
import com.github.vipulasri.timelineview.TimelineView;

import io.realm.RealmList;

public class CurrentOrderStatusAdapter extends RecyclerView.Adapter<CurrentOrderStatusAdapter.OrderStatusViewHolder> {

    private Context mContext;
    private RealmList<ProductOrderStatus> mOrderStatusList;

    public CurrentOrderStatusAdapter(RealmList<ProductOrderStatus> orderStatusList, Context context) {
        mContext = context;
        mOrderStatusList = orderStatusList;
    }

    @Override
    public OrderStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_order_status_item_view_dummy, parent, false);
        return new OrderStatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderStatusViewHolder holder, int position) {
        // Null entries are skipped, so that row keeps whatever text was last bound to the recycled
        // holder.
        ProductOrderStatus model = mOrderStatusList.get(position);
        if (model != null) {
            holder.mOrderStatus.setText(model.getOrderStatus());
            // Passes the stored date with an input pattern and a display pattern, so with standard
            // date patterns 2019-03-05 shows as Tue 05 Mar 2019.
            String date = DateTimeUtil.parseDateDOB(model.getOrderStatusDate(), "yyyy-MM-dd", "EEE dd MMM yyyy");
            holder.mOrderDate.setText(date);
        }
    }

    @Override
    public int getItemCount() {
        return mOrderStatusList.size();
    }

    /**
     * Only the reference is replaced, so callers must call notifyDataSetChanged afterwards, as the
     * fragment does, for the list to redraw with the new count.
     */
    public void setNewList(RealmList<ProductOrderStatus> orderStatusList ){
        mOrderStatusList = orderStatusList;
    }

    public class OrderStatusViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.time_line_view)
        TimelineView mTimeLineView;

        @BindView(R.id.tv_order_label)
        TextView mOrderStatus;

        @BindView(R.id.text_timeline_date)
        TextView mOrderDate;

        public OrderStatusViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
