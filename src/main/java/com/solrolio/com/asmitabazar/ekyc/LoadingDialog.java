package com.solrolio.com.asmitabazar.ekyc;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One loading dialog at a time for the payment screens. Showing a new one closes the previous.
 */
public final class LoadingDialog {

    private static ProgressDialog progressDialog;

    private LoadingDialog() {
    }

    public static void showLoadingDialog(Context context, String message) {
        cancelLoading();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void cancelLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        progressDialog = null;
    }
}
