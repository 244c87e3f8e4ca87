/*
 * Produces the unregistered-beneficiary action listener. The class name comes from the module
 * method otherBeneficiaryActionListener, not from the UnRegisteredBeneficiaryImpl listener type it
 * returns. Each get() fetches an UnRegisteredBeneficiaryPresenter from the provider and hands it
 * to that method; nothing is cached between calls.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.itemdistribution.implementer.UnRegisteredBeneficiaryImpl;
import com.solrolio.com.itemdistribution.presenter.UnRegisteredBeneficiaryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_OtherBeneficiaryActionListenerFactory implements Factory<UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener> {
    private final HomeModule module;

    /**
     * Supplies UnRegisteredBeneficiaryPresenter instances and is read only in get(), so
     * constructing this factory creates no presenter.
     */
    private final Provider<UnRegisteredBeneficiaryPresenter> otherBeneficiaryPresenterProvider;

    public HomeModule_OtherBeneficiaryActionListenerFactory(HomeModule module, Provider<UnRegisteredBeneficiaryPresenter> otherBeneficiaryPresenterProvider) {
        this.module = module;
        this.otherBeneficiaryPresenterProvider = otherBeneficiaryPresenterProvider;
    }

    @Override
    public UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener get() {
        // A null listener from the module method throws NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                module.otherBeneficiaryActionListener(otherBeneficiaryPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_OtherBeneficiaryActionListenerFactory create(
            HomeModule module, Provider<UnRegisteredBeneficiaryPresenter> otherBeneficiaryPresenterProvider) {
        return new HomeModule_OtherBeneficiaryActionListenerFactory(module, otherBeneficiaryPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#otherBeneficiaryActionListener(UnRegisteredBeneficiaryPresenter)}.
     */
    public static UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener proxyOtherBeneficiaryActionListener(HomeModule instance, UnRegisteredBeneficiaryPresenter presenter) {
        // Lets callers holding a presenter skip the provider; the null check is the same as in
        // get().
        return Preconditions.checkNotNull(
                instance.otherBeneficiaryActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
