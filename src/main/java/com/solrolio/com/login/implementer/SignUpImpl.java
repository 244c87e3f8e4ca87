/*
 * Pairs the sign-up view, which shows the agency name and NIC code and opens the OTP screen, with
 * a presenter that receives the view through setView before confirmRegistration gets a user id.
 */
package com.solrolio.com.login.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

/**
 * Contract between the agency sign-up screen and its presenter.
 */
public interface SignUpImpl {

    interface SignUpView extends BaseView {

        void showAgencyName(String agencyName);

        void showNICCode(String nicCode);

        void callOTPScreen();

        Context getActivityContext();
    }

    interface SignUpActionListener<T> extends BaseActionListener {

        void setView(T view);

        void confirmRegistration(String userId);
    }
}
