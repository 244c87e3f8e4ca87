/*
 * Dagger factory for DashboardPresenter: one shared factory instance creates a new presenter,
 * through the no-argument constructor, on each get call.
 */
package com.solrolio.com.dashboard.presenter;

import dagger.internal.Factory;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  private static final DashboardPresenter_Factory INSTANCE = new DashboardPresenter_Factory();

  @Override
  public DashboardPresenter get() {
    return new DashboardPresenter();
  }

  public static DashboardPresenter_Factory create() {
    return INSTANCE;
  }

  public static DashboardPresenter newDashboardPresenter() {
    return new DashboardPresenter();
  }
}
