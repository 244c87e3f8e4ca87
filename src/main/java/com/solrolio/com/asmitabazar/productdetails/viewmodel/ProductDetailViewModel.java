/*
 * Holds one product's detail fields and the LiveData that delivers them. The constructor taking
 * Products copies that record's display fields into this object. init then fetches a product by
 * code through a repository and replaces the LiveData with the one the repository returns.
 * Observers should subscribe through getmProductDetails only after init; before that it returns
 * the empty instance created with this object.
 */
package com.solrolio.com.asmitabazar.productdetails.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.solrolio.com.asmitabazar.productdetails.model.Products;
import com.solrolio.com.asmitabazar.productdetails.repository.ProductDetailsRepository;

public class ProductDetailViewModel extends ViewModel {
    public String item_code,item_name,manufacture_name,mrp,description,discount_percentage,image_of_item,discount_price,item_uom,manufacture_date,item_category,expiry_date;
    public int avilable_qty;
    public Double weight_of_product;
    private ProductDetailsRepository mRepository;
    /**
     * Starts as an empty, non-null LiveData. init swaps in a different reference, so an observer
     * attached before init stays on this original object.
     */
    private MutableLiveData<ProductDetailViewModel> mProductDetails = new MutableLiveData<>();
    public String order_qty;
    public ProductDetailViewModel() {
    }

    /**
     * Copies only the fields assigned below. Any field not set here, such as item_code or
     * order_qty, keeps its Java default of null or 0.
     */
    public ProductDetailViewModel(Products products) {
        this.item_name=products.item_name;
        this.manufacture_name=products.manufacturer_name;
        this.mrp=products.mrp;
        this.description=products.description;
        this.discount_percentage=products.discount_percentage;
        this.image_of_item=products.image_of_item;
        this.avilable_qty=products.avilable_qty;
        this.discount_price=products.discount_price;
        this.item_uom=products.item_uom;
        this.manufacture_date=products.manufacture_date;
        this.item_category=products.item_category;
        this.weight_of_product=products.weight_of_product;
        this.expiry_date=products.expiry_date;
    }

    /**
     * Each call creates a new repository and takes the LiveData it returns for item_code,
     * discarding the previous reference.
     */
    public void init(String item_code){
        this.mRepository=new ProductDetailsRepository();
        this.mProductDetails=mRepository.getProduct(item_code);
    }
    public MutableLiveData<ProductDetailViewModel> getmProductDetails() {
        return mProductDetails;
    }
}
