/*
 * Shows the stock balance list and acts as the view half of a presenter pair. onCreateView
 * inflates the layout and binds the views with ButterKnife, keeping the unbinder in the base class
 * field. onViewCreated sets the title, creates the presenter, prepares the list and asks the
 * presenter for the balance. The presenter then calls back through the IBdcStockBalance.View
 * methods to show progress, fill the list, report no data or show an alert. The hide, fill and
 * no-data callbacks return without touching views while the unbinder is null.
 */
package com.solrolio.com.asmitabazar.bdcstockbalance;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcstockbalance.actionlistener.BdcStockBalancePresenter;
import com.solrolio.com.asmitabazar.bdcstockbalance.actionlistener.IBdcStockBalance;
import com.solrolio.com.asmitabazar.bdcstockbalance.adapter.RecyclerStockBalanceAdapter;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel;
import com.solrolio.com.fragment.BdcBaseFragment;

import io.realm.RealmList;

import java.util.Objects;

/**
 * Fragment showing the stock balance list.
 */
public class BdcStockBalanceFragment extends BdcBaseFragment implements IBdcStockBalance.View {

    // region FIELDS
    @BindView(R.id.rv_stock_balance)
    RecyclerView mRecyclerView;
    /**
     * Container that is shown when data arrives and hidden when there is none.
     */
    @BindView(R.id.ll_layout)
    LinearLayout mLayout;
    @BindView(R.id.progress_bar)
    ProgressBar mProgress;
    @BindView(R.id.tv_no_data_found)
    TextView mTextNoDataFound;

    /**
     * A new presenter is created on every onViewCreated and gets this fragment as its view.
     */
    private IBdcStockBalance.ActionListener mStockBalanceListener;
    private RecyclerStockBalanceAdapter mRecyclerAdapter;

    // endregion
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bdc_stock_balance, container, false);
        // The callbacks treat a null unbinder as having no views to touch.
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BdcNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.stock_balance));
        // The presenter and layout manager are set up before the fetch, because the reply reaches
        // setDataToAdapter, which sets an adapter on this RecyclerView.
        initPresenter();
        initRecyclerView();
        mStockBalanceListener.getStockBalance();
    }

    /**
     * method used to init Recycler view
     */
    private void initRecyclerView() {
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full layout pass on updates.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
    }

    /**
     * Method used to init presenter class
     */
    private void initPresenter() {
        mStockBalanceListener = new BdcStockBalancePresenter(getContext(),this);
    }

    /**
     * method used to show progress bar
     */
    @Override
    public void showProgressBar() {
        mProgress.setVisibility(View.VISIBLE);
    }

    /**
     * method used to hide progress bar
     */
    @Override
    public void hideProgressBar() {
        // The reply can arrive after the view is gone; onViewCreated fetches again.
        if (mUnbinder == null) return;
        mProgress.setVisibility(View.GONE);
    }

    /**
     * method used to show alert dialog
     *
     * @param message message to show
     */
    @Override
    public void showAlertDialog(String message) {
        ContextThemeWrapper ctw = new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle);
        AlertDialog.Builder builder = new AlertDialog.Builder(ctw);
        // Not cancelable, so only the OK button closes the dialog.
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
            dialog.dismiss();
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * method used to set data to stock balance recycler adapter
     *
     * @param itemModelList item model list
     */
    @Override
    public void setDataToAdapter(RealmList<StockBalanceItemModel> itemModelList) {
        if (mUnbinder == null) return;
        mLayout.setVisibility(View.VISIBLE);
        // Each reply builds a fresh adapter over the new list instead of updating the old one.
        mRecyclerAdapter = new RecyclerStockBalanceAdapter(getContext(), itemModelList);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * method used to show no data found
     */
    @Override
    public void noDataFound() {
        if (mUnbinder == null) return;
        // Hides the list container and shows the no-data text instead.
        mLayout.setVisibility(View.GONE);
        mTextNoDataFound.setVisibility(View.VISIBLE);
    }
}
