/*
 * Declares the activity-scoped component, depending on ApplicationComponent, that sets the
 * injected members of SelectUserActivity using ActivityModule and SelectUserModule.
 */
package com.solrolio.com.injection.component;

import com.solrolio.com.injection.PerActivity;
import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.SelectUserModule;
import com.solrolio.com.selectuser.activity.SelectUserActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {ApplicationComponent.class}, modules = {ActivityModule.class, SelectUserModule.class})
public interface SelectUserComponent {
    void inject(SelectUserActivity selectUserActivity);
}
