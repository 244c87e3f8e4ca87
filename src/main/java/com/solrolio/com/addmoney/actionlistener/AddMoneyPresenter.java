package com.solrolio.com.addmoney.actionlistener;

import android.content.Context;
import android.content.Intent;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.ekyc.AvenueWebViewActivity;

import io.realm.Realm;

import java.sql.Timestamp;

public class AddMoneyPresenter implements IAddMoneyFragment.ActionListener {
    public Context mContext;
    private final IAddMoneyFragment.View mView;
    private Realm mRealm;

    public AddMoneyPresenter(Context context, IAddMoneyFragment.View view) {
        mContext = context;
        mView = view;
        // Opens the default Realm on the calling thread. Realm must already be initialised with a
        // default configuration.
        mRealm = Realm.getDefaultInstance();
        mRealm.close();
    }

    @Override
    public void setPayUParameters(final String value) {
        // As the other parts' add-money screens do: the payment page takes the amount with the
        // merchant's keys, and its result screen adds the money to the wallet.
        String accessCode = mContext.getString(R.string.access_code_key).trim();
        String merchantId = mContext.getString(R.string.merchant_id_key).trim();
        String currency = mContext.getString(R.string.currency).trim();

        if ((!accessCode.equals(""))
                && (!merchantId.equals(""))
                && (!currency.equals(""))
                && (!value.equals(""))) {
            Intent intent = new Intent(mContext, AvenueWebViewActivity.class);
            intent.putExtra("access_code", accessCode);
            intent.putExtra("merchant_id", merchantId);
            intent.putExtra("order_id", String.valueOf(new Timestamp(System.currentTimeMillis()).getTime()));
            intent.putExtra("currency", currency);
            intent.putExtra("amount", value);
            intent.putExtra("redirect_url", mContext.getString(R.string.redirect_url));
            intent.putExtra("cancel_url", mContext.getString(R.string.cancel_url));
            intent.putExtra("rsa_key_url", mContext.getString(R.string.rsa_key_url));
            mContext.startActivity(intent);
            // Back to the wallet, whose balance is fetched again; closing also dismisses the
            // screen's progress dialog.
            mView.closeFragment();
        }
    }

}
