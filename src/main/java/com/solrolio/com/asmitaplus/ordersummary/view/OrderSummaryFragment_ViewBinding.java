/*
 * Connects OrderSummaryFragment to the views of its inflated layout and later undoes that link.
 * The constructor looks up each required id, casts it, stores it in the fragment's field and gives
 * both spinners listeners that forward selections to the fragment. It keeps its own references to
 * the two spinner views so that unbind can detach their listeners after the fragment's fields are
 * cleared. unbind works once; a second call throws.
 */
package com.solrolio.com.asmitaplus.ordersummary.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class OrderSummaryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binder as already cleared.
   */
  private OrderSummaryFragment target;

  /**
   * Kept separately from target.mDeliveryOption because unbind nulls that field before it removes
   * the listener.
   */
  private View deliveryOptionView;

  private View deliveryStatusView;

  @UiThread
  public OrderSummaryFragment_ViewBinding(final OrderSummaryFragment target, final View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.spinner_delivery_option, "field 'mDeliveryOption' and method 'onItemSelected'");
    target.mDeliveryOption = Utils.castView(view, R.id.spinner_delivery_option, "field 'mDeliveryOption'", Spinner.class);
    deliveryOptionView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(final AdapterView<?> p0, final View p1, final int p2,
          final long p3) {
        // The position and id arguments are ignored; the fragment reads the current selection from
        // the spinners itself.
        target.onItemSelected();
      }

      @Override
      public void onNothingSelected(final AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_delivery_status, "field 'mDeliveryStatus' and method 'onDeliverStatusChange'");
    target.mDeliveryStatus = Utils.castView(view, R.id.spinner_delivery_status, "field 'mDeliveryStatus'", Spinner.class);
    deliveryStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(final AdapterView<?> p0, final View p1, final int p2,
          final long p3) {
        target.onDeliverStatusChange();
      }

      @Override
      public void onNothingSelected(final AdapterView<?> p0) {
      }
    });
    // The remaining views have no listeners, so a typed lookup is enough for each.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_summary_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTextNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'mTextNoDataFound'", TextView.class);
    target.mOrderView = Utils.findRequiredViewAsType(source, R.id.ll_order_view, "field 'mOrderView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final OrderSummaryFragment target = this.target;
    // Guards against clearing twice, because the fields and listeners were already removed on the
    // first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are, so the state reads as unbound from this point on.
    this.target = null;

    target.mDeliveryOption = null;
    target.mDeliveryStatus = null;
    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mTextNoDataFound = null;
    target.mOrderView = null;

    ((AdapterView<?>) deliveryOptionView).setOnItemSelectedListener(null);
    deliveryOptionView = null;
    ((AdapterView<?>) deliveryStatusView).setOnItemSelectedListener(null);
    deliveryStatusView = null;
  }
}
