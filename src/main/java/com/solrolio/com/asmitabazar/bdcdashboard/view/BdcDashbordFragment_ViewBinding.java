/*
 * Connects the dashboard fragment's five TextView fields to views in its inflated layout and
 * releases them again later. The constructor looks up each view by id with
 * Utils.findRequiredViewAsType, which throws an exception naming the field if the id is missing or
 * the view has another type. unbind sets the same fields and the stored target to null.
 */
package com.solrolio.com.asmitabazar.bdcdashboard.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BdcDashbordFragment_ViewBinding implements Unbinder {
    private BdcDashbordFragment target;

    @UiThread
    public BdcDashbordFragment_ViewBinding(BdcDashbordFragment target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.tv_nic_code_value, "field 'name'", TextView.class);
        target.mTotalTodayOrder = Utils.findRequiredViewAsType(source, R.id.txt_today_order, "field 'mTotalTodayOrder'", TextView.class);
        target.mTotalPendingOrder = Utils.findRequiredViewAsType(source, R.id.txt_pending_order, "field 'mTotalPendingOrder'", TextView.class);
        target.mTotalDeliveredOrder = Utils.findRequiredViewAsType(source, R.id.txt_delivered_order, "field 'mTotalDeliveredOrder'", TextView.class);
        target.mTotalBdcOrders = Utils.findRequiredViewAsType(source, R.id.txt_bdc_order, "field 'mTotalBdcOrders'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BdcDashbordFragment target = this.target;
        // The cleared target marks the binding as released, so a second unbind fails here instead
        // of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.mTotalTodayOrder = null;
        target.mTotalPendingOrder = null;
        target.mTotalDeliveredOrder = null;
        target.mTotalBdcOrders = null;
    }
}
