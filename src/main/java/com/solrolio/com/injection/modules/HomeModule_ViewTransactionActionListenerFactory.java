/*
 * Yields a ViewTransactionImpl.ViewTransactionActionListener by giving a ViewTransactionPresenter,
 * taken from the provider, to HomeModule.viewTransactionActionListener. The module and provider
 * are set once in the constructor and never change. get() consults the provider on each call, so
 * whether listeners share a presenter depends on the provider's scoping.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.wallet.implementer.ViewTransactionImpl;
import com.solrolio.com.wallet.presenter.ViewTransactionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ViewTransactionActionListenerFactory implements Factory<ViewTransactionImpl.ViewTransactionActionListener> {
  private final HomeModule module;

  private final Provider<ViewTransactionPresenter> viewTransactionPresenterProvider;

  public HomeModule_ViewTransactionActionListenerFactory(HomeModule module,
      Provider<ViewTransactionPresenter> viewTransactionPresenterProvider) {
    this.module = module;
    this.viewTransactionPresenterProvider = viewTransactionPresenterProvider;
  }

  @Override
  public ViewTransactionImpl.ViewTransactionActionListener get() {
    // The presenter lookup happens inside this call, not at construction. checkNotNull raises a
    // NullPointerException with the message if the module hands back null.
    return Preconditions.checkNotNull(module.viewTransactionActionListener(viewTransactionPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ViewTransactionActionListenerFactory create(HomeModule module,
      Provider<ViewTransactionPresenter> viewTransactionPresenterProvider) {
    return new HomeModule_ViewTransactionActionListenerFactory(module, viewTransactionPresenterProvider);
  }

  /**
   * Bypasses the provider when a presenter is already at hand. Output is still null-checked the
   * same way.
   */
  public static ViewTransactionImpl.ViewTransactionActionListener proxyViewTransactionActionListener(
      HomeModule instance, ViewTransactionPresenter viewTransactionPresenter) {
    return Preconditions.checkNotNull(instance.viewTransactionActionListener(viewTransactionPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
