/*
 * Shows the stored orders in a RecyclerView and lets the user narrow them by a name search box or
 * a status spinner. The presenter is made in onCreate, so it exists before onViewCreated starts
 * the network fetch; that fetch writes the orders to the local Realm store and then pushes them
 * back through setStockListToAdapter. The search box and the spinner each query the store on their
 * own and replace the whole list, so a name search and a status choice never combine: the last one
 * to fire wins. The view methods switch the list, loader and no-data text, and the presenter calls
 * them too.
 */
package com.solrolio.com.asmitabazar.bdcorderlist;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcorderlist.actionlistener.BdcOrderListPresenter;
import com.solrolio.com.asmitabazar.bdcorderlist.actionlistener.IBdcOrderList;
import com.solrolio.com.asmitabazar.bdcorderlist.adapter.RecyclerOrderListAdapter;
import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel;
import com.solrolio.com.fragment.BdcBaseFragment;

import io.realm.RealmList;

import java.util.Objects;

public class BdcOrderListFragment
        extends BdcBaseFragment
        implements IBdcOrderList.View {

    private static String TAG = "BdcOrderListFragment";

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.ll_order_list)
    LinearLayout mLayoutOrderList;
    @BindView(R.id.tv_no_data_found)
    TextView mTextNoDataFound;
    @BindView(R.id.rv_order_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.spinner_status)
    Spinner spinnerStatus;
    @BindView(R.id.et_shg_name_search)
    EditText shgSearch;

    /**
     * Set in onCreate and used from onViewCreated on; it is null if touched before onCreate.
     */
    private IBdcOrderList.ActionListener mActionListener;
    /**
     * Replaced by a new adapter for every non-empty result rather than updated in place.
     */
    private RecyclerOrderListAdapter mRecyclerAdapter;

    // region Life Cycle Methods

    public BdcOrderListFragment() {
        // nothing to do here
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onViewCreated, which calls getOrderList; the presenter opens its Realm
        // here on this thread, and the later queries from the search and spinner listeners reuse
        // that instance.
        initPresenter();
    }

    private void initPresenter() {
        mActionListener = new BdcOrderListPresenter(getContext(), this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bdc_order_list, container, false);
        // Fills the @BindView fields from the inflated layout; every later use of those fields
        // depends on this call.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // After the super call the title is set on the host, which must be a
        // BdcNavigationActivity: a detached fragment makes requireNonNull throw, and any other
        // host makes the cast throw.
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(
                getResources().getString(R.string.orders)
        );

        initRecyclerView();
        initFilterListener();
        // Starts the network fetch; the loader stays up until a response or failure arrives, and
        // the list is filled from the store after that.
        mActionListener.getOrderList();
    }

    private void initFilterListener() {
        shgSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs a store query on every keystroke; an emptied box falls back to the full
                // list, not to an empty one.
                searchByShgName(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private boolean mInitialSelectionSeen = false;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner reports its initial selection on first layout; with no status filter
                // the list is left to the order list fetch.
                if (!mInitialSelectionSeen) {
                    mInitialSelectionSeen = true;
                    // A first selection other than 0 is not skipped: for example position 2 sets
                    // the flag and falls through to apply that status filter at once.
                    if (position == 0) {
                        return;
                    }
                }
                spinnerStatusChanged(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    // endregion

    private void initRecyclerView() {
        // Adapter changes don't resize the RecyclerView itself, which lets it skip a full layout
        // when the adapter changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void showLoadingDialog() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingDialog() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * The match is a case-sensitive substring test on shg_name, so "dev" finds "Sadevi" but not
     * "Devi".
     */
    private void searchByShgName(String shgName) {
        if (TextUtils.isEmpty(shgName)) {
            setStockListToAdapter(mActionListener.getOrderListFromDb());
        } else {
            setStockListToAdapter(mActionListener.getOrderListFromDbByShgName(shgName));
        }
    }

    private void spinnerStatusChanged(int position) {
        // The spinner's own label is the filter text; position 0 counts as the no-filter entry
        // whatever its label says.
        final String status = spinnerStatus.getSelectedItem().toString();
        if (position == 0) {
            setStockListToAdapter(mActionListener.getOrderListFromDb());
        } else {
            // Status matching is a case-insensitive substring test, so a label such as "Pending"
            // matches "pending" and any status that contains it.
            final RealmList<OrderListResponseModel> responseModels = mActionListener.getOrderListFromDbByStatus(status);
            if (responseModels != null && responseModels.size() > 0) {
                mTextNoDataFound.setVisibility(View.GONE);
                setStockListToAdapter(responseModels);
            }else{
                // A null list makes setStockListToAdapter show the no-data text; the presenter has
                // already switched to that state on an empty query.
                setStockListToAdapter(null);
            }
        }
    }

    @Override
    public void setStockListToAdapter(RealmList<OrderListResponseModel> stockList) {
        // Null and empty are handled alike: both end in showNotDataFound, which hides the previous
        // adapter's list but leaves it attached.
        if (stockList != null && stockList.size() > 0) {
            hideNoDataFound();
            mLayoutOrderList.setVisibility(View.VISIBLE);
            mRecyclerAdapter = new RecyclerOrderListAdapter(getContext(), stockList);
            mRecyclerView.setAdapter(mRecyclerAdapter);
            mRecyclerAdapter.notifyDataSetChanged();
        } else
            showNotDataFound();
    }

    @Override
    public void showNotDataFound() {
        mLayoutOrderList.setVisibility(View.GONE);
        // The loader is hidden here as well, so an empty query made while a fetch is running hides
        // the loader before the fetch ends.
        mProgressBar.setVisibility(View.GONE);
        mTextNoDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoDataFound() {
        mLayoutOrderList.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        mTextNoDataFound.setVisibility(View.GONE);
    }

}
