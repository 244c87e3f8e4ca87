/*
 * Shows order summaries as a filterable list, read from a local Realm copy of the server data. On
 * every onResume the fragment fetches all summaries through the Retrofit ApiInterface. A response
 * body is written to Realm in one background transaction that first empties the three order
 * tables. When that transaction finishes, the fragment checks whether any OrderSummary row exists
 * and then shows either the list or the no-data text. The list is filled only by
 * loadAllOrderSummary, which the save path and both spinner callbacks call, so changing a spinner
 * filters stored rows without sending a new request.
 */
package com.solrolio.com.asmitaplus.ordersummary.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.ordersummary.adapter.OrderSummaryAdapter;
import com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderSummaryFragment extends BdcBaseFragment {

    private static final String TAG = OrderSummaryFragment.class.getSimpleName();
    @BindView(R.id.spinner_delivery_option)
    Spinner mDeliveryOption;
    @BindView(R.id.spinner_delivery_status)
    Spinner mDeliveryStatus;
    @BindView(R.id.order_summary_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_no_data_found)
    TextView mTextNoDataFound;
    @BindView(R.id.ll_order_view)
    LinearLayout mOrderView;
    /**
     * Created in setRecyclerViewContent, so it is null until onViewCreated has run;
     * loadAllOrderSummary checks for null before using it.
     */
    private OrderSummaryAdapter mRecyclerAdapter;

    public OrderSummaryFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_summary, container, false);
        // Fills the @BindView fields and attaches the two spinner listeners; every later method
        // relies on these fields being set.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.view_order));
        // The adapter starts empty; rows appear only after loadAllOrderSummary hands it a query
        // result.
        setRecyclerViewContent();
    }

    private void setRecyclerViewContent() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter = new OrderSummaryAdapter(getContext());
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.notifyDataSetChanged();
    }

    private void initApi() {
        getAllOrderSummary();
    }

    private void getAllOrderSummary() {
        // The progress bar stays visible until one of the callbacks below hides it.
        showLoading();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        Call<MessageOrderSummary> call = apiInterface.getAllOrderSummaries();
        call.enqueue(new Callback<MessageOrderSummary>() {
            @Override
            public void onResponse(@NonNull Call<MessageOrderSummary> call, @NonNull Response<MessageOrderSummary> response) {
                hideLoading();
                // Only a successful 200 response with a body reaches the database; a null body
                // goes straight to the empty state.
                if (response.isSuccessful() && response.code() == 200) {
                    MessageOrderSummary messageOrderSummary = response.body();
                    if (messageOrderSummary != null) {
                        saveAllOrderSummaryToDb(messageOrderSummary);
                    } else {
                        hideOrderListLayout();
                        showNoDataFound();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageOrderSummary> call, @NonNull Throwable t) {
                // On a network failure the progress bar is hidden and nothing is written, so Realm
                // keeps whatever the last successful fetch stored.
                hideLoading();
                Log.e("DoorsetDeliveryFragment", "onFailure: " + t.getMessage());
            }
        });
    }

    private void hideNoDataFound() {
        mTextNoDataFound.setVisibility(View.GONE);
    }

    private void showNoDataFound() {
        mTextNoDataFound.setVisibility(View.VISIBLE);
    }

    private void showOrderListLayout() {
        mOrderView.setVisibility(View.VISIBLE);
    }

    private void hideOrderListLayout() {
        mOrderView.setVisibility(View.GONE);
    }

    private void hideLoading() {
        mProgressBar.setVisibility(View.GONE);
    }

    private void showLoading() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void saveAllOrderSummaryToDb(final MessageOrderSummary response) {
        // The transaction runs on a Realm background thread. The three order tables are deleted
        // first, so orders missing from the new response do not linger, and insertOrUpdate then
        // writes the response.
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(MessageOrderSummary.class);
            realm.delete(OrderSummary.class);
            realm.delete(OrderSummaryItem.class);
            realm.insertOrUpdate(response);
        }, () -> {
            OrderSummary orderSummary = mRealm.where(OrderSummary.class).findFirst();
            if(orderSummary != null) {
                Log.e(TAG,"item is not null");
                hideLoading();
                hideNoDataFound();
                showOrderListLayout();
                loadAllOrderSummary();
            } else {
                Log.e(TAG, "item is null");
                hideLoading();
                showNoDataFound();
                hideOrderListLayout();
            }
        });
    }

    @OnItemSelected(R.id.spinner_delivery_option)
    void onItemSelected() {
        loadAllOrderSummary();
    }

    @OnItemSelected(R.id.spinner_delivery_status)

    void onDeliverStatusChange() {
        loadAllOrderSummary();
    }

    private void loadAllOrderSummary() {
        // Position 0 of either spinner means no filter on that field. Any other position filters
        // on the selected item's text, matched exactly against orderStatus or deliveryOption. For
        // example, status at position 2 with option at 0 takes the third branch and filters only
        // on orderStatus. The four branches cover every combination of zero and non-zero
        // positions.
        if (mDeliveryStatus.getSelectedItemPosition() == 0 && mDeliveryOption.getSelectedItemPosition() == 0) {
            // Newest postingDate comes first; a descending invoiceNo orders rows that share a
            // posting date.
            final RealmResults<OrderSummary> list = mRealm.where(OrderSummary.class)
                    .sort("postingDate", Sort.DESCENDING, "invoiceNo", Sort.DESCENDING)
                    .findAll();
            if (mRecyclerAdapter != null) {
                mRecyclerAdapter.setList(list);
            }
        } else if (mDeliveryStatus.getSelectedItemPosition() == 0 && mDeliveryOption.getSelectedItemPosition() != 0) {
            final RealmResults<OrderSummary> list = mRealm.where(OrderSummary.class)
                    .equalTo("deliveryOption", mDeliveryOption.getSelectedItem().toString())
                    .sort("postingDate", Sort.DESCENDING, "invoiceNo", Sort.DESCENDING)
                    .findAll();
            if (mRecyclerAdapter != null) {
                mRecyclerAdapter.setList(list);
            }
        } else if (mDeliveryStatus.getSelectedItemPosition() != 0 && mDeliveryOption.getSelectedItemPosition() == 0) {
            final RealmResults<OrderSummary> list = mRealm.where(OrderSummary.class)
                    .equalTo("orderStatus", mDeliveryStatus.getSelectedItem().toString())
                    .sort("postingDate", Sort.DESCENDING, "invoiceNo", Sort.DESCENDING)
                    .findAll();
            if (mRecyclerAdapter != null) {
                mRecyclerAdapter.setList(list);
            }
        } else if (mDeliveryStatus.getSelectedItemPosition() != 0 && mDeliveryOption.getSelectedItemPosition() != 0) {
            final RealmResults<OrderSummary> list = mRealm.where(OrderSummary.class)
                    .equalTo("orderStatus", mDeliveryStatus.getSelectedItem().toString())
                    .equalTo("deliveryOption", mDeliveryOption.getSelectedItem().toString())
                    .sort("postingDate", Sort.DESCENDING, "invoiceNo", Sort.DESCENDING)
                    .findAll();
            if (mRecyclerAdapter != null) {
                mRecyclerAdapter.setList(list);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fetch runs on every resume, so returning to this screen replaces the stored orders
        // with the server's current list.
        initApi();
    }
}
