package com.solrolio.com.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.solrolio.com.R;

import butterknife.Unbinder;
import io.realm.Realm;

/**
 * Base fragment of the screens hosted in a navigation activity's content_frame. It owns one Realm
 * instance from onCreate to onDestroy, a reusable progress dialog, and adds fragments the way
 * BdcBaseActivity.addFragment does.
 */
public class BdcBaseFragment extends Fragment {

    protected Realm mRealm;
    /**
     * Set by a subclass that keeps its ButterKnife binding; released in onDestroyView.
     */
    protected Unbinder mUnbinder;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy, so subclasses may use mRealm from onCreate on,
        // including while the fragment waits on the back stack without a view.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideProgressDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        mRealm.close();
    }

    /**
     * Shows a non-cancelable "please wait" dialog. It is created once and reused by later calls.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getString(R.string.please_wait));
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Replaces whatever is in the host's content_frame and names the back stack entry with tag, so
     * the host's Back handling can route by it.
     */
    public void addFragment(Fragment fragment, String tag) {
        FragmentTransaction fragTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragTransaction.replace(R.id.content_frame, fragment);
        fragTransaction.addToBackStack(tag);
        fragTransaction.commit();
    }
}
