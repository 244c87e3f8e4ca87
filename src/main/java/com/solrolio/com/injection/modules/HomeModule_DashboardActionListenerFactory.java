/*
 * Turns a DashboardPresenter into the dashboard action listener: get() pulls a presenter from the
 * provider given at construction, passes it through HomeModule.dashboardActionListener and returns
 * the result after a null check. Nothing is stored between calls, so each get() asks the provider
 * again.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.dashboard.implementer.DashboardImpl;
import com.solrolio.com.dashboard.presenter.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_DashboardActionListenerFactory implements Factory<DashboardImpl.DashboardActionListener> {
    private final HomeModule module;

    /**
     * Kept as a Provider rather than a presenter so that creating this factory does not create a
     * presenter.
     */
    private final Provider<DashboardPresenter> dashboardPresenterProvider;

    public HomeModule_DashboardActionListenerFactory(HomeModule module, Provider<DashboardPresenter> dashboardPresenterProvider) {
        this.module = module;
        this.dashboardPresenterProvider = dashboardPresenterProvider;
    }

    @Override
    public DashboardImpl.DashboardActionListener get() {
        return Preconditions.checkNotNull(
                module.dashboardActionListener(dashboardPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_DashboardActionListenerFactory create(
            HomeModule module, Provider<DashboardPresenter> dashboardPresenterProvider) {
        return new HomeModule_DashboardActionListenerFactory(
                module, dashboardPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#dashboardActionListener(DashboardPresenter)}.
     */
    public static DashboardImpl.DashboardActionListener proxyDashboardActionListener(HomeModule instance, DashboardPresenter presenter) {
        // A null return from the module method raises NullPointerException with the message shown
        // rather than being passed on.
        return Preconditions.checkNotNull(
                instance.dashboardActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
