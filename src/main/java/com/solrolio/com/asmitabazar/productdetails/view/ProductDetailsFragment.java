/*
 * Shows one product's details, identified by the item_code argument, and lets the user add it to
 * or update it in a Realm-backed cart. onViewCreated binds the views, opens a Realm instance,
 * starts the network fetch whose callback fills the views and the price and stock fields, and
 * synchronously checks the cart to choose between adding and updating. The place-order button
 * validates the quantity against the fetched stock, writes the cart row in an asynchronous Realm
 * transaction and opens the home screen on success. The Realm opened with the view is closed in
 * onDestroyView.
 */
package com.solrolio.com.asmitabazar.productdetails.view;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.cartlist.view.CartListFragment;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.home.fragment.HomeFragment;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.navigation.activity.UpdateItemCount;
import com.solrolio.com.asmitabazar.productdetails.model.ProductList;
import com.solrolio.com.asmitabazar.productdetails.model.Products;
import com.solrolio.com.asmitabazar.productdetails.viewmodel.ProductDetailViewModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitabazar.utils.CommonViews;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDetailsFragment extends BdcBaseFragment {

    private View layoutView;

    /**
     * Key of the product, used both for the API request and as the cart row's key.
     */
    private String item_code;
    /**
     * Chooses between creating a cart row and updating one; set by the cart lookup or after a
     * successful add.
     */
    private boolean isItemInCart = false;
    private ProductDetailViewModel productDetailViewModel;
    private TextView manufacture_name, item_name,
            product_description,available_qty,
            discount_price,
            mrp_price,
            discount_percentage,
            manufacturing_date,
            expired_date,
            item_weight,
            item_category,
            cart_view,
            pickup_point;

    private ImageView imageView;

    private ProgressBar progressBar;

    private CardView cardView;

    private Button btn_add_qty, btn_sub_qty,btn_place_order;

    private EditText edit_qty;

    /**
     * String copies of price, discount and stock taken from the fetched product; they stay null
     * until setProductDetails runs, and the order and cart-update code parses them.
     */
    private String str_discount_percentage,str_discount_price,str_mrp,str_avail_qty,image_url;

    private UpdateItemCount event;

    private Realm realm;

    /**
     * The product from the response, also null until the fetch succeeds; the image click and the
     * add path read it.
     */
    private Products products;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments bundle holding item_code.
        item_code = getArguments().getString("item_code");
        event = new UpdateItemCount();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_product_details, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AsmitaNavigationActivity)Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources()
                        .getString(R.string.product_details));

        manufacture_name = view.findViewById(R.id.txt_prd_manufacturer_name);
        item_name        = view.findViewById(R.id.txt_product_title);
        product_description = view.findViewById(R.id.txt_prd_description);
        available_qty    = view.findViewById(R.id.txt_avai_qty);
        discount_price   = view.findViewById(R.id.txt_discounted_price);
        mrp_price        = view.findViewById(R.id.txt_mrp_price);
        discount_percentage = view.findViewById(R.id.txt_prod_discount_percentage);
        manufacturing_date = view.findViewById(R.id.txt_prd_manufacturing_date);
        expired_date       = view.findViewById(R.id.txt_expiry_date);
        item_weight        = view.findViewById(R.id.txt_prd_item_weight);
        imageView          = view.findViewById(R.id.image_view_product);
        progressBar        = view.findViewById(R.id.product_details_progress);
        cardView           = view.findViewById(R.id.card_product_desc);
        item_category       = view.findViewById(R.id.txt_prd_category);
        cart_view           = view.findViewById(R.id.txt_cart_view);
        btn_add_qty         = view.findViewById(R.id.btn_prod_det_add);
        btn_sub_qty         = view.findViewById(R.id.btn_prod_det_sub);
        edit_qty            = view.findViewById(R.id.edit_prod_dtl_qty);
        pickup_point        = view.findViewById(R.id.txt_pickup_point);
        btn_place_order     = view.findViewById(R.id.btn_place_order);

        // This UI-thread Realm serves the synchronous cart lookup and is closed in onDestroyView.
        realm = Realm.getDefaultInstance();
        layoutView = view.findViewById(R.id.productDetailsFragment);


        // The details card stays hidden behind the progress bar until the response has filled it.
        progressBar.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.INVISIBLE);

        showProductDetails();

        ((AsmitaNavigationActivity)Objects.requireNonNull(getActivity())).showCartCountView();
        // The cart lookup uses local data and runs at once, so the quantity field and button text
        // can change before the network details arrive.
        isProductInCart(item_code);

        // Empty text becomes 0 rather than 1; otherwise the value goes up by one, e.g. 4 becomes
        // 5.
        btn_add_qty.setOnClickListener(v -> {
            int quantity;
            String str_quantity =edit_qty.getText().toString();
            if (!str_quantity.equals("") &&str_quantity.length()>0 ){
                quantity  = Integer.parseInt(str_quantity)+1;
                str_quantity = String.valueOf(quantity);
            }else {
                str_quantity = "0";
            }

            edit_qty.setText(str_quantity);

        });

        // Decrements without going below zero: 3 becomes 2, 0 stays 0, and empty text becomes 0.
        btn_sub_qty.setOnClickListener(v -> {
            int  quantity;
            String str_quantity = edit_qty.getText().toString();

            if (!str_quantity.equals("")){
                quantity  = Integer.parseInt(str_quantity);
                if (quantity>0){
                    quantity = quantity-1;
                }
            }else {
                quantity = 0;
            }

            edit_qty.setText(String.valueOf(quantity));
        });

        btn_place_order.setOnClickListener(v -> {

           // A new item is inserted with createObject, which needs a key not yet in the cart,
           // while an item found by isProductInCart goes through updateCart.
           if(!isItemInCart){

               if (quantityChecks()){
                   // Subtotal is quantity times str_discount_price, e.g. 3 at 45.5 gives 136.5;
                   // setProductDetails fills that field from discount_price in both price
                   // branches.
                   double entered_qty = Double.parseDouble(edit_qty.getText().toString());
                   double price    = Double.parseDouble(str_discount_price);

                   Double subTotal = entered_qty * price;

                   // The quantity string passes through Integer.parseInt, so 007 is stored as 7;
                   // the row starts in the pending status with an empty item_dt.
                   placeOrder(item_code,
                           item_name.getText().toString(),
                           str_discount_percentage,
                           str_mrp,
                           str_discount_price,
                           item_category.getText().toString(),
                           manufacture_name.getText().toString(),
                           str_avail_qty,
                           products.image_of_item,
                           String.valueOf(Integer.parseInt(edit_qty.getText().toString())),
                           String.valueOf(subTotal),"pending","");
               }

           }else {

               if (quantityChecks()){
                   updateCart(Integer.parseInt(edit_qty.getText().toString()),
                           item_code);
               }
           }
        });

        // Passes the stored image path, not the full URL built for Glide, to the image dialog.
        imageView.setOnClickListener(v -> new ImageDialog(getContext(),products.image_of_item).show());


    }

    /**
     * Changes the quantity and subtotal of an existing cart row in a background transaction, then
     * on success shows a toast, refreshes the cart count and opens the home screen.
     */
    private void updateCart(int quantity, String item_code) {
        // The lambda's realm parameter shadows the field: it is the background-thread instance the
        // async transaction provides, and the objects handled inside must come from it.
        realm.executeTransactionAsync(realm -> {
            CartModel cartModel = realm.where(CartModel.class)
                    .equalTo("item_code", item_code)
                    .findFirst();

            cartModel.setItem_order_qty(String.valueOf(quantity));
            // Subtotal follows the same rule as a new order, e.g. 2 at 45.5 stores 91.0.
            cartModel.setItem_subtotal(String.valueOf(quantity * Double.parseDouble(str_discount_price)));

            realm.insertOrUpdate(cartModel);

        }, () -> {
            Toast.makeText(getContext(),getResources().getString(R.string.order_updated_in_cart),Toast.LENGTH_SHORT).show();
            ((AsmitaNavigationActivity)Objects.requireNonNull(getActivity())).updateCardItemsCount();
            redirectToPreviousScreen();
        }, error -> Toast.makeText(
                getContext(), getResources().getString(R.string.unable_to_add_to_cart) + " " +error.getMessage(), Toast.LENGTH_SHORT).show()
        );
    }


    /**
     * Shows an error dialog for the first failing rule and returns true only when the quantity is
     * above zero and not above the fetched stock; with 10 in stock, 0 or empty fails the first
     * rule, 12 fails the second and 10 passes.
     */
    private boolean quantityChecks() {
        boolean result = false;
        String str_quantity = edit_qty.getText().toString();
        double quantity = str_quantity.isEmpty() ? 0 : Double.parseDouble(str_quantity);

        if (quantity <=0){
            CommonViews.displayErrorDialog(getString(R.string.failed),
                    getString(R.string.qty_cannot_be_zero),
                    getContext()).show();
        }else {
            if (quantity> Double.parseDouble(str_avail_qty)){
                CommonViews.displayErrorDialog(getString(R.string.failed),
                        getString(R.string.msg_order_qty_more_than_available_qty),
                        getContext()).show();
            }else {
                result = true;
            }
        }
        return result;
    }

   /**
    * Looks up the item's cart row on the UI-thread Realm; when found, it shows the in-cart marker,
    * loads the stored quantity into the field and switches the button to update.
    */
   private void isProductInCart(String item_code){
       CartModel cartModel = realm.where(CartModel.class)
               .equalTo("item_code",item_code)
               .findFirst();

       if(cartModel == null){
           Log.e("Model","no records");
           cart_view.setVisibility(View.GONE);

       }else{
           isItemInCart = true;
           cart_view.setVisibility(View.VISIBLE);
           // The stored quantity is a string that may hold a decimal; it is parsed as a double and
           // truncated, so 3.0 shows as 3.
           int count = (int) Double.parseDouble(cartModel.getItem_order_qty());
           edit_qty.setText(String.valueOf(count));
           btn_place_order.setText(R.string.update_to_cart);
       }

    }

    private void showProductDetails() {
        getProductDetails(item_code);

    }

    /**
     * On a successful response with a non-null body and at least one product, keeps the first
     * product and fills the views; a 403 only shows the relogin dialog, and other failures are
     * logged while the progress bar keeps showing.
     */
    private void getProductDetails(String product_code) {

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ProductList> callback = apiInterface.getProductDetails(product_code);

        callback.enqueue(new Callback<ProductList>() {
            @Override
            public void onResponse(@NonNull Call<ProductList> call, @NonNull Response<ProductList> response) {

                if (response.code() == 403){
                    MyApplication.showReloginDialog();
                    return;
                }

                if (response.isSuccessful()){
                    if (response.body() != null && !response.body().getProducts().isEmpty()) {
                        products = response.body().getProducts().get(0);
                        setProductDetails();
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<ProductList> call, @NonNull Throwable t) {
                Log.e("Failed",String.valueOf(t.getMessage()));
            }
        });

    }

    /**
     * Copies the product into the views and into the string fields the order code parses, then
     * swaps the progress bar for the card.
     */
    private void setProductDetails() {

        manufacture_name.setText(products.manufacturer_name);
        item_name.setText(products.item_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            product_description.setText(Html.fromHtml(products.description));
        } else {
            product_description.setText(Html.fromHtml(products.description));
        }


        available_qty.setText("Available Quantity : " + products.avilable_qty);
        str_avail_qty = String.valueOf(products.avilable_qty);

        // With a positive discount both prices are shown and the percentage gets two decimals
        // under the UK locale, which fixes the dot as decimal separator, e.g. 12.5 becomes 12.50%
        // OFF.
        if (Double.parseDouble(products.discount_percentage) > 0){
            discount_percentage.setText(String.format(Locale.UK,"%.2f",Double.parseDouble(products.discount_percentage)) + "% OFF");
            str_discount_percentage = products.discount_percentage;

            discount_price.setText("₹ " + products.discount_price);
            mrp_price.setText("₹ " + products.mrp);

            str_discount_price = products.discount_price;
            str_mrp = products.mrp;
        }else {

            // Without a discount the percentage and MRP views are hidden and the MRP is shown as
            // the price.
            discount_percentage.setVisibility(View.INVISIBLE);
            mrp_price.setVisibility(View.INVISIBLE);

            discount_price.setText("₹ " + products.mrp);

            str_discount_percentage = products.discount_percentage;
            str_discount_price = products.discount_price;
            str_mrp = products.mrp;
        }

        item_category.setText(products.item_category);
        pickup_point.setText(products.bdc_name+" "+products.block);

        manufacturing_date.setText(products.manufacture_date);
        expired_date.setText(products.expiry_date);
        item_weight.setText(products.weight_of_product+" "+products.item_uom);

        // The response holds a path relative to a fixed base. The cart row keeps the path only.
        image_url = "https://backend.example/" + products.image_of_item;
        // The product drawable shows while the image loads and also when loading fails.
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.product)
                .error(R.drawable.product);
        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(requestOptions)
                .asBitmap()
                .load(image_url)
                .into(imageView);

        progressBar.setVisibility(View.INVISIBLE);
        cardView.setVisibility(View.VISIBLE);

    }

    private void placeOrder(String item_code,
                            String item_name,
                            String discount_percentage,
                            String mrp,
                            String discount_price,
                            String item_category,
                            String manufacture,
                            String available_qty,
                            String image_url,
                            String quantity,
                            String sub_total,
                            String status,
                            String item_dt) {
        // Inserts a new cart row keyed by item_code on the background Realm; on success it marks
        // the item as in the cart, refreshes the cart count and opens the home screen, and on
        // error it shows a toast and logs the message.
        realm.executeTransactionAsync(realm -> {

            CartModel cartModel = realm.createObject(CartModel.class, item_code);
            cartModel.setItem_name(item_name);
            cartModel.setItem_discount(discount_percentage);
            cartModel.setItem_discount_price(discount_price);
            cartModel.setItem_mrp(mrp);
            cartModel.setItem_available_qty(available_qty);
            cartModel.setItem_category(item_category);
            cartModel.setItem_manufacture(manufacture);
            cartModel.setItem_order_qty(quantity);
            cartModel.setItem_subtotal(sub_total);
            cartModel.setItem_image(image_url);
            cartModel.setCart_status(status);
            cartModel.setItem_dt(item_dt);


        }, () -> {
            Toast.makeText(getContext(),getResources().getString(R.string.order_added_to_cart),Toast.LENGTH_SHORT).show();
            isItemInCart = true;
            cart_view.setVisibility(View.VISIBLE);
            btn_place_order.setText(R.string.update_to_cart);
            ((AsmitaNavigationActivity)Objects.requireNonNull(getActivity())).updateCardItemsCount();
            redirectToPreviousScreen();
        }, error -> {
            Toast.makeText(getContext(),getResources().getString(R.string.unable_to_place_order),Toast.LENGTH_SHORT).show();
            Log.e("error",String.valueOf(error.getMessage()));
        });

    }

    /**
     * Opens a new HomeFragment through addFragment with the HOME tag.
     */
    private void redirectToPreviousScreen() {
        HomeFragment fragment = new HomeFragment();
        addFragment(fragment, "HOME");
    }

    /**
     * Replaces the content frame with a new cart list fragment without adding the transaction to
     * the back stack.
     */
    private void redirectToCart(){

        CartListFragment fragment = new CartListFragment();

        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame,fragment)
                .commit();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated, so each recreated view opens a fresh one.
        realm.close();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


}
