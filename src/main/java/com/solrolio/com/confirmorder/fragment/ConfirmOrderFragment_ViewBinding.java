/*
 * Wires the fragment's @BindView fields and its confirm-button click handler to views in an
 * inflated layout, and undoes that wiring in unbind. The constructor runs when ButterKnife.bind is
 * called in the fragment's onCreateView.
 */
package com.solrolio.com.confirmorder.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class ConfirmOrderFragment_ViewBinding implements Unbinder {
  private ConfirmOrderFragment target;

  private View view2131361863;

  @UiThread
  public ConfirmOrderFragment_ViewBinding(final ConfirmOrderFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is absent or the view has another type, so a layout
    // without these ids fails at bind time rather than later.
    target.mSelectedItemListView = Utils.findRequiredViewAsType(source, R.id.list_view_selected_items, "field 'mSelectedItemListView'", RecyclerView.class);
    target.mGrandTotal = Utils.findRequiredViewAsType(source, R.id.tv_grand_total, "field 'mGrandTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mConfirmButton' and method 'confirmButton'");
    target.mConfirmButton = Utils.castView(view, R.id.btn_confirm, "field 'mConfirmButton'", Button.class);
    // Keeps the button reference so unbind can remove the click listener.
    view2131361863 = view;
    // DebouncingOnClickListener ignores clicks that come in before the main thread re-enables it
    // after the previous click, so a quick double tap on confirm reaches confirmButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.confirmButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderFragment target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectedItemListView = null;
    target.mGrandTotal = null;
    target.mConfirmButton = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    view2131361863.setOnClickListener(null);
    view2131361863 = null;
  }
}
