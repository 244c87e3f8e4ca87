/*
 * Concrete binding for one product list row. Setting the presenter or the view model raises a
 * dirty flag and requests a rebind. executeBindings then reads every view model field, builds the
 * display strings and writes them into the row's views; a full invalidation also attaches the
 * click listeners and the quantity text watcher. Edits to the quantity field flow back into the
 * view model's order_qty through an inverse binding listener. Clicks on the minus and plus
 * buttons, the product name and the image reach the presenter by numeric source id. Dirty flags
 * are read and changed while synchronized on the binding.
 */
package com.solrolio.com.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solrolio.com.R;
import com.solrolio.com.generated.callback.OnClickListener;

public class ProductBindingImpl extends ProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four indices come after the twelve views at slots 1 to 12, so 13 to 16 must match
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.textview_discount_price, 13);
        sViewsWithIds.put(R.id.textview_mrp_price, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.guideline_serperator, 16);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Each callback wraps this binding with a source id (1 minus, 2 plus, 3 product name, 4
     * image), and _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Writes the edited quantity back into viewmodel.order_qty
    private android.databinding.InverseBindingListener editProdListQtyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each change of the quantity field once executeBindings has installed the
        // watcher; the text is stored as typed, as a String, and nothing is written while no view
        // model is set.
        @Override
        public void onChange() {
            java.lang.String qtyText = android.databinding.adapters.TextViewBindingAdapter.getTextString(editProdListQty);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel viewmodel = mProductViewModel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.order_qty = qtyText;
            }
        }
    };

    public ProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, twelve views at 1 to 12, and the four ids above at 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example the
        // quantity EditText is slot 1, while the minus and plus buttons are slots 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.support.constraint.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.editProdListQty.setTag(null);
        this.imageViewProduct.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDeliveredTo.setTag(null);
        this.txtProductlistDiscount.setTag(null);
        this.txtProductlistDiscountPrice.setTag(null);
        this.txtProductlistManufacture.setTag(null);
        this.txtProductlistMrp.setTag(null);
        this.txtProductlistProductName.setTag(null);
        this.txtProductlistQty.setTag(null);
        this.txtProductlistWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the listener-setup flag, but the text sections test 0x6L and 0x4L & 0x6L
                // is nonzero, so a full invalidation refreshes listeners and every text together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the presenter and id 2 the view model; any other id is reported as unhandled by
        // returning false.
        if (1 == variableId) {
            setPresenter((com.solrolio.com.asmitabazar.home.presenter.HomePresenter) variable);
        }
        else if (2 == variableId) {
            setProductViewModel((com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.solrolio.com.asmitabazar.home.presenter.HomePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1L lies outside both masks tested in executeBindings (0x1L & 0x6L and 0x1L & 0x4L
            // are 0), so a new presenter rebinds nothing; the click handlers read mPresenter when
            // clicked instead.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of the bindable property, and requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setProductViewModel(@Nullable com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            // 0x2L lies inside 0x6L but not 0x4L, so a new view model rewrites every text and the
            // image but leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change made while binding sets them
            // again and leads to a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGetItem_name = null;
        java.lang.Double viewmodelWeight_of_product = null;
        java.lang.String viewmodelMrp = null;
        java.lang.String viewmodelItem_uom = null;
        com.solrolio.com.asmitabazar.home.presenter.HomePresenter presenter = mPresenter;
        java.lang.String viewmodelManufacture_name = null;
        com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel viewmodel = mProductViewModel;
        java.lang.String viewmodelOrder_qty = null;
        int viewmodelAvilable_qty = 0;
        java.lang.String viewmodelBdc_name = null;
        java.lang.String viewmodelDiscount_price = null;
        java.lang.String viewmodelDiscount_percentage = null;
        java.lang.String viewmodelGetImageUrl = null;
        java.lang.String viewmodelBlock = null;
        java.lang.String mrpText = null;
        java.lang.String discountPriceText = null;
        java.lang.String discountPercentageText = null;
        java.lang.String availableQtyText = null;
        java.lang.String weightText = null;
        java.lang.String deliveredToText = null;

        // Nonzero for a view model change or a full invalidation. The strings are built even with
        // a null view model: availableQtyText becomes "Available Quantity : 0" and mrpText ends in
        // "null". With a weight of 1.5 and item_uom "kg", weightText is "1.5 kg".
        if ((dirtyFlags & 0x6L) != 0) {



                // order_qty is read here too, so a value stored by the inverse listener is written
                // back into the quantity field on the next rebind.
                if (viewmodel != null) {
                    // read viewmodel.item_name
                    viewmodelGetItem_name = viewmodel.getItem_name();
                    // read viewmodel.manufacture_name
                    viewmodelManufacture_name = viewmodel.manufacture_name;
                    // read viewmodel.mrp
                    viewmodelMrp = viewmodel.mrp;
                    // read viewmodel.discount_price
                    viewmodelDiscount_price = viewmodel.discount_price;
                    // read viewmodel.bdc_name
                    viewmodelBdc_name = viewmodel.bdc_name;
                    // read viewmodel.block
                    viewmodelBlock = viewmodel.block;
                    // read viewmodel.item_uom
                    viewmodelItem_uom = viewmodel.item_uom;
                    // read viewmodel.discount_percentage
                    viewmodelDiscount_percentage = viewmodel.discount_percentage;
                    // read viewmodel.avilable_qty
                    viewmodelAvilable_qty = viewmodel.avilable_qty;
                    // read viewmodel.order_qty
                    viewmodelOrder_qty = viewmodel.order_qty;
                    // read viewmodel.weight_of_product
                    viewmodelWeight_of_product = viewmodel.weight_of_product;
                    // read viewmodel.getImageUrl()
                    viewmodelGetImageUrl = viewmodel.getImageUrl();
                }


                // read ("\u20b9 ") + (viewmodel.mrp)
                mrpText = ("\u20b9 ") + (viewmodelMrp);
                // read ("\u20b9 ") + (viewmodel.discount_price)
                discountPriceText = ("\u20b9 ") + (viewmodelDiscount_price);
                // read (viewmodel.discount_percentage) + (" %")
                discountPercentageText = (viewmodelDiscount_percentage) + (" %");
                // read ("Available Quantity : ") + (viewmodel.avilable_qty)
                availableQtyText = ("Available Quantity : ") + (viewmodelAvilable_qty);
                // read ((viewmodel.weight_of_product) + (" ")) + (viewmodel.item_uom)
                weightText = ((viewmodelWeight_of_product) + (" ")) + (viewmodelItem_uom);
                // read ((("Pickup Point: ") + (viewmodel.bdc_name)) + (", ")) + (viewmodel.block)
                deliveredToText = ((("Pickup Point: ") + (viewmodelBdc_name)) + (", ")) + (viewmodelBlock);
        }
        // Only invalidateAll sets 0x4L, so the listeners and the text watcher are attached once
        // per full invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnMinus.setOnClickListener(mCallback1);
            this.btnPlus.setOnClickListener(mCallback2);
            // Only the after-change hook is passed, so each edit calls
            // editProdListQtyandroidTextAttrChanged, which writes order_qty.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProdListQty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProdListQtyandroidTextAttrChanged);
            this.imageViewProduct.setOnClickListener(mCallback4);
            this.txtProductlistProductName.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editProdListQty, viewmodelOrder_qty);
            // loadImage is a static method on ProductListViewModel that receives the image view
            // and the URL from getImageUrl.
            com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel.loadImage(this.imageViewProduct, viewmodelGetImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveredTo, deliveredToText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistDiscount, discountPercentageText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistDiscountPrice, discountPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistManufacture, viewmodelManufacture_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistMrp, mrpText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistProductName, viewmodelGetItem_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistQty, availableQtyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductlistWeight, weightText);
        }
    }
    /**
     * Called by each callback with its source id; mPresenter is read at click time, so a presenter
     * set after binding takes effect without a rebind, and clicks do nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.solrolio.com.asmitabazar.home.presenter.HomePresenter presenter = mPresenter;
        // Id 2 is the plus button and 1 the minus button, as assigned in executeBindings; 4 is the
        // image and 3 the product name.
        switch(sourceId) {
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.addQty();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.subtractQty();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showImagePreview();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onProductItemEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): productViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
