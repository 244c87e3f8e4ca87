/*
 * Binds each login listener interface to its presenter. Both methods return the presenter argument
 * itself, so LoginPresenter and SignUpPresenter must implement those interfaces.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.login.implementer.LoginImpl;
import com.solrolio.com.login.implementer.SignUpImpl;
import com.solrolio.com.login.presenter.LoginPresenter;
import com.solrolio.com.login.presenter.SignUpPresenter;

import dagger.Provides;

@dagger.Module
public class LoginModule {

    @Provides
    LoginImpl.LoginActionListener loginActionListener(LoginPresenter presenter) {
        return presenter;
    }

    @Provides
    SignUpImpl.SignUpActionListener signUpActionListener(SignUpPresenter presenter) {
        return presenter;
    }

}
