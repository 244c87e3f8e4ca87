/*
 * Shows the confirmation of a placed order. onCreate reads the delivery option from the arguments
 * and creates the presenter. onCreateView inflates the layout and binds its views. onViewCreated
 * sets the action bar title and asks the presenter to load, and the presenter then fills the
 * screen through this class's setters. The setters write to bound views, so they only work between
 * binding and unbinding.
 */
package com.solrolio.com.asmitaplus.orderconfirmation;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;

import java.util.Objects;

public class OrderConfirmationFragment extends BdcBaseFragment implements IOrderConfirmation.View {
    /**
     * Stays null when the fragment has no arguments; the presenter then calls neither visibility
     * method, so the layout's default visibility remains.
     */
    private String deliveryOption;
    private IOrderConfirmation.ActionListener mActionListener;
    private Activity mActivity;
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


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            deliveryOption = getArguments().getString("delivery_option");
        }
        // The presenter is built before any view exists, so nothing is loaded here; loading waits
        // for initFragment.
        mActionListener = new OrderConfirmationPresenter(getContext(), this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_doorset_confirmation, container, false);
        // Fills every @BindView field through OrderConfirmationFragment_ViewBinding and keeps the
        // returned Unbinder in mUnbinder.
        mUnbinder = ButterKnife.bind(this, fragmentView);
        mActivity = getActivity();
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // set title
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.order_confirmation));
        // Must run after binding, because the presenter calls the setters at once and those write
        // straight into the bound TextViews.
        initFragment();
    }

    /**
     * Loads the order confirmation details through the presenter.
     **/
    private void initFragment() {
        // call presenter method to get order confirmation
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
    public void setTotalAmount(String totalAmount) {
        mTotalAmount.setText(totalAmount);
    }

    @Override
    public void setShippingRate(String shippingRate) {
        mShippingRate.setText(shippingRate);
    }

    @Override
    public void setPickupPoint(Spanned pickupPoint) {
        mPickupPoint.setText(pickupPoint);
    }

    @Override
    public void setDeliveryAddress(Spanned deliveryAddress) {
        mDeliveryAddress.setText(deliveryAddress);
    }

    @Override
    public void setDeliveryDate(String date) {
        mDeliveryDate.setText(date);
    }

    @Override
    public String getDeliveryOption() {
        return deliveryOption;
    }

    @Override
    public void setSelfPickUpFieldVisibility() {
        mPickupPoint.setVisibility(View.VISIBLE);
        mPickupPointTitle.setVisibility(View.VISIBLE);
        mDeliveryAddress.setVisibility(View.GONE);
        mDeliveryAddressTitle.setVisibility(View.GONE);
        // The presenter calls this after setShippingRate, so "NIL" replaces the formatted charge
        // for self pickup.
        mShippingRate.setText("NIL");
    }

    @Override
    public void setDoorstepVisibility() {
        mPickupPoint.setVisibility(View.GONE);
        mPickupPointTitle.setVisibility(View.GONE);
        mDeliveryAddress.setVisibility(View.VISIBLE);
        mDeliveryAddressTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void addViewToLinearLayout(LinearLayout cloneLayout) {
        // Each call appends one more row and nothing clears mItemList, so loading twice on the
        // same view would show every item twice.
        mItemList.addView(cloneLayout);
    }
}
