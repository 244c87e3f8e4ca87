/*
 * Dagger factory that produces the beneficiary action listener by asking its presenter provider
 * for a BeneficiaryPresenter and passing it to HomeModule.beneficiaryActionListener. It caches
 * nothing, so every get() call goes through the provider and the module method again. The static
 * proxy method performs the same call with a presenter supplied directly.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.itemdistribution.implementer.BeneficiaryImpl;
import com.solrolio.com.itemdistribution.presenter.BeneficiaryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_BeneficiaryActionListenerFactory implements Factory<BeneficiaryImpl.BeneficiaryActionListener> {
    private final HomeModule module;

    /**
     * Read only inside get(), so the presenter is obtained when a listener is requested, not when
     * this factory is built.
     */
    private final Provider<BeneficiaryPresenter> beneficiaryPresenterProvider;

    public HomeModule_BeneficiaryActionListenerFactory(HomeModule module, Provider<BeneficiaryPresenter> beneficiaryPresenterProvider) {
        this.module = module;
        this.beneficiaryPresenterProvider = beneficiaryPresenterProvider;
    }

    @Override
    public BeneficiaryImpl.BeneficiaryActionListener get() {
        // Dagger's checkNotNull throws NullPointerException with this message if the module method
        // returns null.
        return Preconditions.checkNotNull(
                module.beneficiaryActionListener(beneficiaryPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_BeneficiaryActionListenerFactory create(
            HomeModule module, Provider<BeneficiaryPresenter> beneficiaryPresenterProvider) {
        return new HomeModule_BeneficiaryActionListenerFactory(
                module, beneficiaryPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#beneficiaryActionListener(BeneficiaryPresenter)}.
     */
    public static BeneficiaryImpl.BeneficiaryActionListener proxyBeneficiaryActionListener(HomeModule instance, BeneficiaryPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.beneficiaryActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
