/*
 * Binds SelectUserImpl.SelectUserActionListener by returning the SelectUserPresenter argument
 * unchanged, so the presenter must implement that interface.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.selectuser.implementer.SelectUserImpl;
import com.solrolio.com.selectuser.presenter.SelectUserPresenter;

import dagger.Provides;

@dagger.Module
public class SelectUserModule {
    @Provides
    SelectUserImpl.SelectUserActionListener selectUserActionListener(SelectUserPresenter presenter){
        return presenter;
    }
}
