/*
 * Shows one bazaar order, picked by the invoice number passed in the fragment arguments, and lets
 * the user confirm it while its status is pending. onCreate reads the invoice number and builds
 * the presenter, onCreateView inflates and binds the views, and onViewCreated sets the title and
 * attaches the item adapter. Each onResume asks the presenter to load the order; the View methods
 * below are how results reach the screen: texts, item list, totals, the confirm button's
 * visibility and the loading indicators. Every presenter call is keyed by the same invoiceNo
 * field. A confirm click goes to the presenter, and its answer ends in a dialog that may pop this
 * screen off the back stack.
 */
package com.solrolio.com.asmitabazar.bazaarorderhistorydetails;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.actionlistener.BazaarOrderHistoryDetailsPresenter;
import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.actionlistener.IBazaarOrderHistoryDetails;
import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.adapter.BazaarOrderHistoryDetailsAdapter;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;
import com.solrolio.com.common.BaseFragment;

import io.realm.RealmList;

import java.util.Locale;
import java.util.Objects;

public class BazaarOrderHistoryDetails extends BaseFragment implements IBazaarOrderHistoryDetails.View {
    /**
     * Null when the fragment has no arguments or no "invoiceNo" key; it is then passed as is to
     * every presenter call.
     */
    private String invoiceNo;
    /**
     * Created in onCreate with this fragment as its view; loading, the three totals and confirming
     * all go through it.
     */
    IBazaarOrderHistoryDetails.ActionListener mActionListener;
    @BindView(R.id.tv_invoice)
    TextView mTextInvoice;
    @BindView(R.id.tv_date)
    TextView mTextDate;
    @BindView(R.id.tv_shg_name)
    TextView mTextShgName;
    @BindView(R.id.tv_order_total)
    TextView mOrderTotal;

    @BindView(R.id.rv_order_history_items)
    RecyclerView mOrderHistoryItems;
    /**
     * Exists only after onViewCreated, so item lists can be delivered only once the view is set
     * up.
     */
    BazaarOrderHistoryDetailsAdapter mRecyclerAdapter;

    @BindView(R.id.tv_asmita_price)
    TextView mAsmitaPrice;
    @BindView(R.id.tv_mrp_price)
    TextView mMRPPrice;
    @BindView(R.id.tv_total_discount)
    TextView mTotalDiscount;
    @BindView(R.id.tv_order_confirm)
    Button mConfirmOrder;
    @BindView(R.id.tv_bdc_address)
    TextView tv_bdc_address;
    @BindView(R.id.tv_bdc_phone_no)
    TextView tv_bdc_phone;

    @BindView(R.id.tv_return_total)
    TextView mReturnTotal;
    
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.ll_parent)
    RelativeLayout mParentLayout;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null)
            invoiceNo= getArguments().getString("invoiceNo");
        initializeInitials();
    }

    private void initializeInitials() {
        // The presenter gets this fragment as its view, so its answers come back through the
        // interface methods below.
        mActionListener=new BazaarOrderHistoryDetailsPresenter(getContext(),this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_bazaar_order_history_details,container,false);
        // Fills every @BindView field and hooks the confirm click; until this runs those fields
        // are null.
        ButterKnife.bind(this,view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.order_details));
        initializeRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than once in onCreate refreshes the order each time the screen
        // returns to the foreground.
        mActionListener.getOrderDetails(invoiceNo);
    }

    private void initializeRecyclerView() {
        mOrderHistoryItems.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getContext());
        mOrderHistoryItems.setLayoutManager(layoutManager);
        mRecyclerAdapter=new BazaarOrderHistoryDetailsAdapter(getContext());
        mOrderHistoryItems.setAdapter(mRecyclerAdapter);
    }

    @Override
    public void setInvoiceNo(String invoice) {
        mTextInvoice.setText(invoice);
    }

    @Override
    public void setItemList(RealmList<OrderHistoryItemModel> list) {
        // A null list throws on size() before the adapter is reached.
        Log.e("Order Item List", "setItemList: "+list.size() );
        mRecyclerAdapter.setList(list);
    }

    @Override
    public void setShgName(String shgName) { mTextShgName.setText(shgName); }

    @Override
    public void setOrderDate(String date) {
        mTextDate.setText(date);
    }

    @Override
    public void setTotalAmount(double totalAmount) {
        // The presenter may answer after the fragment has left its activity, and getString needs
        // an attached context.
        if(getActivity()!=null && isAdded()){
            // Only the order total uses totalAmount; the price, MRP and return totals are asked
            // again from the presenter by invoice. Example: MRP 250.00 and price 200.00 show a
            // discount of 50.00; totalAmount 500 with returns 120 shows 380.00.
            double asmitaTotalPrice=mActionListener.getAsmitaTotalPrice(invoiceNo);
            double mrpTotalPrice=mActionListener.getMrpTotalPrice(invoiceNo);
            // Locale.ENGLISH keeps a dot as decimal separator whatever the device language.
            mAsmitaPrice.setText(getString(R.string.colon_inr)+" " + String.format(Locale.ENGLISH,"%.2f",asmitaTotalPrice));
            mMRPPrice.setText(getString(R.string.colon_inr)+" " + String.format(Locale.ENGLISH,"%.2f",mrpTotalPrice));
            mTotalDiscount.setText(getString(R.string.colon_inr)+" "+ String.format(Locale.ENGLISH, "%.2f", mrpTotalPrice-asmitaTotalPrice));
            double returnTotal=mActionListener.getReturnAmount(invoiceNo);
            double orderTotal=totalAmount-returnTotal;
            String s=getString(R.string.colon_inr)+" "+String.format(Locale.ENGLISH,"%.2f",orderTotal);
            mOrderTotal.setText(s);
        }
    }

    @Override
    public void onOrderConfirmSuccess(String message) {

        // An exact, case-sensitive match on the reply text; that one gets a local message and
        // action 0, which only closes the dialog, while any other reply is shown as is with action
        // 1, which leaves this screen. A null message throws here.
        if(message.equals("Stock Entry Not Found"))
        showAlertDialog(getString(R.string.material_delivery_not_confirmed), 0);
        else
            showAlertDialog(message, 1);

    }

    @Override
    public void showAlertDialog(String message, final int buttonAction) {
        // A failed load can answer after the fragment has left its activity, as in setTotalAmount.
        if (!isAdded()) {
            return;
        }
        final AlertDialog.Builder builder=new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        // Not cancelable, so the dialog closes only through OK and the action chosen by
        // buttonAction always runs.
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
            dialog.dismiss();
            // Only 1 has an action; any other value just closes the dialog.
            switch (buttonAction){
                case 1:
                    // flag 1 also pops the named entry itself
                    Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStack("order_history_details",1);
                    break;
            }
        });

        AlertDialog dialog=builder.create();
        dialog.show();
    }

    @Override
    public void bdcAddress(String address) {
        tv_bdc_address.setText(address);
    }

    @Override
    public void setPhoneNo(String phoneNo) {
        tv_bdc_phone.setText(phoneNo);
    }

    @Override
    public void setReturnAmount(Double amount) {
        String s=getString(R.string.colon_inr)+" "+String.format(Locale.ENGLISH,"%.2f", amount);
        mReturnTotal.setText(s);
    }

    @Override
    public void showOrderDetails() {
        // Swaps the inline progress bar for the content; this is separate from the dialog used by
        // showLoadingView.
        mParentLayout.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
   }

    @Override
    public void showLoadingView() {
        showProgressDialog();
    }

    @Override
    public void hideLoadingView() {
        hideProgressDialog();
    }

    @OnClick(R.id.tv_order_confirm)
    void onConfirmOrderClicked(){
        // A null invoiceNo is sent as is.
        mActionListener.sendConfirmOder(invoiceNo);
    }

    @Override
    public void setOrderStatus(String status) {
        // A null or empty status leaves the button as it was.
        if(!TextUtils.isEmpty(status))
        {
            // Only the exact text "Pending" shows the button; any other status hides it.
            if(status.equals("Pending"))
                mConfirmOrder.setVisibility(View.VISIBLE);
            else
                mConfirmOrder.setVisibility(View.GONE);
        }
    }
}
