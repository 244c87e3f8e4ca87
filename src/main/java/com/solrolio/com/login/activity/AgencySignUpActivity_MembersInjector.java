/*
 * Fills AgencySignUpActivity's mSignUpActionListener field from a Provider. injectMembers calls
 * get once per injection, so each activity gets whatever instance the provider's scope returns.
 */
package com.solrolio.com.login.activity;

import com.solrolio.com.login.implementer.SignUpImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencySignUpActivity_MembersInjector implements MembersInjector<AgencySignUpActivity> {
  private final Provider<SignUpImpl.SignUpActionListener> mSignUpActionListenerProvider;

  public AgencySignUpActivity_MembersInjector(Provider<SignUpImpl.SignUpActionListener> mSignUpActionListenerProvider) {  
    this.mSignUpActionListenerProvider = mSignUpActionListenerProvider;
  }

  public static MembersInjector<AgencySignUpActivity> create(Provider<SignUpImpl.SignUpActionListener> mSignUpActionListenerProvider) {    return new AgencySignUpActivity_MembersInjector(mSignUpActionListenerProvider);
  }

  @Override
  public void injectMembers(AgencySignUpActivity instance) {    injectMSignUpActionListener(instance, mSignUpActionListenerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * is in the same package as the activity.
   */
  public static void injectMSignUpActionListener(AgencySignUpActivity instance, SignUpImpl.SignUpActionListener mSignUpActionListener) {    instance.mSignUpActionListener = mSignUpActionListener;
  }
}
