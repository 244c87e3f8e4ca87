/*
 * Performs Dagger field injection for DistributorOrderStatusFragment. A component calls
 * injectMembers, which takes one DistributorOrderStatusActionListener from the provider and stores
 * it in the fragment's mActionListener. Each call asks the provider again, so whether the fragment
 * gets a fresh or a shared presenter depends on the provider's scope.
 */
package com.solrolio.com.orderdistribution.fragment;

import com.solrolio.com.orderdistribution.implementer.DistributorOrderImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributorOrderStatusFragment_MembersInjector implements MembersInjector<DistributorOrderStatusFragment> {
  private final Provider<DistributorOrderImpl.DistributorOrderStatusActionListener> mActionListenerProvider;

  public DistributorOrderStatusFragment_MembersInjector(
      Provider<DistributorOrderImpl.DistributorOrderStatusActionListener> mActionListenerProvider) {
    this.mActionListenerProvider = mActionListenerProvider;
  }

  public static MembersInjector<DistributorOrderStatusFragment> create(
      Provider<DistributorOrderImpl.DistributorOrderStatusActionListener> mActionListenerProvider) {
    return new DistributorOrderStatusFragment_MembersInjector(mActionListenerProvider);
  }

  @Override
  public void injectMembers(DistributorOrderStatusFragment instance) {
    // Reached when the fragment calls inject on its component in onViewCreated; before that,
    // mActionListener is null.
    injectMActionListener(instance, mActionListenerProvider.get());
  }

  /**
   * Writes the field directly, so mActionListener must stay non-private in
   * DistributorOrderStatusFragment.
   */
  public static void injectMActionListener(DistributorOrderStatusFragment instance,
      DistributorOrderImpl.DistributorOrderStatusActionListener mActionListener) {
    instance.mActionListener = mActionListener;
  }
}
