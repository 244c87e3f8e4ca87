/*
 * Declares the two sides of the login screen's presenter pattern. The view exposes the typed NIC
 * code, user name and password, and the screens and errors it can show. The action listener
 * receives that view through setView before it handles login clicks and role checks.
 */
package com.solrolio.com.login.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

/**
 * Contract between the login screen and its presenter.
 */
public interface LoginImpl {

    interface LoginView extends BaseView {

        void showDistributorUI();

        void navigateToHomeScreen();

        String getNicCode();

        void showAppSelectorScreen();

        void showRegistrationScreen();

        void showDashboardScreen();

        void showInvalidCredentialsDialog();

        void showNicEmptyError();

        void showNicDigitOnlyError();

        String getUserName();

        String getPassword();

        void showUserNameEmptyError();

        void showPasswordEmptyError();

        Context getActivityContext();
    }

    interface LoginActionListener<T> extends BaseActionListener {

        void setView(T view);

        void checkRoleFromDB();

        void checkUserRole(String role);

        void handleLoginClick(String code);
    }
}
