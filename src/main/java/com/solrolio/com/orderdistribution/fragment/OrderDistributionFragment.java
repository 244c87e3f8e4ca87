/*
 * Lists the distributor's orders and opens one on tap. The view is bound in onCreateView;
 * onViewCreated injects the presenter, gives it this view and creates the adapter over an empty
 * list; the presenter is started in onActivityCreated. The presenter pushes each list through
 * renderListView or setNewList. Text from the host's search item goes to searchEvent on every
 * change and on submit. onOrderClick replaces the frame with DistributorOrderStatusFragment and
 * keeps this screen on the back stack.
 */
package com.solrolio.com.orderdistribution.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.orderdistribution.adapter.OrderDistributionAdapter;
import com.solrolio.com.orderdistribution.implementer.OrderDistributionImpl;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;

import io.realm.RealmList;

import javax.inject.Inject;

/**
 * Distributor's order list. Stored orders are shown first, the presenter refreshes them from the
 * server, and the host's search item filters them by order number. A tap opens the order.
 */
public class OrderDistributionFragment extends BaseFragment implements
        OrderDistributionImpl.OrderDistributionView, HasComponent<HomeComponent>,
        OrderDistributionAdapter.OnOrderClickListener {

    @Inject
    OrderDistributionImpl.OrderDistributionActionListener mOrderDistributionActionListener;

    @BindView(R.id.distributor_order_list_view)
    RecyclerView mOrderListView;

    @BindView(R.id.tv_no_distributor_order)
    TextView mNoOrderAvail;

    private HomeComponent mHomeComponent;
    private OrderDistributionAdapter mOrderDistributionAdapter;
    /**
     * Starts as an empty unmanaged list, so the adapter has something to count before the
     * presenter delivers; setNewList replaces the reference.
     */
    private RealmList<DistributorAllOrderModel> mAllOrder = new RealmList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onPrepareOptionsMenu to run, which sets the title and the search listener.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_distribution, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come first; mOrderDistributionActionListener is null until this runs.
        getComponent(HomeComponent.class).inject(this);
        mOrderDistributionActionListener.setView(this);
        // Must follow ButterKnife.bind in onCreateView, because it uses mOrderListView.
        initRecyclerView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter exists by now, so the presenter can render at once.
        mOrderDistributionActionListener.onCreateView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passed on after the fragment's own teardown, each time the view is destroyed, including
        // when a tapped order replaces this screen.
        mOrderDistributionActionListener.onDestroyView();
    }

    private void initRecyclerView() {
        mOrderListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderListView.setItemAnimator(new DefaultItemAnimator());
        // The fragment is its own click listener, so taps come back to onOrderClick.
        mOrderDistributionAdapter = new OrderDistributionAdapter(getActivity(), mAllOrder, this);
        mOrderListView.setAdapter(mOrderDistributionAdapter);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Assumes an AppCompatActivity host; another host type makes the cast throw.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.orders));
        }
        MenuItem searchItem = menu.findItem(R.id.action_search);
        if (searchItem != null) {
            // Shown here and hidden by the order status screen. The query listener is set again on
            // every menu preparation and replaces the previous one.
            searchItem.setVisible(true);
            if (searchItem.getActionView() instanceof SearchView) {
                ((SearchView) searchItem.getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        mOrderDistributionActionListener.searchEvent(query);
                        // Returning true marks the submit as handled, so SearchView does not run
                        // its default search action.
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Every keystroke goes to the presenter, including clearing the field, so
                        // the list filters as the user types.
                        mOrderDistributionActionListener.searchEvent(newText);
                        return true;
                    }
                });
            }
        }
    }

    @Override
    public void renderListView(RealmList<DistributorAllOrderModel> allOrder) {
        setNewList(allOrder);
    }

    @Override
    public void setNewList(RealmList<DistributorAllOrderModel> allOrder) {
        mAllOrder = allOrder;
        // The adapter only swaps its reference, so the notify below is what redraws the rows.
        mOrderDistributionAdapter.setNewList(mAllOrder);
        mOrderDistributionAdapter.notifyDataSetChanged();
        // A null or empty list shows the no-order text: a list of 0 orders gives VISIBLE, and a
        // list of 3 gives GONE.
        mNoOrderAvail.setVisibility(mAllOrder == null || mAllOrder.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onOrderClick(DistributorAllOrderModel order) {
        DistributorOrderStatusFragment fragment = new DistributorOrderStatusFragment();
        Bundle bundle = new Bundle();
        // The key must match getInt("order_id") in DistributorOrderStatusFragment, or that screen
        // reads 0.
        bundle.putInt("order_id", order.getId());
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // replace destroys this fragment's view; the back stack entry brings it back, and
        // onViewCreated runs again.
        transaction.replace(R.id.frame_layout, fragment);
        transaction.addToBackStack(DistributorOrderStatusFragment.class.getSimpleName());
        transaction.commit();
    }

    /**
     * Returns null while the fragment is detached from its activity.
     */
    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showInternalServerErrorDialog() {
        showInternalServerAlertDialog();
    }

    @Override
    public void showInternetConnectionErrorDialog() {
        showInternetConnectionAlertDialog();
    }

    @Override
    public HomeComponent getComponent() {
        return mHomeComponent;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void redirectToLogin() {

    }
}
