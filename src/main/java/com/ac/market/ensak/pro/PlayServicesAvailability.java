package com.ac.market.ensak.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.ConnectionErrorMessages;
import com.google.android.gms.common.internal.DialogRedirect;

/**
 * Google Play services availability on this device and its error dialogs and notifications, built
 * by the real GoogleApiAvailability and its strings; dialogs are shown in an ErrorDialogFragment.
 */
public class PlayServicesAvailability {
    /**
     * One shared instance, created when the class loads; getInstance always returns this same
     * object.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the same code as PlayServicesUtilBase.getAvailabilityCode: ConnectionResult.SUCCESS or
     * an error code.
     */
    public int getErrorCode(Context context) {
        return PlayServicesUtilBase.getAvailabilityCode(context);
    }

    /**
     * The intent that lets the user fix the error (e.g. the store page of Google Play services), or
     * null when there is none.
     */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return availability.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    /**
     * An AlertDialog explaining the error whose button starts its resolution for a result with the
     * request code; null for SUCCESS.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        return availability.getErrorDialog(activity, errorCode, requestCode, cancelListener);
    }

    /**
     * An AlertDialog with the error's title and message whose button, when the error has one, runs
     * the redirect; null for SUCCESS.
     */
    public Dialog createErrorDialog(Activity activity, int errorCode, DialogRedirect redirect,
            DialogInterface.OnCancelListener cancelListener) {
        // SUCCESS has nothing to explain, so callers must be ready for a null dialog.
        if (errorCode == ConnectionResult.SUCCESS) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(ConnectionErrorMessages.getErrorMessage(activity, errorCode))
                .setTitle(ConnectionErrorMessages.getErrorTitle(activity, errorCode))
                .setOnCancelListener(cancelListener);
        String buttonText = ConnectionErrorMessages.getErrorDialogButtonMessage(activity, errorCode);
        // Errors without button text get a dialog with no positive button, so the redirect never
        // runs and the dialog can only be cancelled.
        if (buttonText != null) {
            builder.setPositiveButton(buttonText, redirect);
        }
        return builder.create();
    }

    /**
     * Builds the error dialog and shows it; false when the code has no dialog.
     */
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
        // No dialog for this code means nothing is shown; false lets the caller choose another way
        // to report the error.
        if (dialog == null) {
            return false;
        }
        // Uses the shared tag, so this dialog fragment can be found under
        // PlayServicesUtil.ERROR_DIALOG_TAG.
        showDialog(activity, dialog, PlayServicesUtil.ERROR_DIALOG_TAG, cancelListener);
        return true;
    }

    /**
     * Shows the dialog in an ErrorDialogFragment added under the tag: this package's one for a
     * FragmentActivity, the library's framework one for another activity.
     */
    public void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        // A FragmentActivity goes through the support fragment manager; any other activity goes
        // through the framework manager. Either way the cancel listener travels with the fragment.
        if (activity instanceof FragmentActivity) {
            ErrorDialogFragment.newInstance(dialog, cancelListener)
                    .show(((FragmentActivity) activity).getSupportFragmentManager(), tag);
        } else {
            com.google.android.gms.common.ErrorDialogFragment.newInstance(dialog, cancelListener)
                    .show(activity.getFragmentManager(), tag);
        }
    }

    public void showErrorNotification(Context context, int errorCode) {
        availability.showErrorNotification(context, errorCode);
    }

    /**
     * Posts the "Google Play services is updating" notification, which the library shows for
     * SERVICE_UPDATING.
     */
    public void showUpdatingNotification(Context context) {
        // Goes through the error notification path, with SERVICE_UPDATING as the code.
        availability.showErrorNotification(context, ConnectionResult.SERVICE_UPDATING);
    }
}
