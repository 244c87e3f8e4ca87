/*
 * Shows an amount form and hands a valid amount to a web payment screen. A text watcher on the
 * amount field shows the submit button only while the field holds text. A click validates the
 * amount, then starts AvenueWebViewActivity with payment values read from string resources plus a
 * time-based order id. A WalletFragmentPresenter takes this fragment as its view and can close it
 * or show alerts through the IWalletFragment.View callbacks.
 */
package com.solrolio.com.asmitaplus.addmoney;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.ekyc.AvenueWebViewActivity;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;

import java.sql.Timestamp;
import java.util.Objects;

public class AddMoneyFragment extends BdcBaseFragment implements IWalletFragment.View {

    @BindView(R.id.ed_amount)
    EditText mWalletAmount;

    @BindView(R.id.btn_add_to_limit)
    Button btnAddToLimit;

    /**
     * Created on each valid click and dismissed in onDestroy if still showing.
     */
    private ProgressDialog progressDialog;

    private String mKey, mValue;

    private IWalletFragment.ActionListener mWalletFragmentPresenter;

    /**
     * Text Change listener for amount edittext.
     */
    TextWatcher mTextChange = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Reads the field itself, not the callback's text: an empty field hides the button,
            // and any character, even a space, shows it.
            if (TextUtils.isEmpty(mWalletAmount.getText())) {
                btnAddToLimit.setVisibility(View.GONE);
            } else {
                btnAddToLimit.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_money, container, false);
        // Binds against the inflated fragment view rather than the activity, since these views
        // live in the fragment's own layout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.add_to_limit));
        // Takes the host activity as context, which the requireNonNull call above has already
        // checked is non-null.
        mWalletFragmentPresenter = new WalletFragmentPresenter(getActivity(), this);
        // Registered after binding so mWalletAmount is non-null; until the first edit, the button
        // keeps the visibility the layout gives it.
        mWalletAmount.addTextChangedListener(mTextChange);
    }

    @OnClick(R.id.btn_add_to_limit)
    void addToLimitButtonClick() {

        Log.e("AddMoneyClicked", "clicked");

        String amount = mWalletAmount.getText().toString();
        // The amount must parse as a positive integer. "0" shows the invalid-amount toast and
        // "150" proceeds. Input such as "10.5" also shows the invalid-amount toast.
        int parsedAmount;
        try {
            parsedAmount = amount.length() > 0 ? Integer.parseInt(amount) : 0;
        } catch (NumberFormatException e) {
            // Non-numeric text and values beyond int range, such as "3000000000", fall to zero and
            // so to the invalid-amount toast.
            parsedAmount = 0;
        }
        if (parsedAmount > 0) {

            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            // The trimmed values feed the emptiness check; access code and merchant id are sent
            // trimmed, while the currency extra is read again untrimmed.
            String accessCode = getString(R.string.access_code_key).trim();
            String merchantId = getString(R.string.merchant_id_key).trim();
            String currency = getString(R.string.currency).trim();

            // amount is already known to be non-empty because it parsed above zero, so only the
            // three resource values can fail this check.
            if ((!accessCode.equals(""))
                    && (!merchantId.equals(""))
                    && (!currency.equals(""))
                    && (!amount.equals(""))) {
                Intent intent = new Intent(getContext(), AvenueWebViewActivity.class);
                intent.putExtra("access_code", accessCode);
                intent.putExtra("merchant_id", merchantId);
                // getOrderId gives the current epoch time in milliseconds as decimal text, so two
                // clicks in the same millisecond get the same id.
                intent.putExtra("order_id", getOrderId());
                intent.putExtra("currency", getString(R.string.currency));
                intent.putExtra("amount", amount);
                intent.putExtra("redirect_url", getString(R.string.redirect_url));
                intent.putExtra("cancel_url", getString(R.string.cancel_url));
                intent.putExtra("rsa_key_url", getString(R.string.rsa_key_url));
                startActivity(intent);
                // The spinner is cancelled right after the payment screen is launched.
                progressDialog.cancel();
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.invalid_amount), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void closeFragment() {
        try {

            // Pops the top back-stack entry of the host activity; any exception, such as a null
            // activity once the fragment is detached, is printed and ignored.
            getActivity().getSupportFragmentManager().popBackStack();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAlertBox(String message) {
        // Non-cancellable with a single button, so OK is the only way to dismiss this alert.
        new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    public String getOrderId() {
        // Wrapping in Timestamp changes nothing here: getTime() returns the same millisecond count
        // as System.currentTimeMillis().
        Timestamp date = new Timestamp(System.currentTimeMillis());
        return String.valueOf(date.getTime());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses only when a dialog was created and is still showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
