/*
 * Links the fragment's annotated fields to views in its inflated layout and clears them again on
 * unbind. The constructor resolves each view by ID and type at bind time, so a missing ID or a
 * view of the wrong class fails then, not on first use.
 */
package com.solrolio.com.asmitabazar.bdcorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BdcOrderListFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private BdcOrderListFragment target;

  @UiThread
  public BdcOrderListFragment_ViewBinding(BdcOrderListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order_list, "field 'mRecyclerView'", RecyclerView.class);
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", Spinner.class);
    target.shgSearch = Utils.findRequiredViewAsType(source, R.id.et_shg_name_search, "field 'shgSearch'", EditText.class);
    target.mLayoutOrderList = Utils.findRequiredViewAsType(source, R.id.ll_order_list, "field 'mLayoutOrderList'", LinearLayout.class);
    target.mTextNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'mTextNoDataFound'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BdcOrderListFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so code running
    // after unbind must not touch them.
    target.mRecyclerView = null;
    target.spinnerStatus = null;
    target.shgSearch = null;
    target.mLayoutOrderList = null;
    target.mTextNoDataFound = null;
    target.mProgressBar = null;
  }
}
