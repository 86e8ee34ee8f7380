package com.ac.market.ensak.pro;

import android.content.Context;

import com.google.android.gms.common.internal.ConnectionErrorMessages;

/**
 * Texts of the Google Play services error view for an error code, from the library's own strings.
 */
public final class ErrorStrings {
    public static String getErrorTitle(Context context, int errorCode) {
        return ConnectionErrorMessages.getErrorTitle(context, errorCode);
    }

    /**
     * The label of the button that resolves the error ("Install", "Update", ...), or null.
     */
    public static String getErrorButtonText(Context context, int errorCode) {
        return ConnectionErrorMessages.getErrorDialogButtonMessage(context, errorCode);
    }
}
