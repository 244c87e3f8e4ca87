/*
 * Produces the distributor order status listener declared in DistributorOrderImpl by fetching a
 * DistributorOrderStatusPresenter from its provider and handing it to
 * HomeModule.distributorOrderStatusActionListener. The listener type lives in DistributorOrderImpl
 * while the presenter's name says DistributorOrderStatus; the factory follows the module method's
 * name. Each get() call repeats the provider lookup, since nothing is cached.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.orderdistribution.implementer.DistributorOrderImpl;
import com.solrolio.com.orderdistribution.presenter.DistributorOrderStatusPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_DistributorOrderStatusActionListenerFactory implements Factory<DistributorOrderImpl.DistributorOrderStatusActionListener> {
    private final HomeModule module;

    private final Provider<DistributorOrderStatusPresenter> distributorOrderStatusPresenterProvider;

    public HomeModule_DistributorOrderStatusActionListenerFactory(HomeModule module, Provider<DistributorOrderStatusPresenter> distributorOrderStatusPresenterProvider) {
        this.module = module;
        this.distributorOrderStatusPresenterProvider = distributorOrderStatusPresenterProvider;
    }

    @Override
    public DistributorOrderImpl.DistributorOrderStatusActionListener get() {
        // The provider call happens first, so any failure in building the presenter surfaces here
        // before the module method runs.
        return Preconditions.checkNotNull(
                module.distributorOrderStatusActionListener(distributorOrderStatusPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static shortcut for the constructor with identical arguments.
     */
    public static HomeModule_DistributorOrderStatusActionListenerFactory create(
            HomeModule module, Provider<DistributorOrderStatusPresenter> distributorOrderStatusPresenterProvider) {
        return new HomeModule_DistributorOrderStatusActionListenerFactory(
                module, distributorOrderStatusPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#distributorOrderStatusActionListener(DistributorOrderStatusPresenter)}.
     */
    public static DistributorOrderImpl.DistributorOrderStatusActionListener proxyDistributorOrderStatusActionListener(HomeModule instance, DistributorOrderStatusPresenter presenter) {
        // Lets a caller that already holds a presenter get the listener without a provider; null
        // still throws NullPointerException.
        return Preconditions.checkNotNull(
                instance.distributorOrderStatusActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
