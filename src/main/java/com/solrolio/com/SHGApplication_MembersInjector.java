/*
 * Dagger members injector that sets SHGApplication's menuHandler field. create wraps a Provider,
 * and injectMembers passes the object it gets to the static injectMenuHandler, which assigns the
 * field directly.
 */
package com.solrolio.com;

import com.solrolio.com.home.interfaces.MenuHandlerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHGApplication_MembersInjector implements MembersInjector<SHGApplication> {

    private final Provider<MenuHandlerHelper> menuHandlerProvider;

    public SHGApplication_MembersInjector(Provider<MenuHandlerHelper> menuHandlerProvider) {

        this.menuHandlerProvider = menuHandlerProvider;
    }

    public static MembersInjector<SHGApplication> create(
            Provider<MenuHandlerHelper> menuHandlerProvider) {
        return new SHGApplication_MembersInjector(menuHandlerProvider);
    }

    @Override
    public void injectMembers(SHGApplication instance) {
        // The provider is asked on every injection, so whether calls share one instance depends on
        // the provider's scope.
        injectMenuHandler(instance, menuHandlerProvider.get());
    }

    public static void injectMenuHandler(SHGApplication instance, MenuHandlerHelper menuHandler) {
        instance.menuHandler = menuHandler;
    }
}
