/*
 * Dagger factory for the presenter: one shared factory instance whose get() and static helper each
 * build a new presenter, and every presenter built opens its own default Realm instance.
 */
package com.solrolio.com.vieworderstatus.presenter;

import dagger.internal.Factory;

public final class ViewOrderStatusPresenter_Factory implements Factory<ViewOrderStatusPresenter> {
    private static final ViewOrderStatusPresenter_Factory INSTANCE = new ViewOrderStatusPresenter_Factory();

    @Override
    public ViewOrderStatusPresenter get() {
        return new ViewOrderStatusPresenter();
    }

    public static ViewOrderStatusPresenter_Factory create() {
        return INSTANCE;
    }

    public static ViewOrderStatusPresenter newViewOrderStatusPresenter() {
        return new ViewOrderStatusPresenter();
    }
}
