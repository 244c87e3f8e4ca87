/*
 * Lets the user type an amount to add to a wallet and sends it on for payment. The add button is
 * hidden whenever the amount field is empty and shown once it holds text, through a text watcher
 * attached in onViewCreated. A click shows a progress dialog that cannot be cancelled and passes
 * the typed amount to the presenter. When the presenter's configured keys and the amount are
 * non-empty, it starts the payment activity and calls closeFragment to pop this fragment off the
 * back stack.
 */
package com.solrolio.com.addmoney;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.addmoney.actionlistener.AddMoneyPresenter;
import com.solrolio.com.addmoney.actionlistener.IAddMoneyFragment;

public class AddMoneySanitaryFragment extends Fragment implements IAddMoneyFragment.View {
    @BindView(R.id.ed_amount)
    EditText mWalletAmount;
    @BindView(R.id.btn_add_to_limit)
    Button btnAddToLimit;
    private String mValue;
    private String mKey;
    private ProgressDialog progressDialog;
    private IAddMoneyFragment.ActionListener mWalletFragmentPresenter;

    /**
     * Runs on every edit and acts only in onTextChanged; an empty field hides the button.
     */
    TextWatcher mTextChange = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(mWalletAmount.getText())) {
                btnAddToLimit.setVisibility(View.GONE);
            } else {
                btnAddToLimit.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_money_sanitary, container, false);
        // Binding must come before onViewCreated, which uses mWalletAmount right away; it fills
        // both view fields and wires the button's click to addToLimitButtonClick.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter keeps this fragment as its view so it can call closeFragment after
        // starting the payment screen.
        mWalletFragmentPresenter = new AddMoneyPresenter(getContext(), this);
        mWalletAmount.addTextChangedListener(mTextChange);
    }

    @OnClick(R.id.btn_add_to_limit)
    void addToLimitButtonClick() {
        // Empty text sends nothing and opens no dialog.
        if (mWalletAmount.getText().length() > 0) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // The text goes on as typed, unparsed; for example "250" becomes the amount extra of
            // the payment intent.
            mWalletFragmentPresenter.setPayUParameters(mWalletAmount.getText().toString());
        }
    }


    @Override
    public void closeFragment() {
        // Any exception is printed and swallowed, for example when getActivity() returns null
        // because the fragment is already detached, so the presenter's call still returns
        // normally.
        try {
            getActivity().getSupportFragmentManager().popBackStack();
        } catch (Exception e) {
            e.printStackTrace();
        }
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
