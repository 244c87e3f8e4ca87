package com.solrolio.com.asmitabazar.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.solrolio.com.R;

/**
 * Dialogs shared by the shop screens. The progress dialog is shown at once; the alert dialogs are
 * only built, so the caller shows them.
 */
public final class CommonViews {

    private CommonViews() {
    }

    public static ProgressDialog showProgressDialog(Context context, String title, String message) {
        ProgressDialog progressDialog = new ProgressDialog(context, R.style.AlertDialogStyle);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    public static AlertDialog displayErrorDialog(String title, String message, Context context) {
        return buildDialog(title, message, context);
    }

    public static AlertDialog displaySuccessDialog(String title, String message, Context context) {
        return buildDialog(title, message, context);
    }

    /**
     * One OK button that only closes the dialog.
     */
    private static AlertDialog buildDialog(String title, String message, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogStyle));
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(context.getString(R.string.ok), (dialog, which) -> dialog.dismiss());
        return builder.create();
    }
}
