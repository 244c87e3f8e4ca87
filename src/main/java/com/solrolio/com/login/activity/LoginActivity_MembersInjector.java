/*
 * Fills LoginActivity's mLoginActionListener field from a Provider. Every injectMembers call asks
 * the provider again, so the instance depends on the provider's scope.
 */
package com.solrolio.com.login.activity;

import com.solrolio.com.login.implementer.LoginImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginImpl.LoginActionListener> mLoginActionListenerProvider;

  public LoginActivity_MembersInjector(Provider<LoginImpl.LoginActionListener> mLoginActionListenerProvider) {  
    this.mLoginActionListenerProvider = mLoginActionListenerProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginImpl.LoginActionListener> mLoginActionListenerProvider) {    return new LoginActivity_MembersInjector(mLoginActionListenerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {    injectMLoginActionListener(instance, mLoginActionListenerProvider.get());
  }

  /**
   * Writes the field directly, which is why the field in LoginActivity is package-private and not
   * private.
   */
  public static void injectMLoginActionListener(LoginActivity instance, LoginImpl.LoginActionListener mLoginActionListener) {    instance.mLoginActionListener = mLoginActionListener;
  }
}
