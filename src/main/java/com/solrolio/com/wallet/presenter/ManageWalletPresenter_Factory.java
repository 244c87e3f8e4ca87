/*
 * Dagger factory for ManageWalletPresenter. create returns one shared factory instance, while get
 * and newManageWalletPresenter each build a fresh presenter on every call.
 */
package com.solrolio.com.wallet.presenter;

import dagger.internal.Factory;

public final class ManageWalletPresenter_Factory implements Factory<ManageWalletPresenter> {
  private static final ManageWalletPresenter_Factory INSTANCE = new ManageWalletPresenter_Factory();

  @Override
  public ManageWalletPresenter get() {
    return new ManageWalletPresenter();
  }

  public static ManageWalletPresenter_Factory create() {
    return INSTANCE;
  }

  public static ManageWalletPresenter newManageWalletPresenter() {
    return new ManageWalletPresenter();
  }
}
