/*
 * Fills the fragment's mOrderStatusActionListener field during dependency injection. Each instance
 * holds a provider, and injectMembers asks it for a listener and writes that listener through the
 * static helper. The helper can also be called directly with a ready listener. The field is
 * package-private, so this class must sit in the fragment's package.
 */
package com.solrolio.com.vieworderstatus.fragment;

import com.solrolio.com.vieworderstatus.implementer.ViewOrderStatusImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewOrderStatusFragment_MembersInjector implements MembersInjector<ViewOrderStatusFragment> {
  private final Provider<ViewOrderStatusImpl.OrderStatusActionListener> mOrderStatusActionListenerProvider;

  public ViewOrderStatusFragment_MembersInjector(Provider<ViewOrderStatusImpl.OrderStatusActionListener> mOrderStatusActionListenerProvider) {
    this.mOrderStatusActionListenerProvider = mOrderStatusActionListenerProvider;
  }

  public static MembersInjector<ViewOrderStatusFragment> create(Provider<ViewOrderStatusImpl.OrderStatusActionListener> mOrderStatusActionListenerProvider) {
    return new ViewOrderStatusFragment_MembersInjector(mOrderStatusActionListenerProvider);
  }

  @Override
  public void injectMembers(ViewOrderStatusFragment instance) {
    // The provider is asked once per injection. Whether it returns the same listener each time
    // depends on how it is scoped.
    injectMOrderStatusActionListener(instance, mOrderStatusActionListenerProvider.get());
  }

  public static void injectMOrderStatusActionListener(ViewOrderStatusFragment instance, ViewOrderStatusImpl.OrderStatusActionListener mOrderStatusActionListener) {
    instance.mOrderStatusActionListener = mOrderStatusActionListener;
  }
}
