package com.solrolio.com.addmoney.actionlistener;

import android.content.Context;

import io.realm.Realm;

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
    }

    @Override
    public void setPayUParameters(final String value) {

    }

}
