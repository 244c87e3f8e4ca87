/*
 * Produces a ViewOrderImpl.ViewOrderActionListener by passing a ViewOrderPresenter from the
 * provider to HomeModule.viewOrderActionListener. Module and provider are captured once at
 * construction. Each get() requests a presenter anew, so the provider's scoping decides whether
 * one presenter is reused.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.vieworder.implementer.ViewOrderImpl;
import com.solrolio.com.vieworder.presenter.ViewOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ViewOrderActionListenerFactory implements Factory<ViewOrderImpl.ViewOrderActionListener> {
  private final HomeModule module;

  private final Provider<ViewOrderPresenter> viewOrderPresenterProvider;

  public HomeModule_ViewOrderActionListenerFactory(HomeModule module,
      Provider<ViewOrderPresenter> viewOrderPresenterProvider) {
    this.module = module;
    this.viewOrderPresenterProvider = viewOrderPresenterProvider;
  }

  @Override
  public ViewOrderImpl.ViewOrderActionListener get() {
    // The provider runs first and its presenter goes to the module method. A null result raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.viewOrderActionListener(viewOrderPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ViewOrderActionListenerFactory create(HomeModule module,
      Provider<ViewOrderPresenter> viewOrderPresenterProvider) {
    return new HomeModule_ViewOrderActionListenerFactory(module, viewOrderPresenterProvider);
  }

  /**
   * Static variant for callers holding a module and presenter directly. It avoids the provider and
   * keeps the same non-null rule.
   */
  public static ViewOrderImpl.ViewOrderActionListener proxyViewOrderActionListener(HomeModule instance,
      ViewOrderPresenter viewOrderPresenter) {
    return Preconditions.checkNotNull(instance.viewOrderActionListener(viewOrderPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
