/*
 * Supplies a ScannerImpl.ScannerActionListener by feeding a ScannerPresenter from the provider
 * into HomeModule.scannerActionListener. Both dependencies are stored once at construction. Each
 * get() call pulls from the provider again, so sharing follows the provider's scope.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.itemdistribution.implementer.ScannerImpl;
import com.solrolio.com.itemdistribution.presenter.ScannerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ScannerActionListenerFactory implements Factory<ScannerImpl.ScannerActionListener> {
  private final HomeModule module;

  private final Provider<ScannerPresenter> scannerPresenterProvider;

  public HomeModule_ScannerActionListenerFactory(HomeModule module,
      Provider<ScannerPresenter> scannerPresenterProvider) {
    this.module = module;
    this.scannerPresenterProvider = scannerPresenterProvider;
  }

  @Override
  public ScannerImpl.ScannerActionListener get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing null to the injection site.
    return Preconditions.checkNotNull(module.scannerActionListener(scannerPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ScannerActionListenerFactory create(HomeModule module,
      Provider<ScannerPresenter> scannerPresenterProvider) {
    return new HomeModule_ScannerActionListenerFactory(module, scannerPresenterProvider);
  }

  /**
   * Takes an already-built presenter directly, with no provider lookup, and keeps the same null
   * check as get().
   */
  public static ScannerImpl.ScannerActionListener proxyScannerActionListener(HomeModule instance,
      ScannerPresenter scannerPresenter) {
    return Preconditions.checkNotNull(instance.scannerActionListener(scannerPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
