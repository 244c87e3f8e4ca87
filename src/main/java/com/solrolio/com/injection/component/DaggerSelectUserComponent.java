/*
 * Builds a container with one job: setting the action listener on SelectUserActivity. The caller
 * uses builder(), optionally supplies a SelectUserModule, must supply an ApplicationComponent, and
 * calls build(). inject then builds a listener from the module and a presenter from its factory
 * and writes it through the activity's members injector.
 */
package com.solrolio.com.injection.component;

import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.SelectUserModule;
import com.solrolio.com.injection.modules.SelectUserModule_SelectUserActionListenerFactory;
import com.solrolio.com.selectuser.activity.SelectUserActivity;
import com.solrolio.com.selectuser.activity.SelectUserActivity_MembersInjector;
import com.solrolio.com.selectuser.implementer.SelectUserImpl;
import com.solrolio.com.selectuser.presenter.SelectUserPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerSelectUserComponent implements SelectUserComponent {
  private SelectUserModule selectUserModule;

  private DaggerSelectUserComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Called once per injection, with no stored result, so each call asks the module again with a
   * presenter from the factory.
   */
  private SelectUserImpl.SelectUserActionListener getSelectUserActionListener() {
    return SelectUserModule_SelectUserActionListenerFactory.proxySelectUserActionListener(selectUserModule, SelectUserPresenter_Factory.newSelectUserPresenter());
  }

  private void initialize(final Builder builder) {  
    this.selectUserModule = builder.selectUserModule;
  }

  @Override
  public void inject(SelectUserActivity selectUserActivity) {
    injectSelectUserActivity(selectUserActivity);
  }

  private SelectUserActivity injectSelectUserActivity(SelectUserActivity instance) {
    SelectUserActivity_MembersInjector.injectMSelectUserActionListener(instance, getSelectUserActionListener());
    return instance;
  }

  public static final class Builder {
    private SelectUserModule selectUserModule;
  
    private ApplicationComponent applicationComponent;
  
    private Builder() {  
    }
  
    /**
     * Fills in a new SelectUserModule when none was set, then throws IllegalStateException if
     * applicationComponent(...) was never called.
     */
    public SelectUserComponent build() {
      if (selectUserModule == null) {
        this.selectUserModule = new SelectUserModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectUserComponent(this);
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
     * Throws NullPointerException on null; otherwise the given module replaces any earlier one and
     * is used by every listener this component builds.
     */
    public Builder selectUserModule(SelectUserModule selectUserModule) {
      this.selectUserModule = Preconditions.checkNotNull(selectUserModule);
      return this;
    }
  
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
