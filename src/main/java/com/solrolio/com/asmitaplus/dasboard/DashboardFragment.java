/*
 * Shows the signed-in user's NIC code and four order counts on the dashboard screen. onCreate
 * builds the presenter, onCreateView inflates the layout and binds the TextViews, and
 * onViewCreated sets the action bar title and fills the NIC code from the first UserInfoDAO in the
 * inherited mRealm. Each onResume either warns that there is no network or asks the presenter to
 * fetch counts. After the presenter's Realm write succeeds it calls updateDashboardCount, which
 * reads the stored counts back from Realm rather than taking them from the response.
 */
package com.solrolio.com.asmitaplus.dasboard;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.utils.NetworkConnectionUtility;

import java.util.Objects;

public class DashboardFragment extends BdcBaseFragment implements IDashboard.View {

    @BindView(R.id.tv_nic_code_value)
    TextView nicCodeValue;

    @BindView(R.id.tv_total_order)
    TextView mTotalOrder;

    @BindView(R.id.tv_total_pending_order)
    TextView mPendingOrder;

    @BindView(R.id.tv_order_dispached_by_manufacture)
    TextView mDispachedBy;

    @BindView(R.id.tv_order_dispached_from_manufacture)
    TextView mDispachedFrom;

    private IDashboard.ActionListener mActionListener;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must exist before onResume, which calls mActionListener without a null
        // check.
        initFragment();
    }

    private void initFragment() {
        mActionListener = new DashboardPresenter(getContext(), this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_dashboard_fragment, container, false);
        // Binding must happen before getNicCode or updateDashboardCount touch the TextViews, or
        // they would still be null.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.dashboard));
        // The NIC code is read once per view creation, not on every resume.
        getNicCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When offline, no request is made and updateDashboardCount is never triggered, so the
        // count fields keep whatever they already show.
        if (!NetworkConnectionUtility.getInstance(getContext()).isConnected()) {
            showInternetConnectionAlertDialog();
        } else {
            mActionListener.getDashboardCounts();
        }
    }

    private void showInternetConnectionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle);
        builder.setTitle(getResources().getString(R.string.network_error));
        builder.setIcon(R.drawable.ic_signal_wifi_off);
        builder.setMessage(getResources().getString(R.string.network_error_message));
        // Not cancelable, so the user can only close it with the positive button.
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, (dialog, which) -> dialog.dismiss());
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    private void getNicCode() {
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        // With no stored user row, the NIC field keeps its layout text.
        if (userInfoDAO != null) {
            nicCodeValue.setText(userInfoDAO.getNic_code());
        }
    }

    @Override
    public void updateDashboardCount() {
        // The presenter empties this table before inserting, so the first row is the one just
        // written; if none exists, nothing on screen changes.
        DashboardCountDAO dashboardCountDAO = mRealm.where(DashboardCountDAO.class).findFirst();
        if (dashboardCountDAO != null) {
            // String.valueOf is needed because setText(int) would treat the count as a string
            // resource id.
            mTotalOrder.setText(String.valueOf(dashboardCountDAO.getTotalOrders()));
            // The delivered count goes to the dispatched-by field and the sending count to the
            // dispatched-from field.
            mDispachedBy.setText(String.valueOf(dashboardCountDAO.getTotalDeliveredOrders()));
            mDispachedFrom.setText(String.valueOf(dashboardCountDAO.getTotalSendingOrders()));
            mPendingOrder.setText(String.valueOf(dashboardCountDAO.getTotalPendingOrders()));
        }
    }
}
