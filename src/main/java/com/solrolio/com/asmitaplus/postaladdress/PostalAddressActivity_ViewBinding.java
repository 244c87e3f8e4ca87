/*
 * Connects each view field of PostalAddressActivity to its view in a given root, and routes clicks
 * on the proceed and update buttons to the activity's handlers. unbind reverses this by clearing
 * the fields and button listeners. Each lookup fails at bind time if a layout id is missing or has
 * the wrong view type.
 */
package com.solrolio.com.asmitaplus.postaladdress;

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

public class PostalAddressActivity_ViewBinding implements Unbinder {
  private PostalAddressActivity target;

  /**
   * The two button views are kept so unbind can remove their click listeners after the activity's
   * fields are cleared.
   */
  private View btnProceedView;
  private View btnUpdateView;

  @UiThread
  public PostalAddressActivity_ViewBinding(PostalAddressActivity target) {
    // Uses the window's decor view as the root, so the activity must already have called
    // setContentView, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostalAddressActivity_ViewBinding(final PostalAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view is not of the
    // given class, so layout and field types must match.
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
    // The proceed button is looked up once to serve both its field and its click handler; castView
    // then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'mProceed' and method 'cancelButtonClicked'");
    target.mProceed = Utils.castView(view, R.id.btn_proceed, "field 'mProceed'", Button.class);
    btnProceedView = view;
    // ButterKnife's debouncing listener drops rapid repeated taps, so a double tap on proceed does
    // not send the update twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelButtonClicked();
      }
    });
    target.mPhoneNo = Utils.findRequiredViewAsType(source, R.id.txt_phone_no, "field 'mPhoneNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'mUpdate' and method 'onUpdatePostalAddressButtonClick'");
    target.mUpdate = Utils.castView(view, R.id.btn_update, "field 'mUpdate'", Button.class);
    btnUpdateView = view;
    // The update button is wired the same way, calling onUpdatePostalAddressButtonClick to switch
    // to the edit form.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdatePostalAddressButtonClick();
      }
    });
    target.mPrevDistinct = Utils.findRequiredViewAsType(source, R.id.txt_pre_district, "field 'mPrevDistinct'", TextView.class);
    target.mPrevBlock = Utils.findRequiredViewAsType(source, R.id.txt_pre_block, "field 'mPrevBlock'", TextView.class);
  }

  /**
   * target is nulled first, so a second call throws instead of silently doing nothing; after this
   * the activity's bound fields are all null.
   */
  @Override
  @CallSuper
  public void unbind() {
    PostalAddressActivity target = this.target;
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

    // Removing the listeners stops these buttons from holding a path back into the activity after
    // unbinding.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
