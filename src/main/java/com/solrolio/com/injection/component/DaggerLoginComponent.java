/*
 * Builds a container that sets the action-listener field on the login and agency sign-up
 * activities. The caller goes through builder(), optionally gives a LoginModule, must give an
 * ApplicationComponent, then calls build(). Each inject call makes a new listener from the stored
 * module and a presenter from its factory, and writes it through the activity's members injector.
 */
package com.solrolio.com.injection.component;

import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.LoginModule;
import com.solrolio.com.injection.modules.LoginModule_LoginActionListenerFactory;
import com.solrolio.com.injection.modules.LoginModule_SignUpActionListenerFactory;
import com.solrolio.com.login.activity.AgencySignUpActivity;
import com.solrolio.com.login.activity.AgencySignUpActivity_MembersInjector;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.login.activity.LoginActivity_MembersInjector;
import com.solrolio.com.login.implementer.LoginImpl;
import com.solrolio.com.login.implementer.SignUpImpl;
import com.solrolio.com.login.presenter.LoginPresenter_Factory;
import com.solrolio.com.login.presenter.SignUpPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerLoginComponent implements LoginComponent {
  private LoginModule loginModule;

  private DaggerLoginComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Nothing is cached: each login injection passes the module and a presenter from
   * LoginPresenter_Factory to the module's listener method again.
   */
  private LoginImpl.LoginActionListener getLoginActionListener() {
    return LoginModule_LoginActionListenerFactory.proxyLoginActionListener(loginModule, LoginPresenter_Factory.newLoginPresenter());
  }

  private SignUpImpl.SignUpActionListener getSignUpActionListener() {
    return LoginModule_SignUpActionListenerFactory.proxySignUpActionListener(loginModule, SignUpPresenter_Factory.newSignUpPresenter());
  }

  /**
   * Copies the module chosen by build(); after this, both listener getters read only this field.
   */
  private void initialize(final Builder builder) {  
    this.loginModule = builder.loginModule;
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(AgencySignUpActivity agencySignUpActivity) {
    injectAgencySignUpActivity(agencySignUpActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMLoginActionListener(instance, getLoginActionListener());
    return instance;
  }

  private AgencySignUpActivity injectAgencySignUpActivity(AgencySignUpActivity instance) {
    AgencySignUpActivity_MembersInjector.injectMSignUpActionListener(instance, getSignUpActionListener());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;
  
    private ApplicationComponent applicationComponent;
  
    private Builder() {  
    }
  
    /**
     * A missing module is replaced by a new LoginModule before the application component is
     * checked. Without applicationComponent(...), build() throws IllegalStateException naming
     * ApplicationComponent.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }
  
    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }
  
    /**
     * Rejects null with NullPointerException; a module set here is the one both login and sign-up
     * listeners are built from.
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }
  
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
