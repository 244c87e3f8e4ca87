/*
 * Sets the activity's presenter field from a Provider. injectMembers asks the provider for a value
 * on every call and passes it to a static setter that writes the package-visible field directly.
 */
package com.solrolio.com.selectuser.activity;

import com.solrolio.com.selectuser.implementer.SelectUserImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectUserActivity_MembersInjector implements MembersInjector<SelectUserActivity> {
  private final Provider<SelectUserImpl.SelectUserActionListener> mSelectUserActionListenerProvider;

  public SelectUserActivity_MembersInjector(
      Provider<SelectUserImpl.SelectUserActionListener> mSelectUserActionListenerProvider) {
    this.mSelectUserActionListenerProvider = mSelectUserActionListenerProvider;
  }

  public static MembersInjector<SelectUserActivity> create(
      Provider<SelectUserImpl.SelectUserActionListener> mSelectUserActionListenerProvider) {
    return new SelectUserActivity_MembersInjector(mSelectUserActionListenerProvider);
  }

  @Override
  public void injectMembers(SelectUserActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    injectMSelectUserActionListener(instance, mSelectUserActionListenerProvider.get());
  }

  /**
   * Works because the field is package-private and this class is in the same package. It can be
   * called without an injector instance.
   */
  public static void injectMSelectUserActionListener(SelectUserActivity instance,
      SelectUserImpl.SelectUserActionListener mSelectUserActionListener) {
    instance.mSelectUserActionListener = mSelectUserActionListener;
  }
}
