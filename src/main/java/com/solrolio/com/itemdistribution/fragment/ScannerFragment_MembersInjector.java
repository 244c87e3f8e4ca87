/*
 * Sets the injected action listener on a ScannerFragment, taking a value from the held Provider on
 * each injectMembers call. The static create factory builds an injector from a Provider.
 * injectMScannerActionListener assigns a ready listener directly, without any Provider.
 */
package com.solrolio.com.itemdistribution.fragment;

import com.solrolio.com.itemdistribution.implementer.ScannerImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerFragment_MembersInjector implements MembersInjector<ScannerFragment> {
  private final Provider<ScannerImpl.ScannerActionListener> mScannerActionListenerProvider;

  public ScannerFragment_MembersInjector(
      Provider<ScannerImpl.ScannerActionListener> mScannerActionListenerProvider) {
    this.mScannerActionListenerProvider = mScannerActionListenerProvider;
  }

  public static MembersInjector<ScannerFragment> create(
      Provider<ScannerImpl.ScannerActionListener> mScannerActionListenerProvider) {
    return new ScannerFragment_MembersInjector(mScannerActionListenerProvider);
  }

  @Override
  public void injectMembers(ScannerFragment instance) {
    // Provider.get runs at every injection, so whether the fragment gets a shared or a new
    // listener depends on how the provider is scoped.
    injectMScannerActionListener(instance, mScannerActionListenerProvider.get());
  }

  public static void injectMScannerActionListener(ScannerFragment instance,
      ScannerImpl.ScannerActionListener mScannerActionListener) {
    instance.mScannerActionListener = mScannerActionListener;
  }
}
