/*
 * Collects a wallet top-up amount, checks that it parses as a positive integer, and starts
 * AvenueWebViewActivity. The intent carries the merchant access code and id, a time-based order
 * id, the currency, the amount, and redirect, cancel and RSA-key URLs, all read from string
 * resources except the order id and amount. A WalletFragmentPresenter is created with this
 * fragment as its view, so the presenter can pop the fragment off the back stack through
 * closeFragment once a wallet credit succeeds. A progress dialog covers the launch and onDestroy
 * dismisses it if it is still showing.
 */
package com.solrolio.com.asmitabazar.ekyc.view;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.ekyc.AvenueWebViewActivity;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.utils.CommonViews;

import java.sql.Timestamp;
import java.util.Objects;

public class WalletFragment extends Fragment implements IWalletFragment.View {

    private EditText txt_amount;
    private Button btn_add_to_wallet;
    /**
     * Replaced on each valid tap and kept so onDestroy can dismiss whichever dialog is current.
     */
    private ProgressDialog progressDialog;
    private String mKey;
    private String mValue;
    private IWalletFragment.ActionListener mWalletFragmentPresenter;
    private boolean orderId;

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                          @Nullable Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.add_balance));

        txt_amount = view.findViewById(R.id.edit_wallet_amount);
        btn_add_to_wallet = view.findViewById(R.id.btn_add_to_wallet);
        // The presenter gets the hosting activity as its Context for toasts and string lookups,
        // and this fragment as the view it closes after a successful credit.
        mWalletFragmentPresenter = new WalletFragmentPresenter(getActivity(), this);

        btn_add_to_wallet.setOnClickListener(v -> {
            String amount = txt_amount.getText().toString();

            // An empty or unparsable amount, such as "10.5", gets the invalid-amount toast as "0" does.
            int parsedAmount;
            try {
                parsedAmount = Integer.parseInt(amount);
            } catch (NumberFormatException e) {
                parsedAmount = 0;
            }
            // Zero and negative input such as "-5" are rejected here as well, so only a value of 1
            // or more reaches the payment launch.
            if (parsedAmount <= 0) {
                Toast.makeText(getContext(), getString(R.string.invalid_amount), Toast.LENGTH_SHORT).show();
            } else {

                // The dialog is cancelled after startActivity below; until then it stays on
                // screen.
                progressDialog = CommonViews.showProgressDialog(getContext(),
                        getResources().getString(R.string.processing_request),
                        getResources().getString(R.string.please_wait));
                progressDialog.show();

                final String accessCode = getString(R.string.access_code_key).toString().trim();
                String merchantId = getString(R.string.merchant_id_key).toString().trim();
                // Currency is trimmed only for the emptiness check; the extra below re-reads the
                // untrimmed resource.
                String currency = getString(R.string.currency).toString().trim();

                if (!accessCode.equals("") && !merchantId.equals("")) {
                    // amount cannot be empty here because it already parsed to a positive int, so
                    // in practice this test only decides on currency.
                    if (!currency.equals("") && !amount.equals("")) {

                        Intent intent = new Intent(getContext(), AvenueWebViewActivity.class);

                        intent.putExtra("access_code", accessCode);
                        intent.putExtra("merchant_id", merchantId);
                        // Each launch gets a fresh order id from the current millisecond clock, so
                        // two launches in the same millisecond share an id.
                        intent.putExtra("order_id", getOrderId());
                        intent.putExtra("currency", getString(R.string.currency));
                        // The raw text is sent rather than parsedAmount, so input such as "007"
                        // passes the check as 7 but is sent as "007".
                        intent.putExtra("amount", amount);
                        intent.putExtra("redirect_url", getString(R.string.redirect_url));
                        intent.putExtra("cancel_url", getString(R.string.cancel_url));
                        intent.putExtra("rsa_key_url", getString(R.string.rsa_key_url));
                        startActivity(intent);
                        // startActivity only queues the launch, so the dialog is cancelled without
                        // waiting for the payment page to appear.
                        progressDialog.cancel();
                    }
                }
            }
        });
    }

    /**
     * Pops the top back-stack entry of the host's support fragment manager; any exception,
     * including the NullPointerException from a detached fragment, is printed and swallowed.
     */
    @Override
    public void closeFragment() {
        try {
            Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStack();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a dialog still on screen is dismissed, so a dialog never created or already
        // cancelled is left alone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Wrapping the clock value in Timestamp and calling getTime gives back the same millisecond
     * count, so the id is simply the decimal string of System.currentTimeMillis().
     */
    public String getOrderId() {
        return String.valueOf(new Timestamp(System.currentTimeMillis()).getTime());
    }

}
