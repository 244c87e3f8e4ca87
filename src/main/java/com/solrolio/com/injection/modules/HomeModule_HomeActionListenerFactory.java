/*
 * Supplies the home screen's action listener by taking a HomePresenter from the provider on each
 * get() and returning it through HomeModule.homeActionListener. No instance is cached here.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.home.implementer.HomeImpl;
import com.solrolio.com.home.presenter.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_HomeActionListenerFactory implements Factory<HomeImpl.HomeActionListener> {
    private final HomeModule module;

    private final Provider<HomePresenter> homePresenterProvider;

    public HomeModule_HomeActionListenerFactory(HomeModule module, Provider<HomePresenter> homePresenterProvider) {
        this.module = module;
        this.homePresenterProvider = homePresenterProvider;
    }

    @Override
    public HomeImpl.HomeActionListener get() {
        // If the module method returns null, checkNotNull throws NullPointerException with the
        // message below instead of returning it.
        return Preconditions.checkNotNull(
                module.homeActionListener(homePresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_HomeActionListenerFactory create(
            HomeModule module, Provider<HomePresenter> homePresenterProvider) {
        // Builds the factory exactly as the public constructor does.
        return new HomeModule_HomeActionListenerFactory(module, homePresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#homeActionListener(HomePresenter)}.
     */
    public static HomeImpl.HomeActionListener proxyHomeActionListener(HomeModule instance, HomePresenter presenter) {
        // Skips the provider and uses the presenter passed in; the null check matches get().
        return Preconditions.checkNotNull(
                instance.homeActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
