/*
 * Shows the shopping cart stored in Realm as a list, works out its subtotal, MRP-based discount
 * and grand total from settings fetched from the server, and submits the cart as a JSON checkout
 * request. onViewCreated opens Realm and reads the cart rows through showData. getCheckoutSettings
 * then fetches settings, and its callback runs makeCalculation to fill in the totals; checkout
 * stays disabled until that request succeeds. A checkout click checks the overall minimum and the
 * per-manufacturer minimums before prepareJsonData builds the payload and requestCheckout posts
 * it. Cart changes arrive through the EventBus subscription or the adapter listener, and both
 * re-read totals and settings; an accepted order deletes every cart row.
 */
package com.solrolio.com.asmitabazar.cartlist.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.cartlist.adapter.CartItemAdapter;
import com.solrolio.com.asmitabazar.cartlist.adapter.ManufactureWiseListAdapter;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.cartlist.model.Checkout;
import com.solrolio.com.asmitabazar.cartlist.model.CheckoutItems;
import com.solrolio.com.asmitabazar.cartlist.model.CheckoutList;
import com.solrolio.com.asmitabazar.cartlist.model.ItemManufactureList;
import com.solrolio.com.asmitabazar.commons.EventBusCartEvent;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.commons.model.AsmitaSetting;
import com.solrolio.com.asmitabazar.commons.model.AsmitaSettings;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.navigation.activity.UpdateItemCount;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CartListFragment extends Fragment implements ICartListFragment.View, CartItemAdapter.EventListener {


    private static final String TAG = "CartListFragment";
    /**
     * Progress dialog shown while checkout is in flight; it is created only in the click handler,
     * and requestCheckout's callbacks dismiss it.
     */
    private ProgressDialog dialog;
    private ICartListFragment.ActionListener mCartListFragmentPresenter;
    /**
     * Realm instance opened in onViewCreated and closed in onDestroy; every cart read, distinct
     * query and delete here goes through it.
     */
    private Realm realm;
    private RecyclerView mRecyclerView;
    /**
     * Cart rows captured when the view is created; it is the list handed to the adapter and the
     * source of the checkout items.
     */
    private ArrayList<CartModel> models;
    private TextView sub_total, conventinal_charges, grand_total;
    private Button btn_checkout;
    /**
     * Sum of every row's item_subtotal, recomputed by showData and compared with the minimum order
     * value on checkout.
     */
    private Double subTotal = 0.00;
    /**
     * Percentage rate last parsed from settings in makeCalculation.
     */
    private double conveyance_charge = 0.00;
    private int cartSize = 0;
    private CartItemAdapter mRecyclerAdapter;
    /**
     * First settings entry from the server, null until getCheckoutSettings succeeds, which is why
     * checkout starts disabled.
     */
    private AsmitaSettings settings;
    /**
     * Subtotal plus the percentage conveyance charge; sent as the total amount in the checkout
     * payload.
     */
    private Double grndTot = 0.0;
    private CardView cartCard;
    private TextView noOrders;
    private ImageView emptyCart;
    /**
     * Per-manufacturer subtotals rebuilt by isValidManufactureTotal and shown in the dialog when
     * any of them falls below the minimum.
     */
    private ArrayList<ItemManufactureList> itemManufactureLists = new ArrayList<>();
    private ListView listView;
    private TextView mTotalDiscount;
    /**
     * Sum of MRP times ordered quantity over all rows; makeCalculation subtracts the subtotal from
     * it to show the saving.
     */
    private Double discount;
    /**
     * Event posted after the cart is cleared so subscribers can update the item count.
     */
    private UpdateItemCount itemCountEvent;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cart_list, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onEvent receives cart events for the
        // fragment's whole lifetime, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.cart));
        mRecyclerView = view.findViewById(R.id.recycler_cart_view);
        btn_checkout = view.findViewById(R.id.btn_check_out);
        sub_total = view.findViewById(R.id.txt_cart_subtotal);
        conventinal_charges = view.findViewById(R.id.txt_cart_conventional_charges);
        grand_total = view.findViewById(R.id.txt_cart_grand_total);
        cartCard = view.findViewById(R.id.cart_cart_view);
        noOrders = view.findViewById(R.id.txt_no_product_placeholder);
        emptyCart = view.findViewById(R.id.image_empty_cart);
        mTotalDiscount = view.findViewById(R.id.txt_cart_discount);
        itemCountEvent = new UpdateItemCount();
        // Reuses an instance that is still open if the view is recreated while the fragment lives;
        // otherwise opens a new one.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Runs asynchronously, so the empty-state views switch after this method returns.
        isCartEmpty();
        models = showData();
        // Totals are filled in only when the settings response arrives; until then the checkout
        // button is disabled.
        getCheckoutSettings();
        mRecyclerAdapter = new CartItemAdapter(models, getContext(), this);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.notifyDataSetChanged();

        btn_checkout.setOnClickListener(clickedView -> {
            // Example: with a minimum of 500 and a subtotal of 420, the else branch shows an error
            // dialog with the formatted minimum.
            if (subTotal >= Double.parseDouble(settings.getMinimum_order_value())) {
                // Reaching the overall minimum is not enough; each manufacturer's subtotal must
                // also reach its own minimum.
                if (isValidManufactureTotal()) {
                    dialog = CommonViews.showProgressDialog(getContext(), getResources().getString(R.string.please_wait), getResources().getString(R.string.requesting_checkout));
                    prepareJsonData();
                } else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    LayoutInflater inflater = getLayoutInflater();
                    // Inflated without a parent because the view is handed to the AlertDialog.
                    View convertView = inflater.inflate(R.layout.layout_manufacture_wise, null);
                    listView = convertView.findViewById(R.id.list_manufacture_wise);
                    ManufactureWiseListAdapter adapter = new ManufactureWiseListAdapter(getContext(), itemManufactureLists, settings.getMinimum_order_value_per_manufacturer());
                    listView.setAdapter(adapter);
                    builder.setTitle(getResources().getString(R.string.error_minimum_manufacture_order_value));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog1, which) -> dialog1.dismiss());
                    builder.setView(convertView);
                    builder.show();
                }
            } else {
                String title = getResources().getString(R.string.error);
                String message = String.format(getResources().getString(R.string.error_minimum_order_value), Double.parseDouble(settings.getMinimum_order_value()));
                final AlertDialog dialog = CommonViews.displayErrorDialog(title, message, getContext());
                dialog.show();
            }
        });
    }

    private boolean isValidManufactureTotal() {
        boolean isValid = true;
        // distinct returns one row per manufacturer value, so each manufacturer is summed once.
        RealmResults<CartModel> items = realm.where(CartModel.class).distinct("item_manufacture").findAll();
        ArrayList<String> manufacturers = new ArrayList<>();
        for (CartModel model : items) {
            manufacturers.add(model.getItem_manufacture());
        }
        // The list is shared with the dialog adapter, so it is cleared and refilled rather than
        // replaced.
        if (!itemManufactureLists.isEmpty()) {
            itemManufactureLists.clear();
        }
        for (String item : manufacturers) {
            ItemManufactureList itemManufactureList = new ItemManufactureList();
            double subTotal = sumOfSubTotalByManufacture(item);
            itemManufactureList.setManufactureName(item);
            itemManufactureList.setSubTotal(subTotal);
            itemManufactureLists.add(itemManufactureList);
            // The loop keeps going after a failure so that every manufacturer's subtotal is
            // available to the dialog. Example: with a minimum of 200, manufacturers at 150 and
            // 300 give false, and both rows are listed.
            if (subTotal < Double.parseDouble(settings.getMinimum_order_value_per_manufacturer())) {
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Adds the item_subtotal strings of all cart rows for one manufacturer; a non-numeric subtotal
     * throws NumberFormatException.
     */
    private double sumOfSubTotalByManufacture(String manufacture) {
        double subTotal_manufacture = 0.00;
        RealmResults<CartModel> getItemsByManufacture = realm.where(CartModel.class).equalTo("item_manufacture", manufacture).findAll();
        for (CartModel cartModel : getItemsByManufacture) {
            subTotal_manufacture += Double.parseDouble(cartModel.getItem_subtotal());
        }
        return subTotal_manufacture;
    }


    private void isCartEmpty() {
        // Looks for any cart row on a background Realm thread, then posts the visibility switch to
        // the UI thread, since views can be touched only there; a null first row means the cart is
        // empty.
        realm.executeTransactionAsync(realm -> {
            CartModel cartModel = realm.where(CartModel.class).findFirst();
            getActivity().runOnUiThread(() -> {
                if (cartModel == null) {
                    noOrders.setVisibility(View.VISIBLE);
                    emptyCart.setVisibility(View.VISIBLE);
                    cartCard.setVisibility(View.GONE);
                    btn_checkout.setVisibility(View.GONE);
                } else {
                    cartCard.setVisibility(View.VISIBLE);
                    noOrders.setVisibility(View.GONE);
                    btn_checkout.setVisibility(View.VISIBLE);
                    emptyCart.setVisibility(View.GONE);
                }
            });
        }, () -> { }, e -> Log.e("Exception", String.valueOf(e.getMessage())));
    }

    /**
     * Called by EventBus on the posting thread; only events flagged as data changes trigger a
     * refresh.
     */
    @Subscribe()
    public void onEvent(EventBusCartEvent eventBusCartEvent) {
        if (eventBusCartEvent.isDataChange()) {
            // The adapter's list is models itself, so only the totals are refreshed.
            showData();
            getCheckoutSettings();
        }
    }

    /**
     * Builds the checkout payload from the customer details in shared preferences, one item per
     * cart row and grndTot, serialises it with Gson and sends it.
     */
    private void prepareJsonData() {

        CheckoutList checkoutList = new CheckoutList();
        checkoutList.setCustomer(SharedPreferenceManager.getInstance(getContext()).getFullName());
        checkoutList.setNic_registration_no(SharedPreferenceManager.getInstance(getContext()).getNICCode());
        checkoutList.setAppVersion("1.8.1");
        ArrayList<CheckoutItems> checkoutItems = new ArrayList<>();
        for (CartModel cartModel : models) {
            CheckoutItems checkOutItem = new CheckoutItems();
            checkOutItem.setItem_code(cartModel.getItem_code());
            // An empty quantity string becomes 0 instead of failing in parseInt.
            if (!TextUtils.isEmpty(cartModel.getItem_order_qty())) {
                checkOutItem.setQty(Integer.parseInt(cartModel.getItem_order_qty()));
            }else{
                checkOutItem.setQty(0);
            }
            checkoutItems.add(checkOutItem);
        }
        checkoutList.setItems(checkoutItems);
        checkoutList.setTaxes_and_charges("Service - AB");
        // grndTot holds whatever makeCalculation last computed, so it reflects the most recent
        // settings response.
        checkoutList.setTotal_amount(grndTot);
        String json = new Gson().toJson(checkoutList);
        Log.e("Json On Order Place: ", json);
        requestCheckout(json);
    }

    /**
     * Posts the JSON through Retrofit's enqueue, which delivers the callbacks on the main thread
     * on Android.
     */
    private void requestCheckout(String json) {
        ApiClient.getClient().create(ApiInterface.class).processCheckout(json).enqueue(new Callback<Checkout>() {
            @Override
            public void onResponse(@NonNull Call<Checkout> call, @NonNull Response<Checkout> response) {

                Log.e(TAG, "RESP: " + response.message());

                // A 403 or a 500 is treated as a lost session: the progress dialog closes and the
                // user is asked to log in again.
                if (response.code() == 403 || response.code() == 500) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    MyApplication.showReloginDialog();
                    return;
                }

                if (response.isSuccessful()) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // The server's message text decides between the low-wallet dialog and the
                    // success path.
                    String msg = null;
                    if (response.body() != null) {
                        msg = response.body().message;
                    }

                    Log.e("Message", String.valueOf(msg));
                    // Only this exact message is treated as a refusal for wallet balance; the cart
                    // is kept so the user can retry.
                    if ("Your Order Ammount is greater than wallet amount plese recharge wallet".equals(msg)) {
                        final AlertDialog alertDialog = CommonViews.displayErrorDialog(getResources().getString(R.string.low_wallet_balance_title), getResources().getString(R.string.low_wallet_balance_message), getContext());
                        alertDialog.show();
                    } else {
                        AlertDialog alertDialog = CommonViews.displaySuccessDialog(getResources().getString(R.string.order_placed), getResources().getString(R.string.order_placed_message), getContext());
                        alertDialog.show();
                        // Any other successful message counts as a placed order: the rows are
                        // deleted, the list is emptied, a fresh adapter without a listener is set,
                        // and the empty-state views are shown.
                        delete_all_from_database();
                        models.clear();
                        mRecyclerAdapter = new CartItemAdapter(models, getContext(), null);
                        mRecyclerView.setAdapter(mRecyclerAdapter);
                        mRecyclerAdapter.notifyDataSetChanged();
                        isCartEmpty();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<Checkout> call, @NonNull Throwable t) {
                // Network or conversion failures only dismiss the dialog and show a toast; the
                // cart is left untouched.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                Toast.makeText(getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches server settings and recomputes totals on success; each call disables checkout first,
     * so checkout cannot run while the request is pending or after it fails.
     */
    private void getCheckoutSettings() {

        btn_checkout.setEnabled(false);

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        apiInterface.getSettings().enqueue(new Callback<AsmitaSetting>() {
            @Override
            public void onResponse(@NonNull Call<AsmitaSetting> call, @NonNull Response<AsmitaSetting> response) {

                if (response.code() == 403 || response.code() == 500) {
                    MyApplication.showReloginDialog();
                    return;
                }

                if (response.isSuccessful()) {
                    btn_checkout.setEnabled(true);
                    AsmitaSetting asmitaSetting = response.body();
                    if (asmitaSetting != null) {
                        // Only the first entry of the returned list is used.
                        settings = asmitaSetting.getMessage().get(0);
                        if (settings != null) {
                            makeCalculation(settings);
                        } else {
                            btn_checkout.setEnabled(false);
                            Toast.makeText(getContext(), "Error in settings, Please try again", Toast.LENGTH_SHORT).show();
                        }
                    }


                } else {

                    // An unsuccessful response carries no body
                    Log.e(TAG, "Settings request failed: " + response.code());
                }
            }

            @Override
            public void onFailure(@NonNull Call<AsmitaSetting> call, @NonNull Throwable t) {
                Toast.makeText(getContext(), "Error - Failed to get Checkout Settings : " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @SuppressLint("DefaultLocale")
    private void makeCalculation(AsmitaSettings settings) {

        // The conveyance charge is a percentage; an empty value is shown as 0.00%.
        String conveyance_post = String.format("%.2f", TextUtils.isEmpty(settings.getConveyance_charge()) ? 0.0 : Double.parseDouble(settings.getConveyance_charge())) + "%";
        conventinal_charges.setText(conveyance_post);

        sub_total.setText(String.format("₹ %.2f", subTotal));
        // Example: an MRP total of 600 and a subtotal of 540 show a discount of 60.00.
        Double totalDiscount = discount - subTotal;
        mTotalDiscount.setText(String.format("₹ %.2f", totalDiscount));

        double total_conveyance_charge = 0.0;
        if (!TextUtils.isEmpty(settings.getConveyance_charge())) {
            conveyance_charge = Double.parseDouble(settings.getConveyance_charge());
            // Example: a subtotal of 1000 at 2.5 percent adds 25, giving a grand total of 1025.00.
            total_conveyance_charge = (subTotal * conveyance_charge / 100.0d);
        }

        grndTot = 0.0;
        grndTot = subTotal + total_conveyance_charge;

        grand_total.setText(String.format("₹ %.2f", grndTot));
    }

    /**
     * Recomputes subTotal, discount and cartSize from every cart row and returns the rows in a new
     * list; the subtotal, MRP and quantity strings must parse as numbers.
     */
    private ArrayList<CartModel> showData() {
        RealmResults<CartModel> results = realm.where(CartModel.class).findAll();
        ArrayList<CartModel> realmItems = new ArrayList<>();
        subTotal = 0.00;
        discount = 0.00;
        cartSize = results.size();
        for (CartModel mCartModel : results) {
            subTotal = subTotal + Double.parseDouble(mCartModel.getItem_subtotal());
            discount = discount + (Double.parseDouble(mCartModel.getItem_mrp()) * Double.parseDouble(mCartModel.getItem_order_qty()));
            realmItems.add(mCartModel);
        }
        return realmItems;
    }

    /**
     * Removes every CartModel row in one synchronous transaction and posts itemCountEvent so
     * subscribers can refresh the item count.
     */
    private void delete_all_from_database() {
        realm.executeTransaction(realm -> {
            realm.delete(CartModel.class);
            EventBus.getDefault().post(itemCountEvent);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Closes the Realm opened in onViewCreated; the null check covers a fragment destroyed
        // before its view was created.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Adapter callback for an item change: re-reads totals, refetches settings and also refreshes
     * the empty-state views, which onEvent does not do.
     */
    @Override
    public void onEvent() {
        showData();
        getCheckoutSettings();
        isCartEmpty();
    }
}
