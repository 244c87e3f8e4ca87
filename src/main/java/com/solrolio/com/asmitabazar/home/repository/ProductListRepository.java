/*
 * Fetches a product list from the REST API and republishes it as a list of per-item view models
 * through one LiveData. The constructor fields choose the request: a null category loads all
 * products, otherwise type 1 asks by category and type 2 by manufacturer, and any other type makes
 * no request. Each successful response is merged with the local Realm cart, so every item carries
 * the quantity already ordered, before the list is set on the LiveData. The Realm instance opened
 * at the start of a call is closed by whichever callback ends that call, or at once when no
 * request is made.
 */
package com.solrolio.com.asmitabazar.home.repository;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.home.model.ProductList;
import com.solrolio.com.asmitabazar.home.model.Products;
import com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductListRepository {

    /**
     * Rebuilt from scratch on each successful response, so the LiveData receives a fresh list
     * rather than an appended one.
     */
    private ArrayList<ProductListViewModel> arrayList;
    /**
     * Created once per repository and returned by every call, so repeated calls push new results
     * into the same observable instead of returning a new one.
     */
    private MutableLiveData<ArrayList<ProductListViewModel>> arrayListMutableLiveData=new MutableLiveData<>();
    /**
     * Holds the raw products of the last response; its entries are changed in place when cart
     * quantities are merged.
     */
    private ArrayList<Products> items;
    /**
     * Only 1 and 2 select a request, and it is read only when category is non-null.
     */
    private int type;
    /**
     * Holds either a category or a manufacturer name depending on type; null selects the
     * unfiltered list.
     */
    private String category;

    /**
     * Leaves category null and type at 0, so the fetch returns all products.
     */
    public ProductListRepository(){}
    public ProductListRepository(int type,String category)
    {
        this.type=type;
        this.category=category;
    }

    /**
     * Starts an asynchronous request and returns at once; the LiveData is filled later by the
     * callback, which Retrofit delivers on the Android main thread as LiveData.setValue requires.
     * Realm instances are bound to the thread that opened them, so this method is expected to run
     * on that same main thread.
     */
    public MutableLiveData<ArrayList<ProductListViewModel>> getArrayListMutableLiveData() {

        // Opened here and used inside the callbacks; every path below must close it exactly once,
        // in onResponse, in onFailure or in the final else.
        final Realm realm = Realm.getDefaultInstance();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        // A null category wins over type, so constructing with type 2 and a null name still loads
        // the full list.
        if (category==null){
            Call<ProductList> getProducts = apiInterface.getProducts();

            getProducts.enqueue(new Callback<ProductList>() {
                @Override
                public void onResponse(@NonNull Call<ProductList> call, @NonNull Response<ProductList> response) {
                    // Status 403 and 500 are tested before isSuccessful and only prompt a new
                    // login; the list is left untouched in that case.
                    if (response.code() == 403 || response.code() == 500) {
                        MyApplication.showReloginDialog();
                    } else {
                        if (response.isSuccessful()) {
                            // A successful response with an empty body sets nothing, so observers
                            // keep their previous value.
                            if (response.body() != null) {
                                items = response.body().getProducts();
                                arrayList = new ArrayList<>();
                                for (int i = 0; i < items.size(); i++) {
                                    // Looks up the cart row with the same item code; findFirst
                                    // returns null when the product is not in the cart.
                                    CartModel cartModel = realm.where(CartModel.class)
                                            .equalTo("item_code", items.get(i).item_code).findFirst();
                                    // Quantities are strings: an item with cart quantity "3" is
                                    // shown with "3", and any item missing from the cart with "0".
                                    if (cartModel != null) {
                                        items.get(i).item_order_qty = cartModel.getItem_order_qty();
                                    } else {
                                        items.get(i).item_order_qty = "0";
                                    }
                                    // Copies seventeen fields by position; the numbered trailing
                                    // comments mark each argument's place in the Products
                                    // constructor, so any change must keep that order.
                                    Products products = new Products(
                                            items.get(i).item_code//1
                                            , items.get(i).image_of_item//2
                                            , items.get(i).item_name//3
                                            , items.get(i).item_uom//4
                                            , items.get(i).weight_of_product//5
                                            , items.get(i).avilable_qty//6
                                            , items.get(i).mrp//7
                                            , items.get(i).discount_price//8
                                            , items.get(i).discount_percentage//9
                                            , items.get(i).item_category//10
                                            , items.get(i).expiry_date//11
                                            , items.get(i).manufacture_date//12
                                            ,items.get(i).manufacture_name//13
                                            ,items.get(i).description//14
                                            ,items.get(i).bdc_name//15
                                            ,items.get(i).block//16
                                            ,items.get(i).item_order_qty//17
                                    );
                                    final ProductListViewModel productItem = new ProductListViewModel(products);
                                    arrayList.add(productItem);
                                }
                                // Publishes the list only after the loop, so observers never see a
                                // partly merged list.
                                arrayListMutableLiveData.setValue(arrayList);
                            }
                        } else {
                            Log.e("Error", "Listing Product Failed"+"\n"+response.toString());
                        }
                    }
                    // Closed after the cart lookups, which read rows through this instance, and on
                    // every status branch.
                    realm.close();
                }

                @Override
                public void onFailure(@NonNull Call<ProductList> call, @NonNull Throwable t) {
                    Log.e("OrderList", "onFailure: " + t.getMessage());
                    // Setting null lets observers tell a network failure apart from an empty list.
                    arrayListMutableLiveData.setValue(null);
                    realm.close();
                }
            });
        }
        else if(type==1){
            Call<ProductList> getProducts = apiInterface.getProducts(category);
            getProducts.enqueue(new Callback<ProductList>() {
                @Override
                public void onResponse(@NonNull Call<ProductList> call, @NonNull Response<ProductList> response) {
                    if (response.code() == 403 || response.code() == 500) {
                        MyApplication.showReloginDialog();
                    } else {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                items = response.body().getProducts();
                                arrayList = new ArrayList<>();
                                for (int i = 0; i < items.size(); i++) {
                                    CartModel cartModel = realm.where(CartModel.class)
                                            .equalTo("item_code", items.get(i).item_code).findFirst();
                                    if (cartModel != null) {
                                        items.get(i).item_order_qty = cartModel.getItem_order_qty();
                                    } else {
                                        items.get(i).item_order_qty = "0";
                                    }
                                    String imageUrl = items.get(i).image_of_item;
                                    Products products = new Products(
                                              items.get(i).item_code//1
                                            , imageUrl              //2
                                            , items.get(i).item_name//3
                                            , items.get(i).item_uom//4
                                            , items.get(i).weight_of_product//5
                                            , items.get(i).avilable_qty//6
                                            , items.get(i).mrp//7
                                            , items.get(i).discount_price//8
                                            , items.get(i).discount_percentage//9
                                            , items.get(i).item_category//10
                                            , items.get(i).expiry_date//11
                                            , items.get(i).manufacture_date//12
                                            , items.get(i).manufacture_name//13
                                            , items.get(i).description//14
                                            , items.get(i).bdc_name//15
                                            , items.get(i).block//16
                                            , items.get(i).item_order_qty//17
                                    );
                                    final ProductListViewModel productItem = new ProductListViewModel(products);
                                    arrayList.add(productItem);
                                }
                                arrayListMutableLiveData.setValue(arrayList);
                            }
                            Log.e("Listing Product", "category");
                        } else {
                            Log.e("Product List Repo ", String.valueOf(response.toString()));
                        }
                    }
                    realm.close();
                }

                @Override
                public void onFailure(@NonNull Call<ProductList> call, @NonNull Throwable t) {
                    // A failed category request only logs and releases Realm; the LiveData value
                    // is not changed.
                    Log.e("Failed", String.valueOf(t.getMessage()));
                    realm.close();
                }
            });
        }
        else if(type==2){
            //get the products based on manufacturer name
            Call<ProductList> getProducts = apiInterface.getProductByManufacturer(category);
            // Same merge and publish steps as the other branches, ending in the same LiveData.
            getProducts.enqueue(new Callback<ProductList>() {
                @Override
                public void onResponse(@NonNull Call<ProductList> call, @NonNull Response<ProductList> response) {
                    if (response.code() == 403 || response.code() == 500) {
                        MyApplication.showReloginDialog();
                    } else {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                items = response.body().getProducts();
                                arrayList = new ArrayList<>();
                                for (int i = 0; i < items.size(); i++) {
                                    CartModel cartModel = realm.where(CartModel.class)
                                            .equalTo("item_code", items.get(i).item_code).findFirst();
                                    if (cartModel != null) {
                                        items.get(i).item_order_qty = cartModel.getItem_order_qty();
                                    } else {
                                        items.get(i).item_order_qty = "0";
                                    }
                                    String imageUrl = items.get(i).image_of_item;
                                    Products products = new Products(
                                            items.get(i).item_code//1
                                            , imageUrl              //2
                                            , items.get(i).item_name//3
                                            , items.get(i).item_uom//4
                                            , items.get(i).weight_of_product//5
                                            , items.get(i).avilable_qty//6
                                            , items.get(i).mrp//7
                                            , items.get(i).discount_price//8
                                            , items.get(i).discount_percentage//9
                                            , items.get(i).item_category//10
                                            , items.get(i).expiry_date//11
                                            , items.get(i).manufacture_date//12
                                            , items.get(i).manufacture_name//13
                                            , items.get(i).description//14
                                            , items.get(i).bdc_name//15
                                            , items.get(i).block//16
                                            , items.get(i).item_order_qty//17
                                    );
                                    final ProductListViewModel productItem = new ProductListViewModel(products);
                                    arrayList.add(productItem);
                                }
                                arrayListMutableLiveData.setValue(arrayList);
                            }
                        } else {
                            Log.e("Error", "Listing Product Failed"+"\n"+response.toString());
                        }
                    }
                    realm.close();
                }
                @Override
                public void onFailure(@NonNull Call<ProductList> call, @NonNull Throwable t) {
                    // Failure here only releases Realm and leaves the LiveData value unchanged.
                    realm.close();
                }
            });

        }
        else {
            // Any type other than 1 or 2 with a non-null category makes no request, so Realm is
            // closed here and this call never gives the returned LiveData a value.
            realm.close();
        }
        // The same instance for every branch; its value arrives asynchronously, if at all.
        return arrayListMutableLiveData;
    }
}
