/*
 * Dagger factory for HomePresenter; get and newHomePresenter each build a new presenter, and so
 * open a new Realm instance, while create returns one shared factory.
 */
package com.solrolio.com.home.presenter;

import dagger.internal.Factory;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private static final HomePresenter_Factory INSTANCE = new HomePresenter_Factory();

  @Override
  public HomePresenter get() {
    return new HomePresenter();
  }

  public static HomePresenter_Factory create() {
    return INSTANCE;
  }

  public static HomePresenter newHomePresenter() {
    return new HomePresenter();
  }
}
