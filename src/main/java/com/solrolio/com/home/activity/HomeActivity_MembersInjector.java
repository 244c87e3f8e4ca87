/*
 * Dagger members injector for HomeActivity. injectMembers takes one listener from the provider and
 * assigns it through the static injectMHomeActionListener helper, which can also be called on its
 * own.
 */
package com.solrolio.com.home.activity;

import com.solrolio.com.home.implementer.HomeImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the listener field directly, so that field must stay non-private.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeImpl.HomeActionListener> mHomeActionListenerProvider;

  public HomeActivity_MembersInjector(Provider<HomeImpl.HomeActionListener> mHomeActionListenerProvider) {  
    this.mHomeActionListenerProvider = mHomeActionListenerProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomeImpl.HomeActionListener> mHomeActionListenerProvider) {    return new HomeActivity_MembersInjector(mHomeActionListenerProvider);
  }

  /**
   * get is called on every injection, so the listener's binding scope, not this class, decides
   * whether activities share one instance.
   */
  @Override
  public void injectMembers(HomeActivity instance) {    injectMHomeActionListener(instance, mHomeActionListenerProvider.get());
  }

  public static void injectMHomeActionListener(HomeActivity instance, HomeImpl.HomeActionListener mHomeActionListener) {    instance.mHomeActionListener = mHomeActionListener;
  }
}
