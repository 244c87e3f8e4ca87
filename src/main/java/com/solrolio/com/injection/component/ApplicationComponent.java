/*
 * Declares the singleton-scoped component built from ApplicationModule; it injects BaseActivity
 * members and exposes a Context to the components that depend on it.
 */
package com.solrolio.com.injection.component;

import android.content.Context;

import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.injection.modules.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
  void inject(BaseActivity baseActivity);
  Context context();
}
