/*
 * Dagger factory for DistributorOrderStatusPresenter: create returns one shared factory, while get
 * and the static method each call the constructor, so every request yields a new presenter with
 * its own Realm instance.
 */
package com.solrolio.com.orderdistribution.presenter;

import dagger.internal.Factory;

public final class DistributorOrderStatusPresenter_Factory implements Factory<DistributorOrderStatusPresenter> {
  private static final DistributorOrderStatusPresenter_Factory INSTANCE = new DistributorOrderStatusPresenter_Factory();

  @Override
  public DistributorOrderStatusPresenter get() {
    return new DistributorOrderStatusPresenter();
  }

  public static DistributorOrderStatusPresenter_Factory create() {
    return INSTANCE;
  }

  public static DistributorOrderStatusPresenter newDistributorOrderStatusPresenter() {
    return new DistributorOrderStatusPresenter();
  }
}
