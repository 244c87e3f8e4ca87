/*
 * Runs the sell screen, where a logged-in seller enters a customer's name and mobile number and
 * checks out the cart rows stored in Realm. onViewCreated opens the Realm, wires the views and the
 * two buttons, and draws the cart through checkItemInCart. On Proceed, the cart rows are copied
 * into a SellCartModel and posted with Retrofit. A 200 reply deletes the cart rows and refreshes
 * the list. EventBus UpdateCart events redraw the cart while the fragment is started, and the
 * Realm lives from onViewCreated until onDestroyView.
 */
package com.solrolio.com.asmitabazar.productsell.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.productsell.adapter.SaleOrderListAdapter;
import com.solrolio.com.asmitabazar.productsell.adapter.UpdateCart;
import com.solrolio.com.asmitabazar.productsell.model.CartItemModel;
import com.solrolio.com.asmitabazar.productsell.model.SellCartItemModel;
import com.solrolio.com.asmitabazar.productsell.model.SellCartModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitabazar.utils.CommonViews;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This fragment is for product selling to customers.
 */
public class ProductSellFragment extends Fragment {

    private EditText txt_customer_name;
    private EditText txt_customer_number;
    private Button btn_add_product;
    private Button btn_proceed;
    private SaleOrderListAdapter mRecyclerAdapter;
    private TextView empty_cart;
    private TextView txt_total_amount;

    /**
     * Created anew on each accepted Proceed click and hidden by the network callbacks. onDestroy
     * dismisses it only if one was ever created.
     */
    private ProgressDialog progressDialog;

    /**
     * One request body per view, reused across Proceed clicks. Each send overwrites the customer
     * fields and replaces the item list with the current cart.
     */
    private SellCartModel sellCartModel;

    /**
     * Opened in onViewCreated and closed in onDestroyView. The response callback checks isClosed()
     * to tell whether the view still exists.
     */
    private Realm realm;

    private RecyclerView mRecycler;

    public ProductSellFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates without attaching to the container. All view lookups and listeners are set up in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        return inflater.inflate(R.layout.fragment_product_sell, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * Set current title of the fragment
         */
        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.sell));

        /**
         * Variable declarations from XML for fragment layout
         */
        txt_customer_name = view.findViewById(R.id.edit_customer_name);
        txt_customer_number = view.findViewById(R.id.edit_customer_number);
        btn_add_product = view.findViewById(R.id.btn_add_product);
        btn_proceed = view.findViewById(R.id.btn_procced);
        empty_cart = view.findViewById(R.id.txt_cart_empty_message);
        mRecycler = view.findViewById(R.id.recycle_sell_items);
        txt_total_amount = view.findViewById(R.id.txt_product_sell_total);

        /**
         * Initialize variable memories
         */
        sellCartModel = new SellCartModel();
        realm = Realm.getDefaultInstance();

        mRecycler.setHasFixedSize(true);


        // Must run after the Realm is opened and the views are found, since it reads the cart and
        // writes to the list, the empty message and the total.
        checkItemInCart();

        /**
         * This button will takes user to the product listing fragment to select the product
         */
        btn_add_product.setOnClickListener(view1 -> {

            // Both buttons apply the same checks in the same order. The name must be non-empty,
            // and the number must be exactly 10 characters, so "12345" shows the invalid-mobile
            // error.
            if (txt_customer_name.getText().toString().equals("")) {
                txt_customer_name.setError(getResources().getString(R.string.customer_name_requried));
            } else if (txt_customer_number.getText().toString().length() != 10) {
                txt_customer_number.setError(getResources().getString(R.string.invalid_mobile));
            } else {
                Fragment fragment = new OrderedCartItemsFragment();
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                // Going Back pops this transaction and recreates this view, so onViewCreated runs
                // again and reloads the cart with any rows added meanwhile.
                fragmentTransaction.replace(R.id.content_frame, fragment).addToBackStack("sell_order_items");
                fragmentTransaction.commit();
            }
        });

        /**
         * this button will used when items are added in the cart and order has to be placed with the
         * added items.
         */
        btn_proceed.setOnClickListener(view12 -> {

            if (txt_customer_name.getText().toString().equals("")) {
                txt_customer_name.setError(getResources().getString(R.string.customer_name_requried));
            } else if (txt_customer_number.getText().toString().length() != 10) {
                txt_customer_number.setError(getResources().getString(R.string.invalid_mobile));
            } else {
                progressDialog = CommonViews.showProgressDialog(getContext(), "Requesting", "Please wait...");
                progressDialog.show();

                sellCartModel.setCustomer_name(txt_customer_name.getText().toString());
                sellCartModel.setMobile_no(txt_customer_number.getText().toString());
                // The seller's registration code and full name come from shared preferences, not
                // from the form.
                sellCartModel.setNic_registration_no(SharedPreferenceManager.getInstance(getContext()).getNICCode());
                sellCartModel.setShg_name(SharedPreferenceManager.getInstance(getContext()).getFullName());

                RealmResults<CartItemModel> item = realm.where(CartItemModel.class).findAll();
                // An empty cart stops here: the dialog just shown is hidden and nothing is sent.
                if (item != null && item.size() > 0) {
                    realm.beginTransaction();

                    ArrayList<SellCartItemModel> sellCartItemModels = new ArrayList<>();
                    // Each cart row becomes one request item. The stored Asmita price is sent as
                    // the rate, so a row with qty 3 at 40.0 is sent as qty 3, rate 40.0.
                    for (CartItemModel model : item) {
                        SellCartItemModel sellCartItemModel = new SellCartItemModel();
                        sellCartItemModel.setItem_code(model.getItem_code());
                        sellCartItemModel.setQty(model.getItem_qty());
                        sellCartItemModel.setRate(model.getItem_asmita_price());
                        sellCartItemModels.add(sellCartItemModel);
                    }
                    realm.commitTransaction();

                    sellCartModel.setItems(sellCartItemModels);
                    // The request is asynchronous. The cart rows stay in Realm until a 200 reply
                    // arrives.
                    shgSellingRequst(sellCartModel);
                } else {
                    progressDialog.hide();
                    Toast.makeText(getContext(), "Please add item in cart", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void shgSellingRequst(SellCartModel sellCartModel) {

        // The whole model, customer fields and items together, is turned into one JSON string and
        // handed to processSelling as a single argument.
        String customerDataJson = new Gson().toJson(sellCartModel);
        // getClient builds a new OkHttpClient and Retrofit on every call, each with the
        // interceptors that add and receive cookies.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<SellCartModel> call = apiInterface.processSelling(customerDataJson);
        call.enqueue(new Callback<SellCartModel>() {
            @Override
            public void onResponse(Call<SellCartModel> call, Response<SellCartModel> response) {

                // A 403 is checked before isSuccessful, so it only opens the re-login dialog and
                // touches neither the cart nor the form.
                if (response.code() == 403){
                    MyApplication.showReloginDialog();
                    return;
                }

                Log.e("Response", response.message());
                if (response.isSuccessful()) {
                    // Only a 200 clears the cart; any other 2xx code leaves the cart and the form
                    // as they were.
                    if (response.code() == 200) {
                        progressDialog.hide();
                        if (realm.isClosed()) {
                            // The view is gone, but the sold rows still leave the cart.
                            Realm cart = Realm.getDefaultInstance();
                            cart.executeTransaction(r -> r.delete(CartItemModel.class));
                            cart.close();
                            return;
                        }
                        /**
                         * Clean all form elements and database
                         * Reset total
                         * values which are available are needed to clear
                         */

                        txt_total_amount.setText("₹ 0");
                        txt_customer_name.setText("");
                        txt_customer_number.setText("");
                        // Retrofit delivers callbacks on the Android main thread, so the views and
                        // the Realm instance opened in onViewCreated can be used here while the
                        // view exists.
                        realm.where(CartItemModel.class).findAllAsync();
                        realm.beginTransaction();
                        // Removes the sold cart rows only; the purchase cart and the stored user
                        // stay.
                        realm.delete(CartItemModel.class);
                        realm.commitTransaction();

                        // With the rows deleted, this redraw hides the list and shows the
                        // empty-cart message.
                        checkItemInCart();
                        CommonViews.displaySuccessDialog(getActivity().getApplicationContext().getResources().getString(R.string.order_place),
                                getActivity().getApplicationContext().getResources().getString(R.string.order_place_successfuly),
                                getContext()).show();
                    }
                } else {
                    Log.e("testing", response.message());
                }
            }

            @Override
            public void onFailure(Call<SellCartModel> call, Throwable t) {
                // String.valueOf turns a null message into the text "null" instead of passing null
                // to the log.
                Log.e("Error", String.valueOf(t.getMessage()));
                progressDialog.hide();
                // The fragment may already be detached when the call fails; without a context, no
                // toast is shown.
                if (getContext() != null) {
                    Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * This method is used to check whether user has added the any product in the cart or not.
     *
     * if user has not added any product in the cart then there will be no product displayed in the recycler view
     * and if user has added any item then the product will be added in the recycler view with the details like
     * image, quantity, product name, amount
     */
    private void checkItemInCart() {


        RealmResults<CartItemModel> items = realm.where(CartItemModel.class).findAll();
        realm.beginTransaction();

        // The open transaction only brackets the reads; nothing in either branch writes to Realm.
        if (items.size() > 0) {
            empty_cart.setVisibility(View.GONE);
            mRecycler.setVisibility(View.VISIBLE);

            ArrayList<CartItemModel> data = new ArrayList<>();
            // The total is the sum of qty times price over all rows, e.g. 2 at 45.5 plus 1 at 10.0
            // gives 101.0, shown as "₹ 101.00".
            double total = 0;
            for (CartItemModel model : items) {
                data.add(model);
                total = total + (model.getItem_qty() * model.getItem_asmita_price());
            }

            // A new adapter and layout manager are set on every call, so each refresh rebuilds the
            // whole list from the current query.
            mRecyclerAdapter = new SaleOrderListAdapter(data, getContext());
            mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecycler.setAdapter(mRecyclerAdapter);
            mRecyclerAdapter.notifyDataSetChanged();

            txt_total_amount.setText("₹ " + String.format("%.2f", total));
        } else {
            empty_cart.setVisibility(View.VISIBLE);
            mRecycler.setVisibility(View.GONE);
        }
        realm.commitTransaction();
    }

    /**
     * Any UpdateCart event posted while the fragment is started redraws the cart on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateCart cart) {
        checkItemInCart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts only between onStart and onStop, so events posted while stopped are
        // not received here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        // Detaching the list lets its adapter close its own Realm.
        mRecycler.setAdapter(null);
        // After this the Realm reports isClosed(), which makes a late 200 reply delete the cart
        // through its own short-lived instance.
        realm.close();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed only while the activity is not finishing, and only if a Proceed
        // click ever created it.
        if (!getActivity().isFinishing() && progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
