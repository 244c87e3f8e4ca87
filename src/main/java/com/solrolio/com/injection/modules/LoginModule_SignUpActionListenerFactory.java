/*
 * Delivers a SignUpImpl.SignUpActionListener by taking a SignUpPresenter from the provider and
 * handing it to LoginModule.signUpActionListener, which returns it unchanged. Module and provider
 * are stored at construction. Each get() queries the provider again.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.login.implementer.SignUpImpl;
import com.solrolio.com.login.presenter.SignUpPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_SignUpActionListenerFactory implements Factory<SignUpImpl.SignUpActionListener> {
  private final LoginModule module;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  public LoginModule_SignUpActionListenerFactory(LoginModule module,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    this.module = module;
    this.signUpPresenterProvider = signUpPresenterProvider;
  }

  @Override
  public SignUpImpl.SignUpActionListener get() {
    // The module echoes its argument, so a null presenter from the provider fails here as a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.signUpActionListener(signUpPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_SignUpActionListenerFactory create(LoginModule module,
      Provider<SignUpPresenter> signUpPresenterProvider) {
    return new LoginModule_SignUpActionListenerFactory(module, signUpPresenterProvider);
  }

  /**
   * Static path for a presenter already in hand. No provider lookup happens, and the null check
   * still applies.
   */
  public static SignUpImpl.SignUpActionListener proxySignUpActionListener(LoginModule instance,
      SignUpPresenter signUpPresenter) {
    return Preconditions.checkNotNull(instance.signUpActionListener(signUpPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
