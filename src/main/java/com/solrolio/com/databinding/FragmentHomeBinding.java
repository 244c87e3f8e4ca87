/*
 * Data binding class for the fragment_home layout, holding final references to the search box and
 * its container, a progress bar, the product RecyclerView and an empty-list label. The static
 * inflate overloads inflate the layout through DataBindingUtil, and the bind overloads wrap a view
 * that has already been inflated. Overloads without a component forward to the ones that take one.
 * The class is abstract with a protected constructor, so callers get an instance from inflate or
 * bind rather than with new.
 */
package com.solrolio.com.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Base binding for fragment_home. It exposes every view with an id; the layout has no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Final fields, assigned once in the constructor from the views the binding found by id.
     */
    @NonNull
    public final EditText editItemSearch;
    @NonNull
    public final LinearLayout llItemSearch;
    @NonNull
    public final ProgressBar progressbarProducts;
    @NonNull
    public final RecyclerView recyclerProductList;
    @NonNull
    public final TextView txtListEmpty;

    protected FragmentHomeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , EditText editItemSearch
        , LinearLayout llItemSearch
        , ProgressBar progressbarProducts
        , RecyclerView recyclerProductList
        , TextView txtListEmpty
    ) {
        super(bindingComponent, root, localFieldCount);
        this.editItemSearch = editItemSearch;
        this.llItemSearch = llItemSearch;
        this.progressbarProducts = progressbarProducts;
        this.recyclerProductList = recyclerProductList;
        this.txtListEmpty = txtListEmpty;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and the caller adds the view.
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, com.solrolio.com.R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, com.solrolio.com.R.layout.fragment_home, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from fragment_home.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with the fragment_home layout id and casts
        // the result to this class; the view is wrapped as given, not inflated again.
        return (FragmentHomeBinding)bind(bindingComponent, view, com.solrolio.com.R.layout.fragment_home);
    }
}
