/*
 * Assigns the injected UnRegisteredBeneficiaryActionListener to an
 * UnRegisteredBeneficiaryFragment. An instance of this class holds a Provider and asks it for a
 * listener each time injectMembers runs. The static helper writes a given listener straight into
 * the fragment's package-visible field. create is a factory for the instance form, taking the same
 * Provider as the constructor.
 */
package com.solrolio.com.itemdistribution.fragment;

import com.solrolio.com.itemdistribution.implementer.UnRegisteredBeneficiaryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnRegisteredBeneficiaryFragment_MembersInjector implements MembersInjector<UnRegisteredBeneficiaryFragment> {
  private final Provider<UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener> mUnRegisterActionListenerProvider;

  public UnRegisteredBeneficiaryFragment_MembersInjector(
      Provider<UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener> mUnRegisterActionListenerProvider) {
    this.mUnRegisterActionListenerProvider = mUnRegisterActionListenerProvider;
  }

  public static MembersInjector<UnRegisteredBeneficiaryFragment> create(
      Provider<UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener> mUnRegisterActionListenerProvider) {
    return new UnRegisteredBeneficiaryFragment_MembersInjector(mUnRegisterActionListenerProvider);
  }

  @Override
  public void injectMembers(UnRegisteredBeneficiaryFragment instance) {
    // Calls Provider.get on every injection, so whether successive fragments share one listener
    // depends on how the supplied provider is scoped.
    injectMUnRegisterActionListener(instance, mUnRegisterActionListenerProvider.get());
  }

  public static void injectMUnRegisterActionListener(UnRegisteredBeneficiaryFragment instance,
      UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener mUnRegisterActionListener) {
    instance.mUnRegisterActionListener = mUnRegisterActionListener;
  }
}
