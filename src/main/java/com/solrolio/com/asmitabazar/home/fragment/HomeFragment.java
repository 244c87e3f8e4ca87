/*
 * Displays a product list read from an activity-scoped ProductListViewModel and narrows it three
 * ways: live text search, category events and manufacturer events. Search text goes to the current
 * adapter's filter. Events received through EventBus choose which init call refills the view
 * model's LiveData, and then a new observer on that LiveData rebuilds the adapter. The
 * RecyclerView, spinner and empty-state text are shared by every observer. The EventBus
 * registration made in onCreate must be paired with the unregister call in onDestroy.
 */
package com.solrolio.com.asmitabazar.home.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.EventBusSubscribeEvent;
import com.solrolio.com.asmitabazar.home.adapter.ProductRecyclerAdapter;
import com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends Fragment {
    private static final String TAG = "HomeFragment";
    private List<ProductListViewModel> productList;
    private ProgressBar mProgressBar;
    private RecyclerView mRecyclerView;
    private TextView item_empty;
    private TextView itemSearch;
    /**
     * Stays null until the first non-empty list arrives, and a new adapter replaces it on every
     * later non-empty emission, so performSearch always filters whichever list was shown most
     * recently.
     */
    private ProductRecyclerAdapter mRecyclerAdapter;
    private ProductListViewModel productListViewModel;

    public HomeFragment() {
        /* Required empty public constructor */
    }

    /**
     * Set in onCreateView; views are still found with findViewById on its root rather than through
     * binding fields.
     */
    private FragmentHomeBinding fragmentHomeBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy makes the subscription cover the whole
        // fragment lifetime rather than only the lifetime of its view.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would add it twice.
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return fragmentHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.home));

        mRecyclerView = view.findViewById(R.id.recycler_product_list);
        mProgressBar = view.findViewById(R.id.progressbar_products);
        item_empty = view.findViewById(R.id.txt_list_empty);
        itemSearch = view.findViewById(R.id.edit_item_search);

        // Stays visible until an observer receives its first emission; each observer hides it
        // whatever the list holds.
        mProgressBar.setVisibility(View.VISIBLE);
        itemSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the whole current text, not only the changed
                // characters.
                performSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Scoping to the activity gives every fragment that asks this activity the same instance
        // and LiveData, and that instance survives this fragment being recreated.
        productListViewModel = ViewModelProviders.of(getActivity()).get(ProductListViewModel.class);
        //set up for showing category-less products
        showProductList();
    }

    private void performSearch(String s) {
        // Only non-empty text reaches the filter, and only once an adapter exists, so typing
        // before the first non-empty list arrives does nothing.
        if (!TextUtils.isEmpty(s) && mRecyclerAdapter != null && mRecyclerAdapter.getFilter() != null) {
            mRecyclerAdapter.getFilter().filter(s);
        }
    }

    private void showProductList() {
        // Fills the LiveData read on the next line with the unfiltered product list.
        productListViewModel.init();

        // The observer is bound to the fragment's lifecycle, so it receives updates only while the
        // fragment is at least started.
        productListViewModel.getArrayListMutableLiveData().observe(HomeFragment.this, arrayList -> {
            mProgressBar.setVisibility(View.GONE);
            // A null list and an empty list both lead to the empty-state text.
            if (arrayList != null && arrayList.size() > 0) {
                mRecyclerView.setVisibility(View.VISIBLE);
                item_empty.setVisibility(View.GONE);
                // Building a new adapter for each emission discards any search filter applied to
                // the previous one.
                mRecyclerAdapter = new ProductRecyclerAdapter(getContext(), arrayList);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
            } else {
                mRecyclerView.setVisibility(View.GONE);
                item_empty.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * this event is subscribed to filter the product list by category group or manufacture group
     *
     * @param event subscribed event EventBusSubscribeEvent class
     */
    @Subscribe
    public void onEvent(EventBusSubscribeEvent event) {
        // Type 1 selects a category and type 2 a manufacturer; for both, "All" in any letter case
        // returns to the full list. Type 3 leaves the list as it is, and every other type reloads
        // all products.
        switch (event.getType()) {
            case 1: //category group filter
                if (event.getCategory().equalsIgnoreCase("All")) {
                    showProductList();
                } else {
                    filterByCategory(event.getCategory());
                }
                break;
            case 2: //manufacture group filter
                if (event.getCategory().equalsIgnoreCase("All")) {
                    showProductList();
                } else {
                    filterByManufacture(event.getCategory());
                }
                break;
            case 3: //manufacture filter
                break;
            default: //fetch all items in the product table
                showProductList();
                break;
        }
    }

    private void filterByCategory(String cat) {
        // initC reloads the shared LiveData with products of this category before the observer
        // below is attached.
        productListViewModel.initC(cat);
        productListViewModel.getArrayListMutableLiveData().observe(HomeFragment.this, arrayList -> {
            mProgressBar.setVisibility(View.GONE);
            // A non-empty list gets a fresh adapter and layout manager; an empty list hides the
            // recycler and shows the empty-state text.
            if (!arrayList.isEmpty()) {
                mRecyclerView.setVisibility(View.VISIBLE);
                item_empty.setVisibility(View.GONE);
                mRecyclerAdapter = new ProductRecyclerAdapter(getContext(), arrayList);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
            } else {
                mRecyclerView.setVisibility(View.GONE);
                item_empty.setVisibility(View.VISIBLE);
            }
        });
    }

    private void filterByManufacture(String manufacture) {
        // Uses the same steps as filterByCategory, with initM selecting by manufacturer; the
        // anonymous Observer behaves just like the lambda form.
        productListViewModel.initM(manufacture);
        productListViewModel.getArrayListMutableLiveData().observe(HomeFragment.this, new Observer<ArrayList<ProductListViewModel>>() {
            @Override
            public void onChanged(@Nullable ArrayList<ProductListViewModel> arrayList) {
                mProgressBar.setVisibility(View.GONE);
                if (!arrayList.isEmpty()) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    item_empty.setVisibility(View.GONE);
                    mRecyclerAdapter = new ProductRecyclerAdapter(getContext(), arrayList);
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    mRecyclerView.setAdapter(mRecyclerAdapter);
                    mRecyclerAdapter.notifyDataSetChanged();
                } else {
                    mRecyclerView.setVisibility(View.GONE);
                    item_empty.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate so that the default bus keeps no reference to this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
