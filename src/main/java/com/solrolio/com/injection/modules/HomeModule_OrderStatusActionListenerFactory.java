/*
 * Supplies the order status listener declared in ViewOrderStatusImpl: get() takes a
 * ViewOrderStatusPresenter from the provider and passes it through
 * HomeModule.orderStatusActionListener. The class name follows that module method, which is why it
 * reads OrderStatus rather than ViewOrderStatus. Nothing is cached, so each get() reaches the
 * provider again.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.vieworderstatus.implementer.ViewOrderStatusImpl;
import com.solrolio.com.vieworderstatus.presenter.ViewOrderStatusPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_OrderStatusActionListenerFactory implements Factory<ViewOrderStatusImpl.OrderStatusActionListener> {
    private final HomeModule module;

    /**
     * Queried inside get(), so no presenter exists until a listener is requested.
     */
    private final Provider<ViewOrderStatusPresenter> viewOrderStatusPresenterProvider;

    public HomeModule_OrderStatusActionListenerFactory(HomeModule module, Provider<ViewOrderStatusPresenter> viewOrderStatusPresenterProvider) {
        this.module = module;
        this.viewOrderStatusPresenterProvider = viewOrderStatusPresenterProvider;
    }

    @Override
    public ViewOrderStatusImpl.OrderStatusActionListener get() {
        // checkNotNull throws NullPointerException with this message when the module method yields
        // null.
        return Preconditions.checkNotNull(
                module.orderStatusActionListener(viewOrderStatusPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_OrderStatusActionListenerFactory create(
            HomeModule module, Provider<ViewOrderStatusPresenter> viewOrderStatusPresenterProvider) {
        return new HomeModule_OrderStatusActionListenerFactory(
                module, viewOrderStatusPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#orderStatusActionListener(ViewOrderStatusPresenter)}.
     */
    public static ViewOrderStatusImpl.OrderStatusActionListener proxyOrderStatusActionListener(HomeModule instance, ViewOrderStatusPresenter presenter) {
        // Same call with a caller-given presenter and no provider; null still throws.
        return Preconditions.checkNotNull(
                instance.orderStatusActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
