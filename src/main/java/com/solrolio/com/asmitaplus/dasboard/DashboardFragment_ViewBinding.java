/*
 * ButterKnife view binding for DashboardFragment. The constructor looks up each of the five
 * TextViews by id in the inflated view and assigns them to the fragment's package-visible fields.
 * unbind clears both its own target reference and those fields.
 */
package com.solrolio.com.asmitaplus.dasboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class DashboardFragment_ViewBinding implements Unbinder {
    private DashboardFragment target;

    @UiThread
    public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
        // quoted text names the field in that error.
        target.nicCodeValue = Utils.findRequiredViewAsType(source, R.id.tv_nic_code_value, "field 'nicCodeValue'", TextView.class);
        target.mTotalOrder = Utils.findRequiredViewAsType(source, R.id.tv_total_order, "field 'mTotalOrder'", TextView.class);
        target.mPendingOrder = Utils.findRequiredViewAsType(source, R.id.tv_total_pending_order, "field 'mPendingOrder'", TextView.class);
        target.mDispachedBy = Utils.findRequiredViewAsType(source, R.id.tv_order_dispached_by_manufacture, "field 'mDispachedBy'", TextView.class);
        target.mDispachedFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_dispached_from_manufacture, "field 'mDispachedFrom'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DashboardFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the old views.
        target.nicCodeValue = null;
        target.mTotalOrder = null;
        target.mPendingOrder = null;
        target.mDispachedBy = null;
        target.mDispachedFrom = null;
    }
}
