/*
 * Sets the fragment's presenter field from a provider when Dagger injects a DashboardFragment.
 * injectMembers asks the provider for an instance and writes it through the static
 * injectMDashboardActionListener. That works because the field is package-visible within the same
 * package. create is a factory that wraps the provider.
 */
package com.solrolio.com.dashboard.fragment;

import com.solrolio.com.dashboard.implementer.DashboardImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DashboardImpl.DashboardActionListener> mDashboardActionListenerProvider;

  public DashboardFragment_MembersInjector(
      Provider<DashboardImpl.DashboardActionListener> mDashboardActionListenerProvider) {
    this.mDashboardActionListenerProvider = mDashboardActionListenerProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardImpl.DashboardActionListener> mDashboardActionListenerProvider) {
    return new DashboardFragment_MembersInjector(mDashboardActionListenerProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Provider.get is called on every injection, so whether fragments share one listener depends
    // on the provider's scope.
    injectMDashboardActionListener(instance, mDashboardActionListenerProvider.get());
  }

  public static void injectMDashboardActionListener(DashboardFragment instance,
      DashboardImpl.DashboardActionListener mDashboardActionListener) {
    instance.mDashboardActionListener = mDashboardActionListener;
  }
}
