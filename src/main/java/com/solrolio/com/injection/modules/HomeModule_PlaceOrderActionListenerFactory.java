/*
 * Builds a PlaceOrderImpl.PlaceOrderActionListener for Dagger by taking a PlaceOrderPresenter from
 * its provider and passing it to HomeModule.placeOrderActionListener. The module and provider are
 * fixed at construction. get() asks the provider again on every call, so whether presenters are
 * shared depends on how that provider is scoped.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.placeorder.implementer.PlaceOrderImpl;
import com.solrolio.com.placeorder.presenter.PlaceOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_PlaceOrderActionListenerFactory implements Factory<PlaceOrderImpl.PlaceOrderActionListener> {
  private final HomeModule module;

  private final Provider<PlaceOrderPresenter> placeOrderPresenterProvider;

  public HomeModule_PlaceOrderActionListenerFactory(HomeModule module,
      Provider<PlaceOrderPresenter> placeOrderPresenterProvider) {
    this.module = module;
    this.placeOrderPresenterProvider = placeOrderPresenterProvider;
  }

  @Override
  public PlaceOrderImpl.PlaceOrderActionListener get() {
    // The presenter is fetched before the module method runs. checkNotNull turns a null listener
    // into a NullPointerException that carries this message.
    return Preconditions.checkNotNull(module.placeOrderActionListener(placeOrderPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_PlaceOrderActionListenerFactory create(HomeModule module,
      Provider<PlaceOrderPresenter> placeOrderPresenterProvider) {
    return new HomeModule_PlaceOrderActionListenerFactory(module, placeOrderPresenterProvider);
  }

  /**
   * Static route for callers that already hold a presenter. It skips the provider but applies the
   * same null check.
   */
  public static PlaceOrderImpl.PlaceOrderActionListener proxyPlaceOrderActionListener(
      HomeModule instance, PlaceOrderPresenter placeOrderPresenter) {
    return Preconditions.checkNotNull(instance.placeOrderActionListener(placeOrderPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
