/*
 * Dagger Factory for UnRegisteredBeneficiaryPresenter. create() returns the single shared factory
 * instance. get() and the static newUnRegisteredBeneficiaryPresenter each construct a separate
 * presenter, and each of those opens its own Realm.
 */
package com.solrolio.com.itemdistribution.presenter;

import dagger.internal.Factory;

public final class UnRegisteredBeneficiaryPresenter_Factory implements Factory<UnRegisteredBeneficiaryPresenter> {
  private static final UnRegisteredBeneficiaryPresenter_Factory INSTANCE = new UnRegisteredBeneficiaryPresenter_Factory();

  @Override
  public UnRegisteredBeneficiaryPresenter get() {
    return new UnRegisteredBeneficiaryPresenter();
  }

  public static UnRegisteredBeneficiaryPresenter_Factory create() {
    return INSTANCE;
  }

  public static UnRegisteredBeneficiaryPresenter newUnRegisteredBeneficiaryPresenter() {
    return new UnRegisteredBeneficiaryPresenter();
  }
}
