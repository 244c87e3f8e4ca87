/*
 * Injects BeneficiaryFragment's action listener: create or the constructor keeps a provider, and
 * injectMembers asks it for a listener and hands it to the static setter. The provider's scope
 * decides whether fragments share one listener.
 */
package com.solrolio.com.itemdistribution.fragment;

import com.solrolio.com.itemdistribution.implementer.BeneficiaryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the package-private mBeneficiaryActionListener of BeneficiaryFragment; the field cannot be
 * private because this class assigns it directly.
 */
public final class BeneficiaryFragment_MembersInjector implements MembersInjector<BeneficiaryFragment> {
  private final Provider<BeneficiaryImpl.BeneficiaryActionListener> mBeneficiaryActionListenerProvider;

  public BeneficiaryFragment_MembersInjector(
      Provider<BeneficiaryImpl.BeneficiaryActionListener> mBeneficiaryActionListenerProvider) {
    this.mBeneficiaryActionListenerProvider = mBeneficiaryActionListenerProvider;
  }

  public static MembersInjector<BeneficiaryFragment> create(
      Provider<BeneficiaryImpl.BeneficiaryActionListener> mBeneficiaryActionListenerProvider) {
    return new BeneficiaryFragment_MembersInjector(mBeneficiaryActionListenerProvider);
  }

  @Override
  public void injectMembers(BeneficiaryFragment instance) {
    // get() runs on every call, so a recreated fragment receives whatever the provider returns at
    // that moment; this must run before the fragment reads mBeneficiaryActionListener.
    injectMBeneficiaryActionListener(instance, mBeneficiaryActionListenerProvider.get());
  }

  /**
   * Static, so a caller that already holds a listener can set the field without any provider.
   */
  public static void injectMBeneficiaryActionListener(BeneficiaryFragment instance,
      BeneficiaryImpl.BeneficiaryActionListener mBeneficiaryActionListener) {
    instance.mBeneficiaryActionListener = mBeneficiaryActionListener;
  }
}
