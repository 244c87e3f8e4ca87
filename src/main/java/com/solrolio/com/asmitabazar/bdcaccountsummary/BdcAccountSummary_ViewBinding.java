/*
 * Connects the fragment's view fields to an inflated layout and clears them again. The constructor
 * looks up each id in the source view and assigns it to the matching field of the target. unbind
 * drops the target and nulls the same ten fields, and it may be called only once per binding.
 */
package com.solrolio.com.asmitabazar.bdcaccountsummary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BdcAccountSummary_ViewBinding implements Unbinder {
    private BdcAccountSummary target;

    @UiThread
    public BdcAccountSummary_ViewBinding(BdcAccountSummary target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has another view
        // type. The quoted field name is used in that error message.
        target.mAccountTable = Utils.findRequiredViewAsType(source, R.id.ll_summary_table, "field 'mAccountTable'", LinearLayout.class);
        target.mTextInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_list, "field 'mTextInfo'", TextView.class);
        target.mTextNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'mTextNoDataFound'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.fromDate = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'fromDate'", TextView.class);
        target.toDate = Utils.findRequiredViewAsType(source, R.id.tv_date_till, "field 'toDate'", TextView.class);
        target.searchShg = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchShg'", EditText.class);
        target.imgFromDate = Utils.findRequiredViewAsType(source, R.id.iv_from_date, "field 'imgFromDate'", ImageView.class);
        target.imgToDate = Utils.findRequiredViewAsType(source, R.id.iv_till_date, "field 'imgToDate'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_account_summary, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BdcAccountSummary target = this.target;
        // A second unbind finds the target already nulled and throws, so each binding is cleared
        // at most once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is released before its fields are cleared, so the binding holds no reference
        // to the fragment afterwards.
        this.target = null;

        target.mAccountTable = null;
        target.mTextInfo = null;
        target.mTextNoDataFound = null;
        target.mProgressBar = null;
        target.fromDate = null;
        target.toDate = null;
        target.searchShg = null;
        target.imgFromDate = null;
        target.imgToDate = null;
        target.mRecyclerView = null;
    }
}
