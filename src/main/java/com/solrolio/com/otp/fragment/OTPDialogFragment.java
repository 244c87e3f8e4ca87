/*
 * A dialog that can't be cancelled reads an OTP from a PinView and hands it to an OTPPresenter,
 * which reports back through the OTPView methods. The presenter is created and attached in
 * onCreateView and released in onDestroyView, so it lives exactly as long as the dialog's view.
 * The SMS receiver is registered in onResume and removed in onPause, so it fills in the code only
 * while the dialog is in front. The outcome is a sign-up success dialog, a failure dialog, a toast
 * or field errors, or a broadcast of the delivery to the order screen.
 */
package com.solrolio.com.otp.fragment;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.otp.implementer.OTPImpl;
import com.solrolio.com.otp.presenter.OTPPresenter;
import com.chaos.view.PinView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Asks for the four-digit OTP. Opened by agency sign-up with the NIC code under "NIC Code", and
 * for an order delivery with the order id under "delivery_id". An OTP read from an incoming SMS
 * (the local "otp" broadcast) is filled in for the user.
 */
public class OTPDialogFragment extends DialogFragment implements OTPImpl.OTPView {

    @BindView(R.id.tv_ok_button)
    TextView okButton;
    @BindView(R.id.tv_cancel_button)
    TextView cancelButton;
    @BindView(R.id.pinView)
    PinView mPinView;

    /**
     * Created anew in each onCreateView and null before the view exists, so every OTPView callback
     * and onDestroyView relies on the view having been created.
     */
    private OTPImpl.OTPActionListener mOTPActionListener;

    /**
     * Created as a field initializer, so the same receiver object is registered and unregistered
     * across each resume and pause.
     */
    private BroadcastReceiver mOtpReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            if (message != null) {
                // Takes the first run of four digits anywhere in the text. For example, "Your OTP
                // is 4821 for order 17" fills in "4821", and "123456" fills in "1234". A text with
                // no four digits in a row changes nothing.
                Matcher matcher = Pattern.compile("\\d{4}").matcher(message);
                if (matcher.find()) {
                    // Replaces anything already typed; the presenter is not called, so the user
                    // still has to press OK.
                    mPinView.setText(matcher.group());
                }
            }
        }
    };

    public static OTPDialogFragment newInstance() {
        return new OTPDialogFragment();
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_otp_dialog, container, false);
        ButterKnife.bind(this, view);
        // Blocks the back key and outside taps, so only the two buttons close the dialog.
        setCancelable(false);
        mOTPActionListener = new OTPPresenter();
        mOTPActionListener.setView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister call in onPause, so the receiver is never registered twice.
        registerLocalBroadcast();
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterLocalBroadcast();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter drop its view once the views are gone.
        mOTPActionListener.onDestroyView();
    }

    /**
     * The presenter picks registration or delivery confirmation by the stored registration status;
     * the type it is given is the tag the opener showed this dialog under.
     */
    @OnClick(R.id.tv_ok_button)
    void sendOtp() {
        mOTPActionListener.handleSendOtpEvent(getTag(), getDeliveryId());
    }

    @OnClick(R.id.tv_cancel_button)
    void cancelDialog() {
        dismiss();
    }

    private int getDeliveryId() {
        // getInt gives 0 when the arguments have no delivery_id, so sign-up sends 0 as well.
        return getArguments() != null ? getArguments().getInt("delivery_id") : 0;
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public String getOTP() {
        // Returns the raw text, empty or not, unchecked; problems come back through the three
        // showOTP error methods below.
        return mPinView.getText().toString();
    }

    @Override
    public String getNicCode() {
        // Null when there are no arguments or no "NIC Code" key, as on a delivery.
        return getArguments() != null ? getArguments().getString("NIC Code") : null;
    }

    @Override
    public void showOTPError() {
        // setError shows the message on the PinView itself, not as a toast.
        mPinView.setError(getString(R.string.shg_otp_empty_error));
    }

    @Override
    public void showOTPNumberError() {
        mPinView.setError(getString(R.string.shg_otp_digit_only_error));
    }

    @Override
    public void showOTPLengthError() {
        mPinView.setError(getString(R.string.shg_otp_length_error));
    }

    /**
     * The agency is registered: OK closes the dialog and takes the user to login.
     */
    @Override
    public void showSignUpSuccessAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.shg_registration_success));
        builder.setCancelable(false);
        // Closes the alert, asks the activity to go to login, and then closes this dialog.
        // dismissAllowingStateLoss avoids the exception that plain dismiss throws when the
        // activity's state has already been saved.
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
            dialog.dismiss();
            // An activity that is not a BaseView gets no redirect, but the dialog still closes.
            if (getActivity() instanceof BaseView) {
                ((BaseView) getActivity()).redirectToLogin();
            }
            dismissAllowingStateLoss();
        });
        builder.create().show();
    }

    @Override
    public void showInvalidOtpError() {
        Toast.makeText(getActivity(), getString(R.string.please_enter_valid_otp), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailureDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.shg_registration_failed));
        // Leaves the OTP dialog open, so the user can try again or cancel.
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * The delivery is confirmed: the order status screen hears "order_delivered" and the dialog
     * closes.
     */
    @Override
    public void sendLocalBroadcastToStatusView() {
        Intent intent = new Intent("order_delivered");
        // Sends the same order id, so the receiver can tell which order was delivered.
        intent.putExtra("delivery_id", getDeliveryId());
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        // Closed only after the broadcast is sent, while getActivity is still non-null.
        dismiss();
    }

    @Override
    public void registerLocalBroadcast() {
        // Hears only local "otp" broadcasts sent within the app, not system SMS intents.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mOtpReceiver, new IntentFilter("otp"));
    }

    @Override
    public void unRegisterLocalBroadcast() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mOtpReceiver);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {

    }

    /**
     * Error dialogs are shown by the screen that opened this one.
     */
    @Override
    public void showInternetConnectionErrorDialog() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showInternetConnectionErrorDialog();
        }
    }

    @Override
    public void showInternalServerErrorDialog() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showInternalServerErrorDialog();
        }
    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void redirectToLogin() {

    }
}
