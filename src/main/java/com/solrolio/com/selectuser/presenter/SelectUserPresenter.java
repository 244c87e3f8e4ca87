/*
 * Acts as the select-user action listener. It only keeps the view passed to setView, and its
 * lifecycle callbacks have no effect. Dagger builds it through the package-private @Inject
 * constructor.
 */
package com.solrolio.com.selectuser.presenter;

import com.solrolio.com.selectuser.implementer.SelectUserImpl;

import javax.inject.Inject;

public class SelectUserPresenter implements SelectUserImpl.SelectUserActionListener<SelectUserImpl.SelectUserView> {

    private SelectUserImpl.SelectUserView mSelectUserView;

    @Inject
    SelectUserPresenter() {
    }

    @Override
    public void setView(SelectUserImpl.SelectUserView view) {
        mSelectUserView = view;
    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onDestroyView() {

    }
}
