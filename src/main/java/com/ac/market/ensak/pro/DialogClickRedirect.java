package com.ac.market.ensak.pro;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.util.Log;

/**
 * Error dialog button action: starts the resolution intent from a fragment, so that the result comes
 * back to that fragment, then dismisses the dialog.
 */
public final class DialogClickRedirect implements DialogInterface.OnClickListener {
    private final Fragment fragment;
    private final Intent intent;
    private final int requestCode;

    private DialogClickRedirect(Fragment fragment, Intent intent, int requestCode) {
        this.fragment = fragment;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    public static DialogClickRedirect forFragment(Fragment fragment, Intent intent, int requestCode) {
        return new DialogClickRedirect(fragment, intent, requestCode);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (intent != null) {
            try {
                fragment.startActivityForResult(intent, requestCode);
            } catch (ActivityNotFoundException e) {
                Log.e("DialogClickRedirect", "Failed to start resolution intent", e);
            }
        }
        dialog.dismiss();
    }
}
