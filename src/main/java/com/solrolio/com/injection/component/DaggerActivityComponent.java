/*
 * Dagger component for per-activity bindings. The Builder collects an ActivityModule and an
 * ApplicationComponent, and build checks that both were given before constructing the component.
 * initialize wraps the module's activity factory in DoubleCheck, so activity returns that cached
 * instance on every call.
 */
package com.solrolio.com.injection.component;

import android.app.Activity;

import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.ActivityModule_ActivityFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * ActivityComponent backed by one ActivityModule. The activity is per-activity scoped: the provider
 * asks the module once and then returns the same instance.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<Activity> activityProvider;

  private DaggerActivityComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // DoubleCheck caches the first result under double-checked locking, so callers on several
    // threads still get one instance.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  public static final class Builder {
    private ActivityModule activityModule;
  
    private ApplicationComponent applicationComponent;
  
    private Builder() {  
    }
  
    /**
     * Both the module, which carries the activity, and the application component are required.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }
  
    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException at once for a null argument, so the check in
      // build only catches a setter that was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
