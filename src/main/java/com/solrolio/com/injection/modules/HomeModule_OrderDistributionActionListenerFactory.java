/*
 * Produces the order-distribution action listener: get() asks its provider for an
 * OrderDistributionPresenter, passes it to HomeModule.orderDistributionActionListener and returns
 * the non-null result. The module and provider are fixed at construction and nothing else is
 * stored, so each get() call repeats the provider lookup and the module call.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.orderdistribution.implementer.OrderDistributionImpl;
import com.solrolio.com.orderdistribution.presenter.OrderDistributionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_OrderDistributionActionListenerFactory implements Factory<OrderDistributionImpl.OrderDistributionActionListener> {
    private final HomeModule module;

    /**
     * Holding a Provider defers presenter creation until get() runs.
     */
    private final Provider<OrderDistributionPresenter> orderDistributionPresenterProvider;

    public HomeModule_OrderDistributionActionListenerFactory(HomeModule module, Provider<OrderDistributionPresenter> orderDistributionPresenterProvider) {
        this.module = module;
        this.orderDistributionPresenterProvider = orderDistributionPresenterProvider;
    }

    @Override
    public OrderDistributionImpl.OrderDistributionActionListener get() {
        // The provider is queried before the module method; a null result from the module raises
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.orderDistributionActionListener(orderDistributionPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_OrderDistributionActionListenerFactory create(
            HomeModule module, Provider<OrderDistributionPresenter> orderDistributionPresenterProvider) {
        return new HomeModule_OrderDistributionActionListenerFactory(
                module, orderDistributionPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#orderDistributionActionListener(OrderDistributionPresenter)}.
     */
    public static OrderDistributionImpl.OrderDistributionActionListener proxyOrderDistributionActionListener(HomeModule instance, OrderDistributionPresenter presenter) {
        // Bypasses the provider for callers that already have a presenter; the null check is
        // unchanged.
        return Preconditions.checkNotNull(
                instance.orderDistributionActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
