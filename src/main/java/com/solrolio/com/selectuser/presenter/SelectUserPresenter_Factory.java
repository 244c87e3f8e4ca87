/*
 * Creates presenters for Dagger. create hands out one shared factory, while get and
 * newSelectUserPresenter each return a new presenter.
 */
package com.solrolio.com.selectuser.presenter;

import dagger.internal.Factory;

public final class SelectUserPresenter_Factory implements Factory<SelectUserPresenter> {
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  private static final SelectUserPresenter_Factory INSTANCE = new SelectUserPresenter_Factory();

  @Override
  public SelectUserPresenter get() {
    return new SelectUserPresenter();
  }

  public static SelectUserPresenter_Factory create() {
    return INSTANCE;
  }

  public static SelectUserPresenter newSelectUserPresenter() {
    return new SelectUserPresenter();
  }
}
