/*
 * Fills a RecyclerView with the status history of one order, drawn as a vertical timeline. The
 * constructor opens the default Realm and reads every status of the order with the given id. It
 * copies those statuses out of Realm and then closes it, so the list stays readable afterwards.
 * The fragment can later swap in a fresh list through setList and then notify. Each row's view
 * type comes from TimelineView by position, and the holder uses that type to set up its line.
 */
package com.solrolio.com.vieworderstatus.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.utils.DateTimeUtil;
import com.solrolio.com.vieworder.model.OrderStatus;
import com.solrolio.com.vieworder.model.ViewOrderModel;
import com.github.vipulasri.timelineview.TimelineView;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

public class ViewOrderStatusAdapter extends RecyclerView.Adapter<ViewOrderStatusAdapter.StatusHolder> {

    private static final String TAG = "ViewOrderStatusAdapter";
    private Context mContext;
    private RealmList<OrderStatus> mOrderStatus;
    private Realm mRealm;
    private int mOrderId;

    public ViewOrderStatusAdapter(Context context, int orderId) {
        mContext = context;
        mOrderId = orderId;
        mRealm = Realm.getDefaultInstance();
        // This must run between getDefaultInstance and close, because getOrderStatusFromDB queries
        // mRealm.
        mOrderStatus = getOrderStatusFromDB(mOrderId);
        mRealm.close();
    }

    /**
     * Collects the statuses of every ViewOrderModel whose id equals orderId, in query order. If
     * nothing matches, the list is empty and getItemCount returns 0. For example, two matching
     * rows holding 3 and 2 statuses give a list of 5.
     */
    private RealmList<OrderStatus> getOrderStatusFromDB(int orderId) {
        RealmResults<ViewOrderModel> lists = mRealm.where(ViewOrderModel.class).equalTo("id", orderId).findAll();
        // convert RealmResult To RealmList
        RealmList<OrderStatus> lists1 = new RealmList<>();
        for (ViewOrderModel viewOrderModel : lists) {
            RealmList<OrderStatus> lst = viewOrderModel.getOrderStatuses();
            // copyFromRealm returns detached objects, which stay usable after the constructor
            // closes the Realm.
            lists1.addAll(mRealm.copyFromRealm(lst));
        }
        return lists1;
    }

    @Override
    public StatusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_order_status_item_view_dummy, parent, false);
        // The viewType from getItemViewType is passed on so the holder can shape its timeline
        // line.
        return new ViewOrderStatusAdapter.StatusHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(StatusHolder holder, int position) {
        OrderStatus orderStatus = mOrderStatus.get(position);
        if (orderStatus != null) {
            holder.mOrderLabel.setText(orderStatus.getOrderStatus());
            // Turns a yyyy-MM-dd string into weekday name, day, month abbreviation and year.
            String date = DateTimeUtil.parseDateDOB(orderStatus.getOrderStatusDate(), "yyyy-MM-dd", "EEE dd MMM yyyy");
            holder.mOrderDate.setText(date);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the row's position among getItemCount rows, so a change in list
        // length can change the type of the first and last rows.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public int getItemCount() {
        return mOrderStatus.size();
    }

    public class StatusHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.time_line_view)
        TimelineView mTimelineView;
        @BindView(R.id.tv_order_label)
        TextView mOrderLabel;
        @BindView(R.id.text_timeline_date)
        TextView mOrderDate;

        public StatusHolder(View itemView, int viewType) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // initLine must come after bind, because bind is what sets mTimelineView.
            mTimelineView.initLine(viewType);
        }
    }

    /**
     * Does not notify the RecyclerView, so callers must call notifyDataSetChanged afterwards, as
     * the fragment's setNewList does.
     */
    public void setList(RealmList<OrderStatus> orderStatusRealmList) {
        mOrderStatus = orderStatusRealmList;
    }
}
