/*
 * Contract between the login screen and its presenter. LoginView is what the screen offers the
 * presenter: input, messages, progress and navigation. LoginActionListener receives the screen's
 * login click.
 */
package com.solrolio.com.asmitabazar.bdclogin.model;

import android.content.Context;

public interface IBdcLogin {

    interface LoginView{
        String getUsername();
        String getPassword();
        void showToast(String message);
        Context getActivityContext();
        void redirectToNavigationView();
        void showAsmitaBDCNavigation();
        void showProgressDialog();
        void hideProgressDialog();
        void showInternetConnectionErrorDialog();
        void showAlertDialog(String message);
    }

    interface LoginActionListener{
        void onLoginClick();
    }
}
