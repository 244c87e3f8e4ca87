/*
 * Dagger Factory for ScannerPresenter. create() returns one shared factory, while get() and
 * newScannerPresenter each build a new presenter with its own Realm.
 */
package com.solrolio.com.itemdistribution.presenter;

import dagger.internal.Factory;

public final class ScannerPresenter_Factory implements Factory<ScannerPresenter> {
  private static final ScannerPresenter_Factory INSTANCE = new ScannerPresenter_Factory();

  @Override
  public ScannerPresenter get() {
    return new ScannerPresenter();
  }

  public static ScannerPresenter_Factory create() {
    return INSTANCE;
  }

  public static ScannerPresenter newScannerPresenter() {
    return new ScannerPresenter();
  }
}
