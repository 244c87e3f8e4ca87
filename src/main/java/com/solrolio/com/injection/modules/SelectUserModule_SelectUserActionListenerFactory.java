/*
 * Supplies a SelectUserImpl.SelectUserActionListener by pulling a SelectUserPresenter from the
 * provider and passing it to SelectUserModule.selectUserActionListener, which returns the
 * presenter itself. The module and provider are fixed when the factory is built. Every get() asks
 * the provider once more, so whether the same presenter comes back depends on its scope.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.selectuser.implementer.SelectUserImpl;
import com.solrolio.com.selectuser.presenter.SelectUserPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectUserModule_SelectUserActionListenerFactory implements Factory<SelectUserImpl.SelectUserActionListener> {
  private final SelectUserModule module;

  private final Provider<SelectUserPresenter> selectUserPresenterProvider;

  public SelectUserModule_SelectUserActionListenerFactory(SelectUserModule module,
      Provider<SelectUserPresenter> selectUserPresenterProvider) {
    this.module = module;
    this.selectUserPresenterProvider = selectUserPresenterProvider;
  }

  @Override
  public SelectUserImpl.SelectUserActionListener get() {
    // Because the module returns its input, a null provider result becomes a NullPointerException
    // here with this message.
    return Preconditions.checkNotNull(module.selectUserActionListener(selectUserPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectUserModule_SelectUserActionListenerFactory create(SelectUserModule module,
      Provider<SelectUserPresenter> selectUserPresenterProvider) {
    return new SelectUserModule_SelectUserActionListenerFactory(module, selectUserPresenterProvider);
  }

  /**
   * Static entry taking a ready presenter. It skips the provider while keeping the non-null
   * requirement on the returned listener.
   */
  public static SelectUserImpl.SelectUserActionListener proxySelectUserActionListener(
      SelectUserModule instance, SelectUserPresenter selectUserPresenter) {
    return Preconditions.checkNotNull(instance.selectUserActionListener(selectUserPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
