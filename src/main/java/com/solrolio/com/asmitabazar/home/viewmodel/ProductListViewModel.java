/*
 * Serves two roles: each instance built from a Products copies that item's fields for data binding
 * in a list row, while an instance used as a screen's ViewModel asks a ProductListRepository for
 * the whole list through one of its init methods. The repository creates the item instances itself
 * and delivers them in the LiveData exposed here.
 */
package com.solrolio.com.asmitabazar.home.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.home.model.Products;
import com.solrolio.com.asmitabazar.home.repository.ProductListRepository;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ProductListViewModel extends ViewModel {

    private ProductListRepository productListRepository;
    /**
     * Replaced by each init method, so observers must fetch it through getArrayListMutableLiveData
     * after init; observing it before init watches an instance that never receives data.
     */
    MutableLiveData<ArrayList<ProductListViewModel>> arrayListMutableLiveData = new MutableLiveData<>();
    private ArrayList<ProductListViewModel> arrayList;

    public String item_code;

    public String image_of_item;

    public String item_name;

    public String item_uom;

    public Double weight_of_product;

    public int avilable_qty;

    public String mrp;

    public String discount_price;

    public String discount_percentage;

    public String item_category;

    public String expiry_date;

    public String manufacture_date;

    public String manufacture_name;

    public String description;

    public String order_qty;

    public String bdc_name;

    public String block;

    public ProductListViewModel() {
    }

    /**
     * Copies field by field, renaming item_order_qty to order_qty; the cart quantity merged in by
     * the repository arrives here.
     */
    public ProductListViewModel(Products products) {
        this.item_code = products.item_code;
        this.image_of_item = products.image_of_item;
        this.item_name = products.item_name;
        this.item_uom = products.item_uom;
        this.weight_of_product = products.weight_of_product;
        this.avilable_qty = products.avilable_qty;
        this.mrp = products.mrp;
        this.discount_price = products.discount_price;
        this.discount_percentage = products.discount_percentage;
        this.item_category = products.item_category;
        this.expiry_date = products.expiry_date;
        this.manufacture_date = products.manufacture_date;
        this.manufacture_name = products.manufacture_name;
        this.description = products.description;
        this.order_qty = products.item_order_qty;
        this.bdc_name = products.bdc_name;
        this.block = products.block;
    }

    /**
     * Bound to the imageUrl attribute in layouts: the relative path is prefixed with a fixed host,
     * and the product drawable shows while loading and if loading fails.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.product)
                .error(R.drawable.product);
        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(requestOptions)
                .asBitmap()
                .load("https://bazaar.example/" + url)
                .into(imageView);
    }

    public String getImageUrl() {
        return this.image_of_item;
    }

    public MutableLiveData<ArrayList<ProductListViewModel>> getArrayListMutableLiveData() {
        return arrayListMutableLiveData;
    }

    /**
     * Unfiltered list; each init call starts a new network request.
     */
    public void init() {
        productListRepository = new ProductListRepository();
        arrayListMutableLiveData = productListRepository.getArrayListMutableLiveData();
    }

    //get categorywise products
    public void initC(String category) {
        // Type 1 selects the category request in the repository.
        productListRepository = new ProductListRepository(1, category);
        arrayListMutableLiveData = productListRepository.getArrayListMutableLiveData();
    }

    //get products manufacturer wise
    public void initM(String manufacturer) {
        // Type 2 selects the manufacturer request in the repository.
        productListRepository = new ProductListRepository(2, manufacturer);
        arrayListMutableLiveData = productListRepository.getArrayListMutableLiveData();
    }

    public String getItem_name() {
        return this.item_name;
    }


    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    /**
     * Only changes this row's field; the Realm cart is not touched here.
     */
    public void setOrder_qty(String order_qty) {
        this.order_qty = order_qty;
    }
}
