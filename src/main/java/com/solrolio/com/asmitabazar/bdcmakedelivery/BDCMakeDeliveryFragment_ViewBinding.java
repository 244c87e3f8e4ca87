/*
 * Binds the delivery fragment's widgets from its inflated layout and connects their events to the
 * fragment. A selection in the invoice spinner goes to onInvoiceSelected, and a selection in the
 * SHG spinner goes to onShgNameSelected; each call gets the spinner and the chosen position. A
 * click on the delivery button goes to performMakeDelivery. The three views that carry listeners
 * are kept, so that unbind can detach them and null every bound field.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BDCMakeDeliveryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets this to null, and that null marks the
   * bindings as cleared.
   */
  private BDCMakeDeliveryFragment target;

  /**
   * Kept only so that unbind can remove the selection listener; the same holds for the two view
   * fields below.
   */
  private View spinnerInvoiceView;

  private View spinnerShgView;

  private View btnDeliveryView;

  @UiThread
  public BDCMakeDeliveryFragment_ViewBinding(final BDCMakeDeliveryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // becomes part of that error message.
    view = Utils.findRequiredView(source, R.id.spinner_invoice, "field 'spinnerInvoice' and method 'onInvoiceSelected'");
    target.spinnerInvoice = Utils.castView(view, R.id.spinner_invoice, "field 'spinnerInvoice'", Spinner.class);
    spinnerInvoiceView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the spinner and the selected position p2 are forwarded; the row view p1 and the row
        // id p3 are dropped.
        target.onInvoiceSelected(Utils.castParam(p0, "onItemSelected", 0, "onInvoiceSelected", 0, Spinner.class), p2);
      }

      // An empty selection does not notify the fragment at all.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_shg_name, "field 'spinnerSHG' and method 'onShgNameSelected'");
    target.spinnerSHG = Utils.castView(view, R.id.spinner_shg_name, "field 'spinnerSHG'", Spinner.class);
    spinnerShgView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onShgNameSelected(Utils.castParam(p0, "onItemSelected", 0, "onShgNameSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_material_delivery, "field 'mRecyclerView'", RecyclerView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.editText_remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_make_delivery, "field 'btnDelivery' and method 'performMakeDelivery'");
    target.btnDelivery = Utils.castView(view, R.id.btn_make_delivery, "field 'btnDelivery'", Button.class);
    btnDeliveryView = view;
    // The debouncing listener drops a second click that comes before the first one has been
    // handled, so a quick double tap reaches performMakeDelivery once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.performMakeDelivery();
      }
    });
    target.mImageDateFrom = Utils.findRequiredViewAsType(source, R.id.iv_from_date, "field 'mImageDateFrom'", ImageView.class);
    target.mImageDateTill = Utils.findRequiredViewAsType(source, R.id.iv_till_date, "field 'mImageDateTill'", ImageView.class);
    target.mTextDateTill = Utils.findRequiredViewAsType(source, R.id.tv_date_till, "field 'mTextDateTill'", TextView.class);
    target.mTextDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'mTextDateFrom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCMakeDeliveryFragment target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its layout is gone.
    target.spinnerInvoice = null;
    target.spinnerSHG = null;
    target.mRecyclerView = null;
    target.remark = null;
    target.btnDelivery = null;
    target.mImageDateFrom = null;
    target.mImageDateTill = null;
    target.mTextDateTill = null;
    target.mTextDateFrom = null;

    ((AdapterView<?>) spinnerInvoiceView).setOnItemSelectedListener(null);
    spinnerInvoiceView = null;
    ((AdapterView<?>) spinnerShgView).setOnItemSelectedListener(null);
    spinnerShgView = null;
    btnDeliveryView.setOnClickListener(null);
    btnDeliveryView = null;
  }
}
