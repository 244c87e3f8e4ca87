/*
 * Connects OrderSummaryDetailFragment's annotated fields to views in its inflated layout and
 * routes taps on the order-received button to orderReceivedClick. The constructor looks up each
 * view by id and checks its type; a missing or wrong-typed view fails with the field name in the
 * message. unbind reverses this, clearing each field and the click listener, and may be called
 * only once.
 */
package com.solrolio.com.asmitaplus.ordersummarydetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderSummaryDetailFragment_ViewBinding implements Unbinder {
    private OrderSummaryDetailFragment target;
    /**
     * Kept so unbind can detach the click listener after the fragment's field has been cleared.
     */
    private View orderReceivedView;

    @UiThread
    public OrderSummaryDetailFragment_ViewBinding(final OrderSummaryDetailFragment target, View source) {
        this.target = target;

        View view;
        target.mTextInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'mTextInvoice'", TextView.class);
        target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_order_date, "field 'mOrderDate'", TextView.class);
        target.mShgName = Utils.findRequiredViewAsType(source, R.id.tv_shg_name, "field 'mShgName'", TextView.class);
        target.mTextContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'mTextContactNo'", TextView.class);
        target.mConsignmentView = Utils.findRequiredViewAsType(source, R.id.ll_consignment_view, "field 'mConsignmentView'", LinearLayout.class);
        target.mConsignmentNo = Utils.findRequiredViewAsType(source, R.id.tv_consignment_no, "field 'mConsignmentNo'", TextView.class);
        target.mShippingRate = Utils.findRequiredViewAsType(source, R.id.txt_shipping_rate, "field 'mShippingRate'", TextView.class);
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.txt_total_amount, "field 'mTotalAmount'", TextView.class);
        target.mDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.txt_delivery_address, "field 'mDeliveryAddress'", TextView.class);
        // One lookup serves both the Button field and the click method, so a missing view is
        // reported with both names.
        view = Utils.findRequiredView(source, R.id.btn_order_recieved, "field 'mOrderRecieved' and method 'orderReceivedClick'");
        target.mOrderRecieved = Utils.castView(view, R.id.btn_order_recieved, "field 'mOrderRecieved'", Button.class);
        orderReceivedView = view;
        // The debouncing listener turns rapid repeated taps into a single call to
        // orderReceivedClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderReceivedClick();
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'mRecyclerView'", RecyclerView.class);
    }

    /**
     * A second call throws. Clearing the fields keeps the fragment from holding the old view
     * hierarchy after its views are destroyed.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderSummaryDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextInvoice = null;
        target.mOrderDate = null;
        target.mShgName = null;
        target.mTextContactNo = null;
        target.mConsignmentView = null;
        target.mConsignmentNo = null;
        target.mShippingRate = null;
        target.mTotalAmount = null;
        target.mDeliveryAddress = null;
        target.mOrderRecieved = null;
        target.mRecyclerView = null;

        orderReceivedView.setOnClickListener(null);
        orderReceivedView = null;
    }
}
