/*
 * Connects BeneficiaryFragment's widgets to its fields and click handlers. The constructor looks
 * up each view by id, casts it to the field's type and stores it on the fragment. unbind later
 * clears those fields and detaches the listeners. The constructor needs the fragment's inflated
 * layout as source, and unbind may be called only once per binding.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

/**
 * Binds the id field, the beneficiary details and the quantity of BeneficiaryFragment; the three
 * buttons get listeners, so those views are kept for unbind.
 */
public class BeneficiaryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private BeneficiaryFragment target;

  private View viewSearchBeneficiary;

  private View viewScanCard;

  private View viewBeneficiarySubmit;

  @UiThread
  public BeneficiaryFragment_ViewBinding(final BeneficiaryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change fails here instead of as a later null
    // field.
    target.edAsmitaId = Utils.findRequiredViewAsType(source, R.id.ed_asmita_id, "field 'edAsmitaId'", EditText.class);
    // For buttons with a click method, the lookup and the cast are split so the untyped view can
    // also be kept and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_search_beneficiary, "field 'mSearchButton' and method 'handleSearch'");
    target.mSearchButton = Utils.castView(view, R.id.btn_search_beneficiary, "field 'mSearchButton'", Button.class);
    viewSearchBeneficiary = view;
    // The debounce flag is shared by every DebouncingOnClickListener, so a tap on another bound
    // button before the main thread runs its next queued task is also dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan_card, "field 'mScanButton' and method 'handleScan'");
    target.mScanButton = Utils.castView(view, R.id.btn_scan_card, "field 'mScanButton'", Button.class);
    viewScanCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleScan();
      }
    });
    // Views with no listener need no extra reference for unbind.
    target.mBeneficiaryDetailsLayout = Utils.findRequiredViewAsType(source, R.id.ll_beneficiary_details, "field 'mBeneficiaryDetailsLayout'", LinearLayout.class);
    target.mBeneficiaryPic = Utils.findRequiredViewAsType(source, R.id.iv_beneficiary_pic, "field 'mBeneficiaryPic'", ImageView.class);
    target.mFullName = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_name, "field 'mFullName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_address, "field 'mAddress'", TextView.class);
    target.mDob = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_dob, "field 'mDob'", TextView.class);
    target.mCardNo = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_card_no, "field 'mCardNo'", TextView.class);
    target.mSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_beneficiary_school, "field 'mSchoolName'", TextView.class);
    target.edQuantity = Utils.findRequiredViewAsType(source, R.id.ed_beneficiary_quantity, "field 'edQuantity'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_beneficiary_submit, "field 'mSubmitData' and method 'handleSubmit'");
    target.mSubmitData = Utils.castView(view, R.id.btn_beneficiary_submit, "field 'mSubmitData'", Button.class);
    viewBeneficiarySubmit = view;
    // Debounced, so a quick double tap on submit calls handleSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeneficiaryFragment target = this.target;
    // A second unbind throws; the listeners are removed so the views no longer reference the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the fragment object lives on, for
    // example on the back stack.
    target.edAsmitaId = null;
    target.mSearchButton = null;
    target.mScanButton = null;
    target.mBeneficiaryDetailsLayout = null;
    target.mBeneficiaryPic = null;
    target.mFullName = null;
    target.mAddress = null;
    target.mDob = null;
    target.mCardNo = null;
    target.mSchoolName = null;
    target.edQuantity = null;
    target.mSubmitData = null;

    // The saved view references are used here because the target's button fields were already set
    // to null above.
    viewSearchBeneficiary.setOnClickListener(null);
    viewSearchBeneficiary = null;
    viewScanCard.setOnClickListener(null);
    viewScanCard = null;
    viewBeneficiarySubmit.setOnClickListener(null);
    viewBeneficiarySubmit = null;
  }
}
