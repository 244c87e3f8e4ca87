/*
 * Shows the wallet transaction history in a vertical RecyclerView driven by an injected presenter.
 * The fragment is bound and injected in onCreateView, registers itself with the presenter and
 * builds the adapter in onViewCreated, and calls the presenter's onCreateView in
 * onActivityCreated. Lists arrive through setNewList, which refreshes the adapter or shows the
 * no-transactions text. The Unbinder doubles as a flag that the views still exist, and
 * onDestroyView notifies the presenter before releasing them.
 */
package com.solrolio.com.wallet.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.wallet.adapter.ViewTransactionAdapter;
import com.solrolio.com.wallet.implementer.ViewTransactionImpl;
import com.solrolio.com.wallet.model.ViewTransaction;

import io.realm.RealmList;

import javax.inject.Inject;

/**
 * Fragment showing the wallet transaction history.
 */

public class ViewTransactionFragment extends BaseFragment implements ViewTransactionImpl.TransactionView, HasComponent<HomeComponent> {

    /**
     * Set by the HomeComponent injection in onCreateView; it must not be used before then.
     */
    @Inject
    ViewTransactionImpl.ViewTransactionActionListener mViewTransactionActionListener;

    @BindView(R.id.transaction_list_view)
    RecyclerView mRecyclerListView;

    @BindView(R.id.tv_help_text)
    TextView mWalletHelpText;

    @BindView(R.id.tv_no_transaction)
    TextView mNoTransactionAvail;

    private HomeComponent mHomeComponent;

    /**
     * Starts empty rather than null so the adapter built in setAdapter can report a size before
     * any data arrives.
     */
    private RealmList<ViewTransaction> mTransactionList = new RealmList<>();

    private ViewTransactionAdapter mViewTransactionAdapter;

    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.layout_transaction_history, container, false);

        // Keeping the Unbinder marks the views as live: setNewList checks it, and onDestroyView
        // clears it.
        mUnbinder = ButterKnife.bind(this, view);

        // Injection must finish here, because onViewCreated calls setView on the injected listener
        // straight away.
        getComponent(HomeComponent.class).inject(this);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener must know the view, and the adapter must exist, before any list reaches
        // setNewList, which calls into the adapter.
        mViewTransactionActionListener.setView(this);

        initRecyclerView();
        setAdapter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told first, while the bound views still exist; unbind then nulls them,
        // and clearing mUnbinder makes later setNewList calls return early.
        mViewTransactionActionListener.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewTransactionActionListener.onCreateView();
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerListView.setLayoutManager(layoutManager);
        mRecyclerListView.setItemAnimator(new DefaultItemAnimator());
    }

    public void setAdapter() {
        // The adapter receives the current list by reference; later lists replace it through
        // setList.
        mViewTransactionAdapter = new ViewTransactionAdapter(getActivity(), mTransactionList);
        mRecyclerListView.setAdapter(mViewTransactionAdapter);
    }

    @Override
    public void showHelpText() {
        mWalletHelpText.setVisibility(View.VISIBLE);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String errorMessage) {

    }

    @Override
    public HomeComponent getComponent() {
        return mHomeComponent;
    }

    @Override
    public void redirectToLogin() {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    @Override
    public void setNewList(RealmList<ViewTransaction> list) {
        // A list saved after the view was destroyed has no views left to fill.
        if (mUnbinder == null) {
            return;
        }

        // An empty list only shows the no-transactions text and leaves the adapter on its previous
        // list, so earlier rows stay visible. A non-empty list hides the text, swaps in the new
        // list and redraws every row.
        if (list.size() <= 0) {
            mNoTransactionAvail.setVisibility(View.VISIBLE);
        } else {
            mNoTransactionAvail.setVisibility(View.GONE);
            mTransactionList = list;
            mViewTransactionAdapter.setList(mTransactionList);
            mViewTransactionAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void showInternalServerErrorDialog() {
        // Both error callbacks defer to the alert dialogs provided by BaseFragment.
        showInternalServerAlertDialog();
    }

    @Override
    public void showInternetConnectionErrorDialog() {
        showInternetConnectionAlertDialog();
    }
}
