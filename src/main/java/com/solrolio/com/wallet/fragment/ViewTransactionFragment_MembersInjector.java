/*
 * Dagger members injector for the transaction fragment. It holds a provider of the transaction
 * action listener, and when injectMembers runs it takes one value from that provider and assigns
 * it directly to the fragment's annotated field. Because the field is written from this package,
 * it cannot be private. The static helper performs the same assignment for callers that already
 * hold a listener.
 */
package com.solrolio.com.wallet.fragment;

import com.solrolio.com.wallet.implementer.ViewTransactionImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewTransactionFragment_MembersInjector implements MembersInjector<ViewTransactionFragment> {
    private final Provider<ViewTransactionImpl.ViewTransactionActionListener> mViewTransactionActionListenerProvider;

    public ViewTransactionFragment_MembersInjector(
            Provider<ViewTransactionImpl.ViewTransactionActionListener>
                    mViewTransactionActionListenerProvider) {
        this.mViewTransactionActionListenerProvider = mViewTransactionActionListenerProvider;
    }

    public static MembersInjector<ViewTransactionFragment> create(
            Provider<ViewTransactionImpl.ViewTransactionActionListener>
                    mViewTransactionActionListenerProvider) {
        return new ViewTransactionFragment_MembersInjector(mViewTransactionActionListenerProvider);
    }

    @Override
    public void injectMembers(ViewTransactionFragment instance) {
        // The provider is called once per injection; whether that yields a new or a shared
        // listener depends on how the provider is bound.
        injectMViewTransactionActionListener(instance, mViewTransactionActionListenerProvider.get());
    }

    public static void injectMViewTransactionActionListener(
            ViewTransactionFragment instance,
            ViewTransactionImpl.ViewTransactionActionListener
                    mViewTransactionActionListener) {
        instance.mViewTransactionActionListener = mViewTransactionActionListener;
    }
}
