/*
 * Shows one order's details, loaded from the local Realm store by the invoice number passed in the
 * fragment arguments, and lets the user mark that order as received on the server. onCreate reads
 * the invoice key, onViewCreated creates the item list, and each onResume reloads the order, fills
 * the views and sets the two delivery flags that the button handler reads. The button then takes
 * one of three paths. It can ask for a code typed into four fields (self pick-up), send the
 * request at once (doorstep delivery with a consignment number), or show an alert instead. The
 * server reply either hides the button or shows an error alert, and re-enables the button for
 * another try.
 */
package com.solrolio.com.asmitaplus.ordersummarydetails;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem;
import com.solrolio.com.asmitaplus.ordersummarydetails.adapter.OrderSummaryItemsAdapter;
import com.solrolio.com.asmitaplus.ordersummarydetails.model.OrderRecievedResponseModel;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.RealmList;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderSummaryDetailFragment extends BdcBaseFragment {

    @BindView(R.id.tv_invoice)
    TextView mTextInvoice;
    @BindView(R.id.tv_order_date)
    TextView mOrderDate;
    @BindView(R.id.tv_shg_name)
    TextView mShgName;
    @BindView(R.id.tv_contact_no)
    TextView mTextContactNo;
    @BindView(R.id.ll_consignment_view)
    LinearLayout mConsignmentView;
    @BindView(R.id.tv_consignment_no)
    TextView mConsignmentNo;
    @BindView(R.id.txt_shipping_rate)
    TextView mShippingRate;
    @BindView(R.id.txt_total_amount)
    TextView mTotalAmount;
    @BindView(R.id.txt_delivery_address)
    TextView mDeliveryAddress;
    @BindView(R.id.btn_order_recieved)
    Button mOrderRecieved;
    @BindView(R.id.rv_items)
    RecyclerView mRecyclerView;
    /**
     * Realm lookup key and the invoice sent to the server; stays null when the fragment has no
     * arguments.
     */
    private String mInvoiceNo;
    private OrderSummaryItemsAdapter mRecyclerAdapter;
    /**
     * True only when the stored order is doorstep delivery with a non-empty consignment number;
     * recomputed on every getDataFromDb for doorstep orders.
     */
    private boolean consignmentVerification;
    /**
     * Set to true by getDataFromDb when the delivery option is non-empty and not "Doorstep
     * Delivery"; nothing in this class sets it back to false.
     */
    private boolean isSelfPickUp = false;
    private LinearLayout linearLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without arguments keeps mInvoiceNo null.
        if (getArguments() != null) {
            mInvoiceNo = getArguments().getString("invoiceNo");
        }


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_order_summary_detail, container, false);
        // Fills every @BindView field and wires the button click; it must run before
        // initRecyclerView or getDataFromDb touch those fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created here, before onResume fills it, because onViewCreated runs
        // earlier in the fragment lifecycle.
        initRecyclerView();
    }

    private void initRecyclerView() {

        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerAdapter = new OrderSummaryItemsAdapter(getContext());
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.order_details));
        // Reloaded on every resume, not once, so coming back to the screen shows the order as it
        // is now stored in Realm.
        getDataFromDb();
    }

    /**
     * The self pick-up check comes first, so it wins if both flags are set. For example, a
     * doorstep order with an empty consignment number leaves both flags false and shows the
     * "update consignment" alert without calling the server. A doorstep order with a number sends
     * the request with a null code.
     */
    @OnClick(R.id.btn_order_recieved)
    void orderReceivedClick() {
        if (consignmentVerification||isSelfPickUp) {
            if (isSelfPickUp) {
                // Disabled while the OTP dialog or its confirmation request is open so a second tap
                // cannot stack dialogs. Cancel or an unconfirmed reply re-enables it.
                mOrderRecieved.setEnabled(false);
                OrderConfirmationOTPApi();
            } else orderReceivedConfirmation(null, "Doorstep Delivery");
        } else showAlertDialog(getString(R.string.update_consignment_no));
    }

    private void OrderConfirmationOTPApi() {
       showOTPDialogue();
    }
    /**
     * The dialog cannot be dismissed by back or outside taps, so Cancel and Submit are the only
     * ways out. Its child views are looked up after show(), because the custom view is installed
     * only when the dialog is first shown.
     */
    private void showOTPDialogue() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View alertDialogLayout = getLayoutInflater().inflate(R.layout.layout_order_receive_otp_dialog, null);
        builder.setView(alertDialogLayout);
        builder.setCancelable(false);
        final AlertDialog dialog1 = builder.create();
        dialog1.show();
        final TextView btnOk = dialog1.findViewById(R.id.btn_otp_submit);
        final TextView btnCancel = dialog1.findViewById(R.id.btn_otp_cancel);
        final EditText num1 = dialog1.findViewById(R.id.et_num1);
        final EditText num2 = dialog1.findViewById(R.id.et_num2);
        final EditText num3 = dialog1.findViewById(R.id.et_num3);
        final EditText num4 = dialog1.findViewById(R.id.et_num4);
        // The four fields are joined in order, so entries 1, 2, 3 and 4 send "1234". The dialog
        // closes before the request, and the main button stays disabled until the reply arrives.
        btnOk.setOnClickListener(view -> {
            if (btnOk.isEnabled() && dialog1.isShowing()) {
                dialog1.dismiss();
                orderReceivedConfirmation(num1.getText().toString()+num2.getText().toString()+num3.getText().toString()+num4.getText().toString(), "Self Pick-Up");
            }
        });
        // Cancel is the only path that re-enables the main button without a server reply.
        btnCancel.setOnClickListener(view -> {
            if (dialog1.isShowing()) {
                dialog1.dismiss();
            }
            mOrderRecieved.setEnabled(true);
        });

        // Text in a field moves focus to the next field, and clearing any field disables Submit.
        // Submit is enabled again only by a change to the fourth field. So after clearing and
        // retyping the second field, Submit stays grey until the fourth field is edited.
        num1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence q, int i, int i1, int i2) {
                if(!TextUtils.isEmpty(q))
                {
                    num2.requestFocus();
                }
                else {
                    disableSubmit(btnOk);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        num2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence q, int i, int i1, int i2) {
                if(!TextUtils.isEmpty(q))
                {
                    num3.requestFocus();
                }
                else {
                    disableSubmit(btnOk);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        num3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence q, int i, int i1, int i2) {
                if(!TextUtils.isEmpty(q))
                {
                    num4.requestFocus();
                }
                else {
                    disableSubmit(btnOk);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        num4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence q, int i, int i1, int i2) {
                if(!TextUtils.isEmpty(q))
                {
                    enableSubmit(btnOk);
                }
                else {
                    disableSubmit(btnOk);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Grey text and the disabled state are set together so the look matches whether Submit reacts.
     */
    private void disableSubmit(TextView button) {
        button.setTextColor(getResources().getColor(R.color.grey_400));
        button.setEnabled(false);
    }
    private void enableSubmit(TextView button) {
        button.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        button.setEnabled(true);
    }
    /**
     * A non-cancelable message with a single OK button that only dismisses it; used for both
     * validation and error messages.
     */
    private void showAlertDialog(String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        builder.setCancelable(false);
        builder.setMessage(message);
        String positiveText = getString(R.string.ok);
        builder.setPositiveButton(positiveText,
                (dialog, which) -> {
                    dialog.dismiss();
                });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Shows the progress dialog, then sends the invoice, a fixed version string, the code (null
     * for doorstep) and the delivery option. The callbacks run later and close the progress dialog
     * on both success and failure.
     */
    private void orderReceivedConfirmation(String otp, String deliveryOption) {
        showProgressDialog();
        ApiInterface client = ApiClient.getClient().create(ApiInterface.class);
        final Call<OrderRecievedResponseModel> orderRecievedCall = client.getOrderStatus(mInvoiceNo, "1.8.1", otp, deliveryOption);
        orderRecievedCall.enqueue(new Callback<OrderRecievedResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<OrderRecievedResponseModel> call, @NonNull Response<OrderRecievedResponseModel> response) {
                hideProgressDialog();
                // A reply that comes after the user left the screen has nothing left to show.
                if (!isAdded()) {
                    return;
                }
                // Enabled again so the user can retry; a confirmed order hides the button.
                mOrderRecieved.setEnabled(true);
                if (response.isSuccessful()) {
                    OrderRecievedResponseModel body = response.body();
                    // Only this exact message, ignoring case, counts as confirmation. Any other
                    // successful body just re-enables the button and shows nothing.
                    if (body != null && body.getMessage().equalsIgnoreCase("Your Order Status Is Updated")) {
                        orderRecievedSuccess();
                    }

                } else if (response.code() == 500) {
                    // HTTP 500 gets the server-error text; every other non-2xx code gets the
                    // generic message.
                    showAlertDialog(getString(R.string.internal_server_message));
                } else {
                    showAlertDialog(getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<OrderRecievedResponseModel> call, @NonNull Throwable t) {
                hideProgressDialog();
                if (!isAdded()) {
                    return;
                }
                mOrderRecieved.setEnabled(true);
                showAlertDialog(getString(R.string.something_went_wrong));
                // A network or parse failure is logged with its stack trace after the generic
                // alert is shown.
                Log.e("TAG", "onFailure: ", t);

            }
        });


    }

    /**
     * The new status is not written to Realm here. The next getDataFromDb sets the button's
     * visibility again from the stored status.
     */
    private void orderRecievedSuccess() {
        showAlertDialog(getString(R.string.order_status_updated));
        mOrderRecieved.setVisibility(View.GONE);
    }

    /**
     * Uses the first Realm order whose invoiceNo matches. If none matches, the views keep whatever
     * they already show and the list stays empty.
     */
    private void getDataFromDb() {
        OrderSummary orderSummary = mRealm.where(OrderSummary.class).
                equalTo("invoiceNo", mInvoiceNo).findFirst();
        if (orderSummary != null) {
            mTextInvoice.setText(orderSummary.getInvoiceNo());
            mOrderDate.setText(orderSummary.getPostingDate());
            mShgName.setText(orderSummary.getShgName());
            mTextContactNo.setText(orderSummary.getContactNumber());
            // An empty delivery option changes neither flag and leaves the consignment row at its
            // layout visibility.
            if(!TextUtils.isEmpty(orderSummary.getDeliveryOption())) {
                if(orderSummary.getDeliveryOption().equalsIgnoreCase("Doorstep Delivery")) {
                    mConsignmentView.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(orderSummary.getConsignmentNumber())) {
                        consignmentVerification = true;
                        mConsignmentNo.setText(orderSummary.getConsignmentNumber());
                    } else {
                        consignmentVerification = false;
                        mConsignmentNo.setText(" - ");
                    }

                }else isSelfPickUp = true;
            }

            // The amount is shown after the rupee string resource; for example, charges of 40
            // display that prefix followed by 40.
            if (!TextUtils.isEmpty(String.valueOf(orderSummary.getShippingCharges()))) {
                mShippingRate.setText(getString(R.string.rupee) + orderSummary.getShippingCharges());
            }

            if (!TextUtils.isEmpty(String.valueOf(orderSummary.getTotalAmount()))) {
                mTotalAmount.setText(getString(R.string.rupee) + orderSummary.getTotalAmount());
            }
            // The text is rendered as HTML markup. Self pick-up orders show the pick-up point
            // instead of the address, but only when the delivery address itself is non-empty.
            if (!TextUtils.isEmpty(orderSummary.getDeliveryAddress())) {
                if(orderSummary.getDeliveryOption().equalsIgnoreCase("Doorstep Delivery")) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        mDeliveryAddress.setText(Html.fromHtml(orderSummary.getDeliveryAddress()));
                    } else {
                        mDeliveryAddress.setText(Html.fromHtml(orderSummary.getDeliveryAddress()));
                    }
                }
                if(orderSummary.getDeliveryOption().equalsIgnoreCase("Self Pick-Up")) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        mDeliveryAddress.setText(Html.fromHtml(orderSummary.getPickUpPoint()));
                    } else {
                        mDeliveryAddress.setText(Html.fromHtml(orderSummary.getPickUpPoint()));
                    }
                }
            }

            // An empty status leaves the button's visibility unchanged; any status other than
            // "Order Received" shows it.
            if (!TextUtils.isEmpty(orderSummary.getOrderStatus())) {
                if (orderSummary.getOrderStatus().equalsIgnoreCase("Order Received")) {
                    mOrderRecieved.setVisibility(View.GONE);
                } else
                    mOrderRecieved.setVisibility(View.VISIBLE);
            }

            RealmList<OrderSummaryItem> orderSummaryItems = orderSummary.getItems();

            // The adapter gets the order's item list exactly as Realm returns it.
            mRecyclerAdapter.setItemList(orderSummaryItems);

        }

    }
}
