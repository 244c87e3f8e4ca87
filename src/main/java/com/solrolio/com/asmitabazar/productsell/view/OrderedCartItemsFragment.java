/*
 * Shows the items available to order for the signed-in user, fetched from the server by the user's
 * full name. The view is set up first with a spinner shown and the list hidden, and then the
 * asynchronous request's success callback swaps them, drops products whose available quantity is
 * 0, and installs a new OrderListAdapter. The search box passes each change to the adapter's
 * filter, but performSearch does nothing until that adapter exists. The back button pops the back
 * stack up to and including the entry named sell_order_items.
 */
package com.solrolio.com.asmitabazar.productsell.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.productsell.adapter.OrderListAdapter;
import com.solrolio.com.asmitabazar.productsell.model.ProductSellModel;
import com.solrolio.com.asmitabazar.productsell.model.ProductSellModelList;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderedCartItemsFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private ProgressBar progressBar;
    private OrderListAdapter mAdapter;
    /**
     * Holds the full server list after a successful load, while the adapter is given the filtered
     * copy instead.
     */
    private ArrayList<ProductSellModel> list = new ArrayList<>();
    private EditText item_search;
    private Button btn_back_to_order;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_ordered_cart_items, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.order_items));
        mRecyclerView = view.findViewById(R.id.recycler_order_cart_item);
        progressBar = view.findViewById(R.id.progress_bar_ordered_cart_item);
        btn_back_to_order = view.findViewById(R.id.btn_back_to_order);
        item_search = view.findViewById(R.id.edit_sell_item_search);
        getSellData();

        item_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Nothing to do
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                performSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                //nothing to do
            }
        });
        // These run before the response arrives, because Retrofit's enqueue delivers callbacks
        // later on the main thread, so the list stays hidden behind the spinner until onResponse
        // swaps them.
        progressBar.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        // The inclusive pop removes the entry named sell_order_items together with every entry
        // added after it.
        btn_back_to_order.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack("sell_order_items",FragmentManager.POP_BACK_STACK_INCLUSIVE));
    }
    private void performSearch(String s) {
        // The adapter only exists once the order list has loaded
        if (mAdapter == null) {
            return;
        }
        mAdapter.getFilter().filter(s);
    }

    private void getSellData() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ProductSellModelList> call = apiInterface.getOrderItem(SharedPreferenceManager.getInstance(getContext()).getFullName());
        call.enqueue(new Callback<ProductSellModelList>() {

            @Override
            public void onResponse(@NonNull Call<ProductSellModelList> call, @NonNull Response<ProductSellModelList> response) {
                // A 403 only shows the relogin dialog and leaves the spinner up and the list
                // hidden, and any other unsuccessful code does the same.
                if(response.code() == 403)
                {
                    MyApplication.showReloginDialog();
                }else if (response.isSuccessful()) {
                    progressBar.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // The spinner is already hidden by this point, so a null body leaves an empty
                    // list area on screen.
                    if (response.body() != null) {
                        list = response.body().getProducts();
                        ArrayList<ProductSellModel> listTemp = new ArrayList<>();
                        for (ProductSellModel model : list)
                        {
                            // This is an exact comparison on a double, so 0.0 is dropped while 0.5
                            // or -1.0 is kept. A product whose JSON lacks the quantity key reads
                            // as 0.0 and is dropped.
                            if (model.getAvilable_qty() !=0)
                            {
                                listTemp.add(model);
                            }
                        }
                        mAdapter = new OrderListAdapter(listTemp,getContext());
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        mRecyclerView.setAdapter(mAdapter);
                        mAdapter.notifyDataSetChanged();
                        // Filters with a single space rather than the search box's current text,
                        // so anything typed before the load finished is not reapplied. How a space
                        // query filters is up to OrderListAdapter.
                        performSearch(" ");
                    }else
                    {
                        Log.e("Order List BUG ",response.message());
                    }
                }else
                {
                    Log.e("Order List BUG ",response.message());
                }
            }
            @Override
            public void onFailure(Call<ProductSellModelList> call, Throwable t) {
                // On a network or parsing error only a log line is written, and the spinner keeps
                // spinning.
                Log.e("Order List", String.valueOf(t.getMessage()));
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();


    }


    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
