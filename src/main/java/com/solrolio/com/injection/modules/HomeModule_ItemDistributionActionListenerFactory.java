/*
 * Yields the item-distribution action listener: get() obtains an ItemDistributionPresenter from
 * the stored provider, passes it to HomeModule.itemDistributionActionListener and returns the
 * result once it is confirmed non-null. Both references are final and set once in the constructor,
 * and no result is kept, so every get() call reaches the provider anew.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.itemdistribution.implementer.ItemDistributionImpl;
import com.solrolio.com.itemdistribution.presenter.ItemDistributionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ItemDistributionActionListenerFactory implements Factory<ItemDistributionImpl.ItemDistributionActionListener> {
    private final HomeModule module;

    /**
     * Resolved lazily in get(); constructing this factory does not create a presenter.
     */
    private final Provider<ItemDistributionPresenter> itemDistributionPresenterProvider;

    public HomeModule_ItemDistributionActionListenerFactory(HomeModule module, Provider<ItemDistributionPresenter> itemDistributionPresenterProvider) {
        this.module = module;
        this.itemDistributionPresenterProvider = itemDistributionPresenterProvider;
    }

    @Override
    public ItemDistributionImpl.ItemDistributionActionListener get() {
        // A null from the module method stops here with NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
                module.itemDistributionActionListener(
                        itemDistributionPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static HomeModule_ItemDistributionActionListenerFactory create(
            HomeModule module,
            Provider<ItemDistributionPresenter> itemDistributionPresenterProvider) {
        return new HomeModule_ItemDistributionActionListenerFactory(
                module, itemDistributionPresenterProvider);
    }

    /**
     * Proxies {@link HomeModule#itemDistributionActionListener(ItemDistributionPresenter)}.
     */
    public static ItemDistributionImpl.ItemDistributionActionListener proxyItemDistributionActionListener(HomeModule instance, ItemDistributionPresenter presenter) {
        // Same as get() but with a caller-supplied presenter, so it works without a Provider.
        return Preconditions.checkNotNull(
                instance.itemDistributionActionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
