/*
 * Dagger factory for OrderDistributionPresenter: create returns one shared factory, while get and
 * newOrderDistributionPresenter each call the constructor, so every request yields a new presenter
 * with its own Realm instance.
 */
package com.solrolio.com.orderdistribution.presenter;

import dagger.internal.Factory;

public final class OrderDistributionPresenter_Factory implements Factory<OrderDistributionPresenter> {
  private static final OrderDistributionPresenter_Factory INSTANCE = new OrderDistributionPresenter_Factory();

  @Override
  public OrderDistributionPresenter get() {
    return new OrderDistributionPresenter();
  }

  public static OrderDistributionPresenter_Factory create() {
    return INSTANCE;
  }

  public static OrderDistributionPresenter newOrderDistributionPresenter() {
    return new OrderDistributionPresenter();
  }
}
