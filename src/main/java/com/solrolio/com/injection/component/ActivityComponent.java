/*
 * Declares an activity-scoped component that depends on ApplicationComponent, takes bindings from
 * ActivityModule and exposes an Activity.
 */
package com.solrolio.com.injection.component;

import android.app.Activity;

import com.solrolio.com.injection.PerActivity;
import com.solrolio.com.injection.modules.ActivityModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
  Activity activity();
}
