/*
 * Shows the order-confirmation screen: a list of the selected products, a grand total and a
 * confirm button. It acts as the view for an injected ConfirmOrderActionListener. The lifecycle
 * fixes the order of calls. onCreateView binds views and injects the listener, onViewCreated hands
 * this fragment to the listener, and onActivityCreated builds the RecyclerView and adapter before
 * asking the listener to load data. The listener pushes the list and total back through
 * showSelectedListToView and showGrandTotalOnView. A confirm tap goes to the listener, whose
 * result returns as a wallet error, a network or server dialog, or a success dialog that opens
 * ViewOrderFragment.
 */
package com.solrolio.com.confirmorder.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.confirmorder.adapter.ConfirmOrderAdapter;
import com.solrolio.com.confirmorder.implementer.ConfirmOrderImpl;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;

import io.realm.RealmList;

import javax.inject.Inject;

/**
 * Confirm order fragment
 */
public class ConfirmOrderFragment extends BaseFragment implements ConfirmOrderImpl.ConfirmOrderView, HasComponent<HomeComponent> {

    @BindView(R.id.list_view_selected_items)
    RecyclerView mSelectedItemListView;
    @BindView(R.id.tv_grand_total)
    TextView mGrandTotal;
    @BindView(R.id.btn_confirm)
    Button mConfirmButton;
    private ConfirmOrderAdapter mSelectedItemAdapter;
    /**
     * Starts as an empty list so the adapter built in setAdapter has a non-null list before the
     * presenter supplies the selected products.
     */
    private RealmList<ProductList> mSelectedItemList = new RealmList<>();
    /**
     * Set during the inject call in onCreateView; every later lifecycle step and the confirm click
     * depend on it being set.
     */
    @Inject
    ConfirmOrderImpl.ConfirmOrderActionListener mConfirmOrderActionListener;

    private HomeComponent mHomeComponent;
    private static final String TAG =ConfirmOrderFragment.class.getSimpleName();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onPrepareOptionsMenu is called, where the title is set and the search item is
        // hidden.
        setHasOptionsMenu(true);
        Log.d(TAG, "onCreate: ");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_confirm_placed_order, container, false);
        // Binds the @BindView fields and the confirm click handler to views inside the inflated
        // layout, so they are usable only after this line.
        ButterKnife.bind(this,view);
        // Injects mConfirmOrderActionListener here, before onViewCreated passes this fragment to
        // it.
        getComponent(HomeComponent.class).inject(this);
        Log.d(TAG, "onCreateView: ");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener keeps this reference and calls back into it, so it must be set before
        // onActivityCreated calls onCreateView and calculateGrandTotal on the listener.
        mConfirmOrderActionListener.setView(this);
        Log.d(TAG, "onViewCreated: ");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d(TAG, "onActivityCreated: ");
        // The adapter must exist before the listener's onCreateView runs, because that call
        // reaches showSelectedListToView, which calls setList on mSelectedItemAdapter.
        initRecyclerView();
        setAdapter();
        acceptBundleDetails();
        mConfirmOrderActionListener.onCreateView();
        mConfirmOrderActionListener.calculateGrandTotal();
    }

    /**
     * Receive bundle details
     */
    private void acceptBundleDetails() {
        // Bundle.getDouble returns 0.0 when the key is absent, so a missing grand_total yields
        // "0.0" rather than an error; for example, 250 becomes "250.0".
        String grandTotal = String.valueOf(getArguments().getDouble("grand_total"));
        setGrandTotalToView(grandTotal);
    }

    @Override
    public void showGrandTotalOnView(double grandTotal) {
        // String.valueOf gives the raw double text with no currency or rounding: 120.5 shows as
        // "120.5" and 100 as "100.0".
        mGrandTotal.setText(String.valueOf(grandTotal));
    }

    @Override
    public void showWalletBalanceError() {
        // navigateOnClose is false, so pressing OK only closes the dialog and the user stays on
        // this screen.
        showDialog(getActivity(), getString(R.string.wallet_error_title), getString(R.string.wallet_error_msg), 0, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
    }

    private void setGrandTotalToView(String grandTotal) {
    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    /**
     * Initialize recycler view
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Turns off the RecyclerView's own nested scrolling, which leaves scrolling to a scrolling
        // parent if the layout has one.
        mSelectedItemListView.setNestedScrollingEnabled(false);
        mSelectedItemListView.setLayoutManager(linearLayoutManager);
        mSelectedItemListView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Initialize adapter
     */
    private void setAdapter() {
        mSelectedItemAdapter = new ConfirmOrderAdapter(getActivity(), mSelectedItemList);
        mSelectedItemListView.setAdapter(mSelectedItemAdapter);
    }

    @Override
    public void showSelectedListToView(RealmList<ProductList> mSelectedItemList) {
        // Replaces the field with the presenter's list rather than copying into the old one.
        // notifyDataSetChanged then redraws every row, since no per-item change is reported.
        this.mSelectedItemList = mSelectedItemList;
        mSelectedItemAdapter.setList(this.mSelectedItemList);
        mSelectedItemAdapter.notifyDataSetChanged();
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
    public void showInternalServerErrorDialog() {
        showInternalServerAlertDialog();
    }

    @Override
    public void showInternetConnectionErrorDialog() {
        showInternetConnectionAlertDialog();
    }

    @Override
    public void redirectToLogin() {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Casts the host to AppCompatActivity; the title is set only when that activity has a
        // support action bar.
        if (null != ((AppCompatActivity) getActivity()).getSupportActionBar()) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.order_confirmation));
        }
        // findItem returns null when the menu has no action_search item, so this line depends on
        // the host's menu defining it.
        MenuItem menuItem = menu.findItem(R.id.action_search);
        menuItem.setVisible(false);
    }

    @Override
    public void showToastMessage() {
        Toast.makeText(getActivity(), getString(R.string.order_placed), Toast.LENGTH_SHORT).show();
    }

    private void callViewOrderFragment(){
        ViewOrderFragment viewOrderFragment = new ViewOrderFragment();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // The pop is queued before the replace transaction, so the top back-stack entry is removed
        // first and the ViewOrderFragment entry takes its place rather than stacking on it.
        fragmentManager.popBackStack();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Puts ViewOrderFragment in the activity's frame_layout container, recorded on the back
        // stack under the name "ViewOrderFragment".
        fragmentTransaction.replace(R.id.frame_layout, viewOrderFragment);
        fragmentTransaction.addToBackStack("ViewOrderFragment");
        fragmentTransaction.commit();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showSuccessMessage() {
        // The success message arrives from an asynchronous database callback, by which time the
        // fragment may be detached; getActivity is then null and no dialog is shown.
        if (getActivity() != null) {
            showDialog(getActivity(), getString(R.string.order_placed), getString(R.string.order_sucess_msg), 0, true);
        }
    }

    /**
     * @param context         activity context
     * @param title           Dialog title
     * @param message         Dialog Message
     * @param animation       Dialog animations
     * @param navigateOnClose true - on close of dialog proceed to view order fragment
     */
    public void showDialog(Context context, String title, String message, int animation, boolean navigateOnClose) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogStyle);
        dialogBuilder.setTitle(title);
        dialogBuilder.setMessage(message);
        // Not cancelable, so back presses and outside taps cannot close it; the positive button is
        // the only exit and therefore the only place navigation can happen.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // navigateOnClose is captured by the anonymous listener. Only showSuccessMessage
                // passes true, so only a placed order leads to the order view.
                if (navigateOnClose) {
                    callViewOrderFragment();
                }

            }
        });
        AlertDialog alertDialog = dialogBuilder.create();
        // Applies the given window animation style; showWalletBalanceError and showSuccessMessage
        // both pass 0.
        alertDialog.getWindow().getAttributes().windowAnimations = animation;
        alertDialog.show();
    }

    @Override
    public HomeComponent getComponent() {
        return mHomeComponent;
    }

    @OnClick(R.id.btn_confirm)
    public void confirmButton(){
        // Only forwards the tap. Validation, the wallet check and the network call all happen in
        // the listener's confirmOrderEvent.
        mConfirmOrderActionListener.confirmOrderEvent();
    }
}
