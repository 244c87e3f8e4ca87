/*
 * Abstract binding for the product list item layout, holding final references to its buttons,
 * quantity editor, texts and image, plus two bindable variables: a ProductListViewModel and a
 * HomePresenter. All the static inflate and bind methods go through DataBindingUtil with
 * R.layout.list_item_products and cast the result to this type. They use the default binding
 * component unless one is passed. The concrete subclass supplies the variable setters, which mark
 * state dirty and request a rebind.
 */
package com.solrolio.com.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrolio.com.asmitabazar.home.presenter.HomePresenter;
import com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel;

public abstract class ProductBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMinus;
    @NonNull
    public final Button btnPlus;
    @NonNull
    public final View divider;
    @NonNull
    public final EditText editProdListQty;
    @NonNull
    public final Guideline guidelineSerperator;
    @NonNull
    public final ImageView imageViewProduct;
    @NonNull
    public final TextView textviewDiscountPrice;
    @NonNull
    public final TextView textviewMrpPrice;
    @NonNull
    public final TextView txtDeliveredTo;
    @NonNull
    public final TextView txtProductlistDiscount;
    @NonNull
    public final TextView txtProductlistDiscountPrice;
    @NonNull
    public final TextView txtProductlistManufacture;
    @NonNull
    public final TextView txtProductlistMrp;
    @NonNull
    public final TextView txtProductlistProductName;
    @NonNull
    public final TextView txtProductlistQty;
    @NonNull
    public final TextView txtProductlistWeight;
    @Bindable
    protected ProductListViewModel mProductViewModel;
    @Bindable
    protected HomePresenter mPresenter;

    protected ProductBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , Button btnMinus
        , Button btnPlus
        , View divider
        , EditText editProdListQty
        , Guideline guidelineSerperator
        , ImageView imageViewProduct
        , TextView textviewDiscountPrice
        , TextView textviewMrpPrice
        , TextView txtDeliveredTo
        , TextView txtProductlistDiscount
        , TextView txtProductlistDiscountPrice
        , TextView txtProductlistManufacture
        , TextView txtProductlistMrp
        , TextView txtProductlistProductName
        , TextView txtProductlistQty
        , TextView txtProductlistWeight
    ) {
        // localFieldCount is the number of observable fields the subclass tracks; the item
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.divider = divider;
        this.editProdListQty = editProdListQty;
        this.guidelineSerperator = guidelineSerperator;
        this.imageViewProduct = imageViewProduct;
        this.textviewDiscountPrice = textviewDiscountPrice;
        this.textviewMrpPrice = textviewMrpPrice;
        this.txtDeliveredTo = txtDeliveredTo;
        this.txtProductlistDiscount = txtProductlistDiscount;
        this.txtProductlistDiscountPrice = txtProductlistDiscountPrice;
        this.txtProductlistManufacture = txtProductlistManufacture;
        this.txtProductlistMrp = txtProductlistMrp;
        this.txtProductlistProductName = txtProductlistProductName;
        this.txtProductlistQty = txtProductlistQty;
        this.txtProductlistWeight = txtProductlistWeight;
    }
    /**
     * Implemented by the subclass so that setting the model also raises its dirty flag and
     * schedules a rebind; the getter just returns the field.
     */
    public abstract void setProductViewModel(@Nullable ProductListViewModel productViewModel);
    @Nullable
    public ProductListViewModel getProductViewModel() {
        return mProductViewModel;
    }
    public abstract void setPresenter(@Nullable HomePresenter presenter);
    @Nullable
    public HomePresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only while the layout is a data binding layout whose binding class is
        // this type.
        return (ProductBinding)DataBindingUtil.<ProductBinding>inflate(inflater, com.solrolio.com.R.layout.list_item_products, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned view is detached and gets no parent layout
        // params.
        return (ProductBinding)DataBindingUtil.<ProductBinding>inflate(inflater, com.solrolio.com.R.layout.list_item_products, null, false, bindingComponent);
    }
    public static ProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ProductBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ProductBinding)bind(bindingComponent, view, com.solrolio.com.R.layout.list_item_products);
    }
}
