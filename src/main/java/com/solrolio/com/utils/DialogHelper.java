package com.solrolio.com.utils;

import android.app.ProgressDialog;
import android.content.Context;

import com.solrolio.com.R;

/**
 * Progress dialogs shown while a request is running.
 */
public class DialogHelper {

    private DialogHelper() {
    }

    /**
     * A "please wait" dialog that the back key cannot close; not shown yet.
     */
    public static ProgressDialog getProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * The same dialog, already shown. The caller dismisses it when the request ends.
     */
    public static ProgressDialog showPleaseWaitDialog(Context context) {
        ProgressDialog progressDialog = getProgressDialog(context);
        progressDialog.show();
        return progressDialog;
    }
}
