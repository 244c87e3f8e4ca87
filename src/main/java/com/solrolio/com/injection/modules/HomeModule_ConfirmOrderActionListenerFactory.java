/*
 * Supplies the confirm-order action listener: each get() fetches a ConfirmOrderPresenter from the
 * stored provider and hands it to HomeModule.confirmOrderActionListener, which returns it typed as
 * the listener. No result is cached here, so repeated calls repeat both steps.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.confirmorder.implementer.ConfirmOrderImpl;
import com.solrolio.com.confirmorder.presenter.ConfirmOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ConfirmOrderActionListenerFactory implements Factory<ConfirmOrderImpl.ConfirmOrderActionListener> {
    private final HomeModule module;

    private final Provider<ConfirmOrderPresenter> confirmOrderPresenterProvider;

    public HomeModule_ConfirmOrderActionListenerFactory(HomeModule module, Provider<ConfirmOrderPresenter> confirmOrderPresenterProvider) {
        this.module = module;
        this.confirmOrderPresenterProvider = confirmOrderPresenterProvider;
    }

    @Override
    public ConfirmOrderImpl.ConfirmOrderActionListener get() {
        // A null result throws NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                module.confirmOrderActionListener(confirmOrderPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, taking the same module and provider in the same order.
     */
    public static HomeModule_ConfirmOrderActionListenerFactory create(
            HomeModule module, Provider<ConfirmOrderPresenter> confirmOrderPresenterProvider) {
        return new HomeModule_ConfirmOrderActionListenerFactory(
                module, confirmOrderPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#confirmOrderActionListener(ConfirmOrderPresenter)}.
     */
    public static ConfirmOrderImpl.ConfirmOrderActionListener proxyConfirmOrderActionListener(HomeModule instance, ConfirmOrderPresenter presenter) {
        // Same null check as get(), but the presenter comes from the caller instead of the
        // provider, so no provider is needed.
        return Preconditions.checkNotNull(
                instance.confirmOrderActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
