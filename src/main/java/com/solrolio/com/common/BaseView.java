/*
 * Contract a screen implements so other code can show loading and error states, navigate back or
 * to login, and register or unregister local broadcasts.
 */
package com.solrolio.com.common;

public interface BaseView {

    void showLoading();

    void hideLoading();

    void showError(String message);

    void showInternetConnectionErrorDialog();

    void showInternalServerErrorDialog();

    void redirectToPreviousScreen();

    void registerLocalBroadcast();

    void unRegisterLocalBroadcast();

    void redirectToLogin();
}
