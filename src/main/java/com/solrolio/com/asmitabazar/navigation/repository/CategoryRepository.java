/*
 * Fetches categories with Retrofit into one list that lives for the whole process and is handed to
 * every LiveData this repository returns. getCategory makes a LiveData, enqueues the request, and
 * at once sets the current list on it. When the response arrives, the callback clears and refills
 * that same list and sets it again. A 403 shows the relogin dialog and leaves the list alone.
 * Other errors and failures are only logged, so the old contents stay.
 */
package com.solrolio.com.asmitabazar.navigation.repository;

import android.arch.lifecycle.MutableLiveData;
import android.util.Log;

import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.navigation.model.Categories;
import com.solrolio.com.asmitabazar.navigation.model.CategoryList;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryRepository {

    private static CategoryRepository instance;
    /**
     * Every LiveData from getCategory holds this same list object, so each refill is visible
     * through all of them.
     */
    private List<Categories> dataset = new ArrayList<>();

    public static CategoryRepository getInstance(){
        if(instance==null){
            instance = new CategoryRepository();
        }
        return instance;
    }

    /**
     * Starts an asynchronous fetch, then returns a new LiveData holding the shared dataset list as
     * it is at this moment. A successful fetch replaces the dataset and sets it on that LiveData.
     */
    public MutableLiveData<List<Categories>> getCategory(){
        MutableLiveData<List<Categories>> data = new MutableLiveData<>();
        setCategories(data);
        data.setValue(dataset);
        return data;
    }

    private void setCategories(MutableLiveData<List<Categories>> data){
        // Retrofit delivers enqueue callbacks on the Android main thread, which
        // MutableLiveData.setValue requires.
        ApiClient.getClient().create(ApiInterface.class).getCategories().enqueue(new Callback<CategoryList>() {
            @Override
            public void onResponse(Call<CategoryList> call, Response<CategoryList> response) {
                // Checked first, since a 403 would otherwise only reach the logging branch.
                if(response.code() ==403){
                    MyApplication.showReloginDialog();
                    return;
                }
                if (response.isSuccessful()) {
                    Log.e("Category", response.body().getMessage().size() + "");
                    // Clearing first makes the list hold exactly the latest response instead of
                    // appending to earlier results.
                    dataset.clear();
                    dataset.addAll(response.body().getMessage());
                    data.setValue(dataset);
                } else {
                    Log.e("LIST",response.toString());
                    Log.e("Header: ","\n\r"+response.headers().toString()+"\n\r");
                }
            }

            @Override
            public void onFailure(Call<CategoryList> call, Throwable t) {
                Log.e("Category Error", String.valueOf(t.getMessage()));
            }
        });
    }

}
