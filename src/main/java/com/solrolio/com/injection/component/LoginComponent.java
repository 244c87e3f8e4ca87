package com.solrolio.com.injection.component;

import com.solrolio.com.injection.PerActivity;
import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.LoginModule;
import com.solrolio.com.login.activity.AgencySignUpActivity;
import com.solrolio.com.login.activity.LoginActivity;

import dagger.Component;

/**
 * Per-activity graph on top of ApplicationComponent for the login and agency sign-up screens.
 */
@PerActivity
@Component(dependencies = {ApplicationComponent.class}, modules = {ActivityModule.class, LoginModule.class})
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
    void inject(AgencySignUpActivity agencySignUpActivity);
}
