/*
 * Shows the order-placed confirmation screen and serves as the View that OrderPlacePresenter
 * fills. The presenter is created in onCreate. onCreateView inflates the layout and binds its
 * views, and then onViewCreated asks the presenter to load the order. The presenter calls back
 * into the setters here, which fill the bound TextViews and append item rows to mItemList. The
 * setters depend on those bindings, so they work only between onCreateView and onDestroyView,
 * which clears them.
 */
package com.solrolio.com.orderplaceconfirmation.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solrolio.com.R;
import com.solrolio.com.orderplaceconfirmation.actionlistener.IOrderPlaceConfirmation;
import com.solrolio.com.orderplaceconfirmation.actionlistener.OrderPlacePresenter;

public class OrderPlaceConfirmationFragment extends Fragment implements IOrderPlaceConfirmation.View {

    @BindView(R.id.txt_customer)
    TextView mCustomer;

    @BindView(R.id.txt_invoice_no)
    TextView mInvoiceNo;

    @BindView(R.id.txt_total_amount)
    TextView mTotalAmount;

    @BindView(R.id.txt_shipping_rate)
    TextView mShippingRate;

    @BindView(R.id.ll_item_list)
    LinearLayout mItemList;

    @BindView(R.id.txt_pickup_point)
    TextView mPickupPoint;

    @BindView(R.id.textview_pickup_point)
    TextView mPickupPointTitle;

    @BindView(R.id.txt_delivery_address)
    TextView mDeliveryAddress;

    @BindView(R.id.textview_delivery_address)
    TextView mDeliveryAddressTitle;

    @BindView(R.id.txt_delivery_date)
    TextView mDeliveryDate;

    private IOrderPlaceConfirmation.ActionListener mActionListener;
    private Activity mActivity;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_order_place_confirmation, container, false);

        // The Unbinder is kept so that onDestroyView can null the bound fields. Binding before
        // returning means every field is set by the time onViewCreated triggers the presenter.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting the Unbinder to null afterwards stops unbind from running a second time, which
        // would throw IllegalStateException in the binding class.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter keeps the context from getContext() and uses it to build the item rows.
        mActionListener = new OrderPlacePresenter(getContext(), this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading here rather than in onCreate means the bound views already exist. Each new view
        // hierarchy triggers a fresh load whose rows go into that hierarchy's list.
        initFragment();
    }

    private void initFragment() {
        mActionListener.getOrderConfirmation();
    }

    @Override
    public void setCustomer(String customer) {
        mCustomer.setText(customer);
    }

    @Override
    public void setInvoiceNo(String invoiceNo) {
        mInvoiceNo.setText(invoiceNo);
    }

    @Override
    public void setTotalAmount(String amount) {
        mTotalAmount.setText(amount);
    }

    @Override
    public void setShippingRate(String price) {
        mShippingRate.setText(price);
    }

    @Override
    public void setPickupPoint(Spanned pickupPoint) {
        mPickupPoint.setText(pickupPoint);
    }

    @Override
    public void setDeliveryAddress(Spanned address) {
        mDeliveryAddress.setText(address);
    }

    @Override
    public void setDeliveryDate(String date) {
        mDeliveryDate.setText(date);
    }

    @Override
    public void setDoorstepVisibility() {
        // Hides both the pickup-point value and its title and shows the delivery-address pair, so
        // text passed to setPickupPoint is not visible after this runs.
        mPickupPoint.setVisibility(View.GONE);
        mPickupPointTitle.setVisibility(View.GONE);
        mDeliveryAddress.setVisibility(View.VISIBLE);
        mDeliveryAddressTitle.setVisibility(View.VISIBLE);
    }


    @Override
    public void addViewToLinearLayout(LinearLayout view) {
        // Rows are appended in call order; nothing here removes earlier rows.
        mItemList.addView(view);
    }
}
