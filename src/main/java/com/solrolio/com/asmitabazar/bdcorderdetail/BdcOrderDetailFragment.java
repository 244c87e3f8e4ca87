/*
 * Shows one order's header, address, totals and item lines for the invoice number passed in the
 * fragment arguments. The data path is a chain of callbacks. onViewCreated shows a blocking
 * progress dialog and clears any cached order detail from Realm. Once that delete succeeds, the
 * order is fetched over Retrofit. A non-empty response is written to Realm, and only after that
 * write succeeds is the dialog closed and the view filled from the stored copy. Realm holds at
 * most one OrderDetailMessageModel at a time, which is why updateFields can simply read the first
 * one.
 */
package com.solrolio.com.asmitabazar.bdcorderdetail;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcorderdetail.adapter.RecyclerOrderDetailAdapter;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DateTimeUtil;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcOrderDetailFragment extends BdcBaseFragment {

    private static final String TAG = BdcOrderDetailFragment.class.getSimpleName();
    private TextView shgName, invoice_no, orderDate, status, totalItem, totalQty, orderTotal, shgAddress, shgPhoneNo;
    /**
     * Stays null when the fragment has no arguments. It is passed as is to the order detail
     * request.
     */
    private String invoiceNo;

    private RecyclerView mRecyclerView;
    private RecyclerOrderDetailAdapter mRecyclerAdapter;
    private ProgressDialog progressDialog;

    public BdcOrderDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            invoiceNo = getArguments().getString("invoiceNo");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_bdc_order_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Loading details...");
        progressDialog.setCancelable(false);
        // Not cancelable, so it is dismissed after a successful save or when loading fails.
        progressDialog.show();

        shgName = view.findViewById(R.id.txt_shg_name);
        invoice_no = view.findViewById(R.id.txt_invoice_no);
        orderDate = view.findViewById(R.id.txt_order_date);
        status = view.findViewById(R.id.txt_order_status);
        totalItem = view.findViewById(R.id.txt_total_items);
        totalQty = view.findViewById(R.id.txt_total_qty);
        orderTotal = view.findViewById(R.id.txt_order_total);
        shgAddress = view.findViewById(R.id.txt_shg_address);
        shgPhoneNo = view.findViewById(R.id.txt_shg_phone_no);

        mRecyclerView = view.findViewById(R.id.rv_order_details);

        // Loading starts here rather than in onCreate because the callbacks that follow write into
        // the views bound just above.
        clearPreviousData();
    }

    /**
     * The async transaction runs the delete off the calling thread. Its success callback comes
     * back on the calling thread, so the network call starts only after stale detail is gone.
     */
    private void clearPreviousData() {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(OrderDetailMessageModel.class);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                getOrderDetails();
            }
        });
    }

    private void getOrderDetails() {
        // The response callbacks run on Android's main thread, so they can touch the progress
        // dialog directly.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<OrderDetailMessageModel> call
                = apiInterface.getOrderDetail(invoiceNo);

        call.enqueue(new Callback<OrderDetailMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<OrderDetailMessageModel> call, @NonNull Response<OrderDetailMessageModel> response) {
                // A failed call or an empty body only closes the progress dialog. Nothing is stored
                // and the view is not filled.
                if (response.isSuccessful()) {
                    OrderDetailMessageModel orderDetailsModel = response.body();
                    if(orderDetailsModel != null) {
                        saveOrderDetailToDb(orderDetailsModel);
                        return;
                    }
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<OrderDetailMessageModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * The delete and the insert run in one transaction, so afterwards the table holds exactly this
     * response. That keeps findFirst in updateFields from returning an older order.
     */
    private void saveOrderDetailToDb(final OrderDetailMessageModel orderDetailMessageModel) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(OrderDetailMessageModel.class);
                realm.insertOrUpdate(orderDetailMessageModel);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if(progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // The fields are filled from the Realm copy on the UI thread, not from the
                // response object, once the write has completed.
                updateFields();
            }
        });
    }

    /**
     * Only the first item model of the stored response is shown. Any missing or empty level in the
     * nested lists leaves every view untouched.
     */
    private void updateFields() {
        OrderDetailMessageModel orderDetailMessageModel
                = mRealm.where(OrderDetailMessageModel.class).findFirst();

        if (orderDetailMessageModel != null) {
            RealmList<OrderDetailItemsModel> list = orderDetailMessageModel.getItemModel();
            if (list != null && list.size() > 0) {
                OrderDetailItemsModel orderDetailItemsModel = list.get(0);
                if (orderDetailItemsModel != null) {
                    RealmList<OrderDetailsModel> orderModel = orderDetailItemsModel.getModels();
                    // The item list and its totals are set only when there are detail lines. The
                    // invoice header below is filled even when there are none.
                    if (orderModel != null && orderModel.size() > 0) {
                        mRecyclerView.setHasFixedSize(true);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        mRecyclerAdapter = new RecyclerOrderDetailAdapter(getContext(), orderModel);
                        mRecyclerView.setAdapter(mRecyclerAdapter);
                        mRecyclerAdapter.notifyDataSetChanged();
                        mRecyclerView.setVisibility(View.VISIBLE);

                        getTotalQty(orderModel);
                    }

                    invoice_no.setText(orderDetailItemsModel.getInvoice_no());
                    shgName.setText(orderDetailItemsModel.getShg_name());
                    if (TextUtils.isEmpty(orderDetailItemsModel.getOrder_date())) {
                        orderDate.setText(" - ");
                    } else {
                        orderDate.setText(DateTimeUtil.dateToDMY(orderDetailItemsModel.getOrder_date()));
                    }
                    status.setText(orderDetailItemsModel.getOrder_status());

                    orderTotal.setText("₹ " + orderDetailItemsModel.getOrdered_amount());

                    StringBuilder address = new StringBuilder();
                    if (!TextUtils.isEmpty(orderDetailItemsModel.getAddressTitle())) {
                        address.append(orderDetailItemsModel.getAddressTitle()).append(", ");
                    }
                    if (!TextUtils.isEmpty(orderDetailItemsModel.getAddressLine1())) {
                        address.append(orderDetailItemsModel.getAddressLine1()).append(", ");
                    }
                    if (!TextUtils.isEmpty(orderDetailItemsModel.getAddressLine2())) {
                        address.append(orderDetailItemsModel.getAddressLine2()).append(", ");
                    }
                    if (!TextUtils.isEmpty(orderDetailItemsModel.getBlock())) {
                        address.append(orderDetailItemsModel.getBlock()).append(", ");
                    }
                    if (!TextUtils.isEmpty(orderDetailItemsModel.getDistrict())) {
                        address.append(orderDetailItemsModel.getDistrict());
                    }

                    shgAddress.setText(address.toString().trim());

                    // An empty phone number leaves whatever text the view already had.
                    if (!TextUtils.isEmpty(orderDetailItemsModel.getCustomerPhone())) {
                        shgPhoneNo.setText(orderDetailItemsModel.getCustomerPhone());
                    }
                }
            }
        }
    }

    /**
     * Counts the detail lines and sums their ordered quantities. For example, lines with
     * quantities 2 and 3 give 2 items and a total quantity of 5.
     */
    private void getTotalQty(RealmList<OrderDetailsModel> orderModel) {
        int Totlqty = 0;
        int totlItem = 0;
        for (OrderDetailsModel orderDetailsModel : orderModel) {
            Totlqty += orderDetailsModel.getOrder_qty();
            totlItem++;
        }

        totalItem.setText(String.valueOf(totlItem));
        totalQty.setText(String.valueOf(Totlqty));
    }
}
