/*
 * Dagger Factory for BeneficiaryPresenter. create() hands out one shared factory, and both get()
 * and newBeneficiaryPresenter build a fresh presenter, each opening its own Realm.
 */
package com.solrolio.com.itemdistribution.presenter;

import dagger.internal.Factory;

public final class BeneficiaryPresenter_Factory implements Factory<BeneficiaryPresenter> {
  private static final BeneficiaryPresenter_Factory INSTANCE = new BeneficiaryPresenter_Factory();

  @Override
  public BeneficiaryPresenter get() {
    return new BeneficiaryPresenter();
  }

  public static BeneficiaryPresenter_Factory create() {
    return INSTANCE;
  }

  public static BeneficiaryPresenter newBeneficiaryPresenter() {
    return new BeneficiaryPresenter();
  }
}
