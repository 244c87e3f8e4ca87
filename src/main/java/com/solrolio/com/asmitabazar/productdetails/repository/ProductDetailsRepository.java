/*
 * Fetches one product's details from the API and publishes them through LiveData as a
 * ProductDetailViewModel. A single shared instance comes from getInstance, and getProduct enqueues
 * an asynchronous Retrofit call and returns the same MutableLiveData at once; the value arrives
 * later when the response is handled. Because the LiveData and the last product are fields of the
 * singleton, every caller observes the result of whichever request finished last.
 */
package com.solrolio.com.asmitabazar.productdetails.repository;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.productdetails.model.ProductList;
import com.solrolio.com.asmitabazar.productdetails.model.Products;
import com.solrolio.com.asmitabazar.productdetails.viewmodel.ProductDetailViewModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDetailsRepository {

    private String TAG = "Product Details Repository";
    private static ProductDetailsRepository instance;
    private ProductDetailViewModel productDetailViewModel;
    private MutableLiveData<ProductDetailViewModel> productsMutableLiveData =
            new MutableLiveData<>();

    private Products products;

    /**
     * Creates the single instance on the first call and returns that same one afterwards.
     */
    public static ProductDetailsRepository getInstance(){

        if (instance == null){
            instance  = new ProductDetailsRepository();
        }
        return instance;

    }

    public MutableLiveData<ProductDetailViewModel> getProduct(String item_code){

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ProductList> callback = apiInterface.getProductDetails(item_code);

        callback.enqueue(new Callback<ProductList>() {
            @Override
            public void onResponse(@NonNull Call<ProductList> call, @NonNull Response<ProductList> response) {

                // On 403 only the relogin dialog is shown, and the LiveData keeps whatever value
                // it had.
                if (response.code() == 403){
                    MyApplication.showReloginDialog();
                    return;
                }

                // Only the first product of the list is used; an empty list or an error status
                // leaves the LiveData unchanged. setValue works here because Retrofit delivers
                // Android callbacks on the main thread.
                if (response.isSuccessful() && !response.body().getProducts().isEmpty()){
                    products = response.body().getProducts().get(0);

                    productDetailViewModel = new ProductDetailViewModel(products);

                    productsMutableLiveData.setValue(productDetailViewModel);

                }

            }

            @Override
            public void onFailure(@NonNull Call<ProductList> call, @NonNull Throwable t) {
                // Network failures are only logged, so observers receive nothing new.
                Log.e("Failed",String.valueOf(t.getMessage()));

            }
        });


        return productsMutableLiveData;
    }

}
