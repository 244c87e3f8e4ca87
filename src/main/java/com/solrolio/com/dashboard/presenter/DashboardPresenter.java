/*
 * Shows dashboard figures for a view. onCreateView first renders whatever dashboard record is at
 * hand, in memory or in Realm, then always requests fresh data through Retrofit for the NIC code
 * that LoginDetailsHelper returns. A successful response replaces every dashboard-related Realm
 * object in an async transaction. Its success callback then reads the stored copy back and pushes
 * each figure, the latest order and the status timeline to the view. setView must run before the
 * other methods, since each of them dereferences mDashboardView. The Realm is opened when the
 * presenter is built and closed by onDestroyView.
 */
package com.solrolio.com.dashboard.presenter;

import android.app.ProgressDialog;
import android.support.annotation.NonNull;

import com.solrolio.com.dashboard.implementer.DashboardImpl;
import com.solrolio.com.dashboard.model.DashboardModel;
import com.solrolio.com.dashboard.model.LatestOrder;
import com.solrolio.com.dashboard.model.OrderProduct;
import com.solrolio.com.dashboard.model.ProductOrderStatus;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardPresenter implements DashboardImpl.DashboardActionListener<DashboardImpl.DashboardView> {
    /**
     * Dagger builds the presenter through this constructor, and the instance initializer below
     * runs as part of it, so every instance opens its own default Realm.
     */
    @Inject
    DashboardPresenter() {
    }

    private DashboardImpl.DashboardView mDashboardView;
    /**
     * In-memory copy of the last dashboard; when non-null it is rendered directly and keeps
     * callDashboardAPI from showing the progress dialog.
     */
    private DashboardModel mDashboardDetails;
    /**
     * Owned by this presenter and null after onDestroyView; the async callbacks test for that
     * before using it.
     */
    private Realm mRealm;
    private static final String TAG = DashboardPresenter.class.getSimpleName();

    {
        // A Realm from getDefaultInstance is confined to the thread that opened it, so the
        // presenter has to be created on the thread where its callbacks later query mRealm.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(DashboardImpl.DashboardView dashboardview) {
        mDashboardView = dashboardview;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPauseView() {

    }


    @Override
    public void showAgencyDetails() {
        // Both values are read through LoginDetailsHelper with the view's activity context;
        // nothing here goes to the network.
        mDashboardView.showAgencyName(LoginDetailsHelper.getInstance(mDashboardView.getActivityContext()).getAgencyNameDB());
        mDashboardView.showNicCode(LoginDetailsHelper.getInstance(mDashboardView.getActivityContext()).getNicCodeFromDB());
    }

    @Override
    public void onCreateView() {
        // The in-memory copy wins; Realm is queried only when it is null, so a recreated view is
        // redrawn without a database read.
        if (mDashboardDetails != null) {
            mDashboardView.renderDashboardView(mDashboardDetails);
        } else {
            mDashboardDetails = getDashboardDataFromDB();
            if (mDashboardDetails != null) {
                mDashboardView.renderDashboardView(mDashboardDetails);
            }
        }
        // Runs even when cached data was just rendered, so the old figures stay on screen until
        // the save's success callback replaces them.
        callDashboardAPI();
    }

    private DashboardModel getDashboardDataFromDB() {
        // Returns null when nothing has been saved; because saveDashboardDataInDB deletes all rows
        // before inserting, at most one row exists after a save.
        return mRealm.where(DashboardModel.class).findFirst();
    }

    private void callDashboardAPI() {
        String nicCode = LoginDetailsHelper.getInstance(mDashboardView.getActivityContext()).getNicCodeFromDB();
        Random random = new Random();
        // nextInt(Integer.MAX_VALUE) gives a value from 0 to Integer.MAX_VALUE - 1, sent as this
        // request's id.
        int requestId = random.nextInt(Integer.MAX_VALUE);
        ApiInterface apiInterface = ApiClient.getClient(mDashboardView.getActivityContext()).create(ApiInterface.class);

        final ProgressDialog progressDialog = DialogHelper.getProgressDialog(mDashboardView.getActivityContext());
        // Only block the screen when there is no cached dashboard to show
        if (mDashboardDetails == null) {
            progressDialog.show();
        }

        // enqueue returns at once; Retrofit later calls onResponse or onFailure on the main
        // thread.
        Call<DashboardModel> call = apiInterface.getDashboardDetails(requestId, nicCode);
        call.enqueue(new Callback<DashboardModel>() {
            @Override
            public void onResponse(Call<DashboardModel> call, Response<DashboardModel> response) {
                // The dialog was shown only when no cached dashboard existed at call time, so it
                // is dismissed only if it is showing.
                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                if (response.isSuccessful()) {
                    // The view, and with it the Realm, may be gone by the time the answer arrives.
                    if (mRealm == null) {
                        return;
                    }
                    // The view is not refreshed from this body directly but from the stored copy,
                    // once the save completes.
                    mDashboardDetails = response.body();
                    saveDashboardDataInDB(response.body());
                } else if (response.code() == 500) {
                    mDashboardView.showInternalServerErrorDialog();
                }
            }

            @Override
            public void onFailure(Call<DashboardModel> call, Throwable t) {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * The transaction runs on a Realm background thread with its own Realm instance; the success
     * callback runs back on the calling thread, where mRealm can be queried.
     */
    private void saveDashboardDataInDB(final DashboardModel dashboardModel) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                if (dashboardModel != null) {
                    // All four classes are cleared first, so nested orders, products and statuses
                    // from an earlier response don't remain beside the new ones; a null model
                    // leaves the cache untouched.
                    realm.delete(DashboardModel.class);
                    realm.delete(LatestOrder.class);
                    realm.delete(OrderProduct.class);
                    realm.delete(ProductOrderStatus.class);
                    realm.insertOrUpdate(dashboardModel);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // onDestroyView may have closed and nulled mRealm while the transaction ran, and
                // querying a closed Realm throws, so the redraw is dropped.
                if (mRealm == null) {
                    return;
                }
                DashboardModel dashboardDetails = mRealm.where(DashboardModel.class).findFirst();
                if (dashboardDetails != null) {
                    mDashboardView.showTotalOrderPlaced(dashboardDetails.getTotalOrderPlaced());
                    mDashboardView.showPendingOrder(dashboardDetails.getTotalPendingOrders());
                    mDashboardView.showOrderDispatched(dashboardDetails.getTotalDispatchedOrders());
                    mDashboardView.showTotalOrderReceived(dashboardDetails.getTotalOrderReceivedByMfg());
                    // A missing delivered quantity is shown as "0" instead of being passed on as
                    // null.
                    if (dashboardDetails.getTotalQtyDelivered() == null) {
                        mDashboardView.showTotalItemDelivered("0");
                    } else {
                        mDashboardView.showTotalItemDelivered(dashboardDetails.getTotalQtyDelivered());
                    }

                    if (dashboardDetails.getLatestOrder() != null) {
                        mDashboardView.showOrderNumber(dashboardDetails.getLatestOrder().getOrderNo());
                        List<OrderProduct> orderProducts = dashboardDetails.getLatestOrder().getOrderProduct();
                        // Only the first product of the latest order is shown; a null or empty
                        // list leaves the product name and quantity as they were.
                        if (orderProducts != null && !orderProducts.isEmpty()) {
                            if (orderProducts.get(0).getProduct() != null) {
                                mDashboardView.showProductName(orderProducts.get(0).getProduct().getName());
                            }
                            mDashboardView.showProductQty(orderProducts.get(0).getQty());
                        }
                    }

                    // Takes every stored ProductOrderStatus row, not only those linked from this
                    // dashboard, into a standalone list for the timeline.
                    RealmList<ProductOrderStatus> list = new RealmList<>();
                    list.addAll(mRealm.where(ProductOrderStatus.class).findAll());
                    mDashboardView.showStatusTimeLine(list);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // With the copy cleared, the next onCreateView reloads from Realm; nulling mRealm is the
        // signal the async callbacks check after teardown.
        mDashboardDetails = null;
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }
}
