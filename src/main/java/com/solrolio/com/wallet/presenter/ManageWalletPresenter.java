/*
 * Presenter for the wallet balance screen. After setView supplies the view, onCreateView reads the
 * stored balance through LoginDetailsHelper and passes it straight to the view for display.
 * setView must run before onCreateView, or the view reference is null. The other lifecycle
 * callbacks do nothing.
 */
package com.solrolio.com.wallet.presenter;

import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.wallet.implementer.ManageWalletImpl;

import javax.inject.Inject;

public class ManageWalletPresenter implements ManageWalletImpl.ManageWalletActionListener<ManageWalletImpl.ManageWalletView>{

    private ManageWalletImpl.ManageWalletView mManageWalletView;

    @Inject
    ManageWalletPresenter() {
    }

    @Override
    public void setView(ManageWalletImpl.ManageWalletView mManageWalletView) {
        this.mManageWalletView = mManageWalletView;
    }

    @Override
    public void onCreateView() {
        LoginDetailsHelper helper = LoginDetailsHelper.getInstance(mManageWalletView.getActivityContext());
        String walletBalance = helper.getWalletBalance();
        mManageWalletView.showWalletBalance(walletBalance);
    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onResume() {

    }
}
