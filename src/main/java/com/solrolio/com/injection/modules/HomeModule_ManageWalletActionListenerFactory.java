/*
 * Supplies the manage-wallet action listener by taking a ManageWalletPresenter from its provider
 * on each get() and returning it through HomeModule.manageWalletActionListener. No result is
 * cached, so two get() calls make two provider requests; whether they yield the same presenter
 * depends on how that provider is bound.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.wallet.implementer.ManageWalletImpl;
import com.solrolio.com.wallet.presenter.ManageWalletPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ManageWalletActionListenerFactory implements Factory<ManageWalletImpl.ManageWalletActionListener> {
    private final HomeModule module;

    private final Provider<ManageWalletPresenter> manageWalletPresenterProvider;

    public HomeModule_ManageWalletActionListenerFactory(HomeModule module, Provider<ManageWalletPresenter> manageWalletPresenterProvider) {
        this.module = module;
        this.manageWalletPresenterProvider = manageWalletPresenterProvider;
    }

    @Override
    public ManageWalletImpl.ManageWalletActionListener get() {
        // checkNotNull turns a null listener into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.manageWalletActionListener(manageWalletPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of the constructor; both arguments are stored as given.
     */
    public static HomeModule_ManageWalletActionListenerFactory create(
            HomeModule module, Provider<ManageWalletPresenter> manageWalletPresenterProvider) {
        return new HomeModule_ManageWalletActionListenerFactory(
                module, manageWalletPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#manageWalletActionListener(ManageWalletPresenter)}.
     */
    public static ManageWalletImpl.ManageWalletActionListener proxyManageWalletActionListener(HomeModule instance, ManageWalletPresenter presenter) {
        // Uses the given presenter directly instead of the provider, with the same null check.
        return Preconditions.checkNotNull(
                instance.manageWalletActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
