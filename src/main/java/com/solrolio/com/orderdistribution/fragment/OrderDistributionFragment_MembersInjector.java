/*
 * Puts the order list presenter into an OrderDistributionFragment through Dagger's MembersInjector
 * contract. create wraps a Provider of the listener. Each injectMembers call takes one listener
 * from that provider and hands it to the static inject method, which assigns the fragment's field.
 * Whether fragments share one listener or each get a new one depends only on how the Provider is
 * bound.
 */
package com.solrolio.com.orderdistribution.fragment;

import com.solrolio.com.orderdistribution.implementer.OrderDistributionImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDistributionFragment_MembersInjector implements MembersInjector<OrderDistributionFragment> {
  /**
   * Asked once per injectMembers call; the injector itself never holds a listener.
   */
  private final Provider<OrderDistributionImpl.OrderDistributionActionListener> mOrderDistributionActionListenerProvider;

  public OrderDistributionFragment_MembersInjector(
      Provider<OrderDistributionImpl.OrderDistributionActionListener> mOrderDistributionActionListenerProvider) {
    this.mOrderDistributionActionListenerProvider = mOrderDistributionActionListenerProvider;
  }

  public static MembersInjector<OrderDistributionFragment> create(
      Provider<OrderDistributionImpl.OrderDistributionActionListener> mOrderDistributionActionListenerProvider) {
    return new OrderDistributionFragment_MembersInjector(mOrderDistributionActionListenerProvider);
  }

  @Override
  public void injectMembers(OrderDistributionFragment instance) {
    // A fragment injected twice keeps whatever the provider returns the second time, replacing the
    // first listener.
    injectMOrderDistributionActionListener(instance, mOrderDistributionActionListenerProvider.get());
  }

  /**
   * Writes the field directly, so mOrderDistributionActionListener must stay non-private in
   * OrderDistributionFragment.
   */
  public static void injectMOrderDistributionActionListener(OrderDistributionFragment instance,
      OrderDistributionImpl.OrderDistributionActionListener mOrderDistributionActionListener) {
    instance.mOrderDistributionActionListener = mOrderDistributionActionListener;
  }
}
