/*
 * Keeps the context and view for the cart screen and opens a Realm instance on construction,
 * implementing the empty ActionListener contract with no methods.
 */
package com.solrolio.com.asmitabazar.cartlist.view;

import android.content.Context;

import io.realm.Realm;

public class CartListFragmentPresenter implements ICartListFragment.ActionListener {

    private final Context mContext;

    private final ICartListFragment.View mView;

    private Realm realm;

    public CartListFragmentPresenter(Context context, ICartListFragment.View view) {

        mContext = context;
        mView = view;

        realm = Realm.getDefaultInstance();
    }
}
