/*
 * Declares the contract between an OTP entry screen and its presenter: the view supplies the
 * entered code and NIC value and shows each outcome, and the listener takes the view and handles
 * the send event.
 */
package com.solrolio.com.otp.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

public interface OTPImpl {

    public interface OTPView extends BaseView {

        Context getActivityContext();

        String getOTP();

        String getNicCode();

        void showOTPError();

        void showOTPNumberError();

        void showOTPLengthError();

        void showSignUpSuccessAlertDialog();

        void showInvalidOtpError();

        void showFailureDialog();

        void sendLocalBroadcastToStatusView();
    }

    public interface OTPActionListener<T> extends BaseActionListener {

        void setView(T view);

        /**
         * The first argument is an OTP type label and deliveryId names the delivery being
         * confirmed.
         */
        void handleSendOtpEvent(String s, int deliveryId);
    }
}
