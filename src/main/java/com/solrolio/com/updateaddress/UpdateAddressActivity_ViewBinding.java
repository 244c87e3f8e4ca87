/*
 * Binds UpdateAddressActivity's view fields and its two click handlers to views in a layout, and
 * later undoes that binding. The constructor looks up each id, casts the view and stores it on the
 * target, and routes the proceed and update buttons to cancelButtonClicked and
 * onUpdatePostalAddressButtonClick. It keeps the target and both button views so that unbind can
 * null every field and detach both listeners. unbind works once and throws if it is called again.
 */
package com.solrolio.com.updateaddress;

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

public class UpdateAddressActivity_ViewBinding implements Unbinder {
  private UpdateAddressActivity target;

  private View btnProceedView;
  private View btnUpdateView;

  @UiThread
  public UpdateAddressActivity_ViewBinding(UpdateAddressActivity target) {
    // This form searches the window's decor view, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateAddressActivity_ViewBinding(UpdateAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.shgAddress = Utils.findRequiredViewAsType(source, R.id.ed_shg_address_input, "field 'shgAddress'", EditText.class);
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
    // The proceed view is looked up once and serves both the field and the click handler; it is
    // kept so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'mProceed' and method 'cancelButtonClicked'");
    target.mProceed = Utils.castView(view, R.id.btn_proceed, "field 'mProceed'", Button.class);
    btnProceedView = view;
    // The debouncing listener ignores further clicks until the next frame, so a quick double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelButtonClicked();
      }
    });
    target.mPhoneNo = Utils.findRequiredViewAsType(source, R.id.txt_phone_no, "field 'mPhoneNo'", TextView.class);
    // This follows the same pattern as the proceed button, with the update button opening edit
    // mode.
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'mUpdate' and method 'onUpdatePostalAddressButtonClick'");
    target.mUpdate = Utils.castView(view, R.id.btn_update, "field 'mUpdate'", Button.class);
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdatePostalAddressButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateAddressActivity target = this.target;
    // Because target is cleared right after this check, a second unbind throws instead of running
    // again.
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

    // Removing the listeners drops their references to the old target activity.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
