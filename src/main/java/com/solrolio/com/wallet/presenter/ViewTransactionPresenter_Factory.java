/*
 * Dagger factory for ViewTransactionPresenter. create returns one shared factory, while get and
 * newViewTransactionPresenter each construct a new presenter, which opens its own Realm instance.
 */
package com.solrolio.com.wallet.presenter;

import dagger.internal.Factory;

public final class ViewTransactionPresenter_Factory implements Factory<ViewTransactionPresenter> {
  private static final ViewTransactionPresenter_Factory INSTANCE = new ViewTransactionPresenter_Factory();

  @Override
  public ViewTransactionPresenter get() {
    return new ViewTransactionPresenter();
  }

  public static ViewTransactionPresenter_Factory create() {
    return INSTANCE;
  }

  public static ViewTransactionPresenter newViewTransactionPresenter() {
    return new ViewTransactionPresenter();
  }
}
