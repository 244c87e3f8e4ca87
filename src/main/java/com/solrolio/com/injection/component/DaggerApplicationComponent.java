package com.solrolio.com.injection.component;

import android.content.Context;

import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.injection.modules.ApplicationModule;
import com.solrolio.com.injection.modules.ApplicationModule_ProvideApplicationContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * ApplicationComponent backed by one ApplicationModule. The context is a singleton: the provider
 * asks the module once and then returns the same instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private DaggerApplicationComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));
  }

  /**
   * BaseActivity declares no injected members, so the call leaves it unchanged.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
  }

  @Override
  public Context context() {
    return provideApplicationContextProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;
  
    private Builder() {  
    }
  
    /**
     * The module carries the application and has no default, so leaving it out throws
     * IllegalStateException.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
