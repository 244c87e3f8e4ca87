/*
 * Connects BazaarPostalAddress fields to the views of its layout, wires its two buttons to their
 * click methods, and undoes all of this in unbind. The constructor looks up each view by id under
 * a root view and assigns it to the matching activity field, so the layout must contain every id
 * listed. Click listener views are kept in fields only so unbind can detach them. After unbind the
 * target is cleared, and a second unbind throws.
 */
package com.solrolio.com.asmitabazar.bazaarpostaladdress.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BazaarPostalAddress_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value marks the bindings as already
   * released.
   */
  private BazaarPostalAddress target;

  /**
   * Proceed button view, kept so unbind can remove its listener.
   */
  private View proceedClickView1;

  /**
   * Update button view, kept so unbind can remove its listener.
   */
  private View updateClickView2;

  @UiThread
  public BazaarPostalAddress_ViewBinding(BazaarPostalAddress target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BazaarPostalAddress_ViewBinding(final BazaarPostalAddress target, View source) {
    this.target = target;

    View view;
    target.shgAddress = Utils.findRequiredViewAsType(source, R.id.ed_shg_address_input, "field 'shgAddress'", TextView.class);
    target.mShgAddress = Utils.findRequiredViewAsType(source, R.id.txt_preview_shg_address, "field 'mShgAddress'", TextView.class);
    target.spinnerDistrict = Utils.findRequiredViewAsType(source, R.id.spinner_district, "field 'spinnerDistrict'", Spinner.class);
    target.mDistrict = Utils.findRequiredViewAsType(source, R.id.txt_preview_district, "field 'mDistrict'", TextView.class);
    target.spinnerBlock = Utils.findRequiredViewAsType(source, R.id.spinner_block, "field 'spinnerBlock'", Spinner.class);
    target.mBlock = Utils.findRequiredViewAsType(source, R.id.txt_preview_block, "field 'mBlock'", TextView.class);
    target.addressLine1 = Utils.findRequiredViewAsType(source, R.id.ed_address_line1_input, "field 'addressLine1'", EditText.class);
    target.addressLine2 = Utils.findRequiredViewAsType(source, R.id.ed_address_line2_input, "field 'addressLine2'", EditText.class);
    target.mAddressList = Utils.findRequiredViewAsType(source, R.id.txt_preview_address, "field 'mAddressList'", TextView.class);
    target.pincode = Utils.findRequiredViewAsType(source, R.id.ed_pincode_input, "field 'pincode'", EditText.class);
    target.mEditPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ed_phone_input, "field 'mEditPhoneNumber'", EditText.class);
    target.mPincode = Utils.findRequiredViewAsType(source, R.id.txt_preview_pincode, "field 'mPincode'", TextView.class);
    target.mAddressPreview = Utils.findRequiredViewAsType(source, R.id.card_preview_address, "field 'mAddressPreview'", CardView.class);
    target.mAddressEdit = Utils.findRequiredViewAsType(source, R.id.ll_address_edit, "field 'mAddressEdit'", LinearLayout.class);
    // Looked up once and cast separately because this one view fills the mProceed field and also
    // carries the click handler.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'mProceed' and method 'cancelButtonClicked'");
    target.mProceed = Utils.castView(view, R.id.btn_proceed, "field 'mProceed'", Button.class);
    proceedClickView1 = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself,
    // which keeps rapid taps from running cancelButtonClicked and its requests twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelButtonClicked();
      }
    });
    target.mPhoneNo = Utils.findRequiredViewAsType(source, R.id.txt_phone_no, "field 'mPhoneNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'mUpdate' and method 'onUpdatePostalAddressButtonClick'");
    target.mUpdate = Utils.castView(view, R.id.btn_update, "field 'mUpdate'", Button.class);
    updateClickView2 = view;
    // Same debouncing wiring for the update button, which switches the activity into edit mode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpdatePostalAddressButtonClick();
      }
    });
    target.mPrevDistinct = Utils.findRequiredViewAsType(source, R.id.txt_pre_district, "field 'mPrevDistinct'", TextView.class);
    target.mPrevBlock = Utils.findRequiredViewAsType(source, R.id.txt_pre_block, "field 'mPrevBlock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BazaarPostalAddress target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shgAddress = null;
    target.mShgAddress = null;
    target.spinnerDistrict = null;
    target.mDistrict = null;
    target.spinnerBlock = null;
    target.mBlock = null;
    target.addressLine1 = null;
    target.addressLine2 = null;
    target.mAddressList = null;
    target.pincode = null;
    target.mEditPhoneNumber = null;
    target.mPincode = null;
    target.mAddressPreview = null;
    target.mAddressEdit = null;
    target.mProceed = null;
    target.mPhoneNo = null;
    target.mUpdate = null;
    target.mPrevDistinct = null;
    target.mPrevBlock = null;

    proceedClickView1.setOnClickListener(null);
    proceedClickView1 = null;
    updateClickView2.setOnClickListener(null);
    updateClickView2 = null;
  }
}
