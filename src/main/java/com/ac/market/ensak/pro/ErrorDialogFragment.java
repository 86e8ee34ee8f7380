package com.ac.market.ensak.pro;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A fragment to display an error dialog. 
 */
public class ErrorDialogFragment extends DialogFragment {
	private Dialog dialog = null;
	private DialogInterface.OnCancelListener cancelListener = null;
	/**
	 * Creates a new error dialog fragment.
	 *
	 * @param dialog a non-null {@link Dialog} to display.
	 * @return a new {@link com.ac.market.ensak.pro.ErrorDialogFragment}
	 */
	public static ErrorDialogFragment newInstance(Dialog dialog) {
		return newInstance(dialog, null);
	}

	/**
	 * Creates a new error dialog fragment.
	 *
	 * @param dialog         a non-null {@link Dialog} to display.
	 * @param cancelListener an {@link DialogInterface.OnCancelListener}
	 *                       to call if the dialog is canceled.
	 * @return a new {@link com.ac.market.ensak.pro.ErrorDialogFragment}
	 */
	public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
		ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
		// A null dialog fails here, so onCreateDialog only sees null in a fragment not made by
		// this factory.
		dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
		// Existing cancel and dismiss listeners are cleared so that cancellation reaches the
		// caller only through this fragment's onCancel.
		dialog.setOnCancelListener(null);
		dialog.setOnDismissListener(null);
		dialogFragment.dialog = dialog;
		// A null listener leaves the field at null, so onCancel then does nothing.
		if (cancelListener != null) {
			dialogFragment.cancelListener = cancelListener;
		}
		return dialogFragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (dialog == null) {
			// With no dialog the fragment stops acting as a dialog instead of trying to show null.
			setShowsDialog(false);
		}
		return dialog;
	}

	@Override
	public void show(FragmentManager manager, String tag) {
		super.show(manager, tag);
	}

	@Override
	public void onCancel(DialogInterface dialogInterface) {
		if (cancelListener != null) {
			cancelListener.onCancel(dialogInterface);
		}
	}
}
