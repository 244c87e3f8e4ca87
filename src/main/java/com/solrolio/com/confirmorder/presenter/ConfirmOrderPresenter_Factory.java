/*
 * Supplies ConfirmOrderPresenter instances to the dependency graph through the presenter's @Inject
 * no-argument constructor.
 */
package com.solrolio.com.confirmorder.presenter;

import dagger.internal.Factory;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  /**
   * A single stateless factory is shared, and create always returns it.
   */
  private static final ConfirmOrderPresenter_Factory INSTANCE = new ConfirmOrderPresenter_Factory();

  @Override
  public ConfirmOrderPresenter get() {
    // Builds a new presenter on each call, and each one opens its own Realm default instance.
    return new ConfirmOrderPresenter();
  }

  public static ConfirmOrderPresenter_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ConfirmOrderPresenter#ConfirmOrderPresenter()}. */
  public static ConfirmOrderPresenter newConfirmOrderPresenter() {
    return new ConfirmOrderPresenter();
  }
}
