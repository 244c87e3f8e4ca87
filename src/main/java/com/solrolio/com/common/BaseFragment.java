package com.solrolio.com.common;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.solrolio.com.R;
import com.solrolio.com.injection.HasComponent;

/**
 * Base fragment of the agency screens: the host activity's injection component, a reusable
 * progress dialog and the no-connection and server error dialogs.
 */
public class BaseFragment extends Fragment {

    private ProgressDialog mProgressDialog;

    /**
     * The component of the host activity, which must implement HasComponent of that type.
     */
    @SuppressWarnings("unchecked")
    protected <C> C getComponent(Class<C> componentType) {
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }

    public void showProgressDialog() {
        // Created once and reused by later calls.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage(getString(R.string.please_wait));
        }
        mProgressDialog.show();
    }

    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideProgressDialog();
    }

    /**
     * Show the no internet connection dialog
     */
    public void showInternetConnectionAlertDialog() {
        if (getActivity() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        builder.setTitle(getString(R.string.network_error));
        builder.setIcon(R.drawable.ic_signal_wifi_off);
        builder.setMessage(getString(R.string.network_error_message));
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.yes, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Show the server error dialog
     */
    public void showInternalServerAlertDialog() {
        if (getActivity() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        builder.setTitle(getString(R.string.error));
        builder.setMessage(getString(R.string.internal_server_message));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }
}
