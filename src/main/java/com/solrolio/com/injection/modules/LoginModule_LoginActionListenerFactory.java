/*
 * Delivers a LoginImpl.LoginActionListener by asking the provider for a LoginPresenter and passing
 * it to LoginModule.loginActionListener, which returns that same presenter. Module and provider
 * are held from construction. A fresh provider call happens on every get().
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.login.implementer.LoginImpl;
import com.solrolio.com.login.presenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_LoginActionListenerFactory implements Factory<LoginImpl.LoginActionListener> {
  private final LoginModule module;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public LoginModule_LoginActionListenerFactory(LoginModule module,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.module = module;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  @Override
  public LoginImpl.LoginActionListener get() {
    // Since the module returns its argument, a null here means the provider yielded null.
    // checkNotNull then throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.loginActionListener(loginPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_LoginActionListenerFactory create(LoginModule module,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new LoginModule_LoginActionListenerFactory(module, loginPresenterProvider);
  }

  /**
   * Direct static path that takes the presenter as given, skipping the provider.
   */
  public static LoginImpl.LoginActionListener proxyLoginActionListener(LoginModule instance,
      LoginPresenter loginPresenter) {
    return Preconditions.checkNotNull(instance.loginActionListener(loginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
