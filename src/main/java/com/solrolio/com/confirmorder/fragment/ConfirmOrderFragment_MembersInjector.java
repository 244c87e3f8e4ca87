/*
 * Fills the fragment's ConfirmOrderActionListener field from a Provider, which lets the dependency
 * graph inject a fragment that already exists.
 */
package com.solrolio.com.confirmorder.fragment;

import com.solrolio.com.confirmorder.implementer.ConfirmOrderImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderFragment_MembersInjector
    implements MembersInjector<ConfirmOrderFragment> {
  private final Provider<ConfirmOrderImpl.ConfirmOrderActionListener>
      mConfirmOrderActionListenerProvider;

  public ConfirmOrderFragment_MembersInjector(
      Provider<ConfirmOrderImpl.ConfirmOrderActionListener> mConfirmOrderActionListenerProvider) {
    this.mConfirmOrderActionListenerProvider = mConfirmOrderActionListenerProvider;
  }

  public static MembersInjector<ConfirmOrderFragment> create(
      Provider<ConfirmOrderImpl.ConfirmOrderActionListener> mConfirmOrderActionListenerProvider) {
    return new ConfirmOrderFragment_MembersInjector(mConfirmOrderActionListenerProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderFragment instance) {
    // Asks the provider for a value on each injection, so whether instances are shared depends on
    // how the provider is bound.
    injectMConfirmOrderActionListener(instance, mConfirmOrderActionListenerProvider.get());
  }

  public static void injectMConfirmOrderActionListener(
      ConfirmOrderFragment instance,
      ConfirmOrderImpl.ConfirmOrderActionListener mConfirmOrderActionListener) {
    // Writes the field directly, which works because the field is package-private and this class
    // is in the fragment's package.
    instance.mConfirmOrderActionListener = mConfirmOrderActionListener;
  }
}
