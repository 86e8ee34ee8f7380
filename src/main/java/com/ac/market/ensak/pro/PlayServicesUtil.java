/*
 * Static helpers for Google Play services availability, most of which forward directly to
 * PlayServicesUtilBase or the PlayServicesAvailability singleton. The dialog and notification
 * paths first ask isPlayServicesPossiblyUpdating whether the error may come from an update in
 * progress, and if so they use ConnectionResult.SERVICE_UPDATING instead of the caller's code.
 * showErrorDialogFragment is the hub for dialogs: showErrorDialog and showErrorDialogWithCancel
 * reach it with a null fragment, while a non-null fragment gets a dialog built around
 * DialogRedirect. No state is kept beyond constants, and the private constructor blocks instances.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.DialogRedirect;

/**
 * Helpers for checking Google Play services and handling the errors
 * it reports.
 *
 */
public final class PlayServicesUtil extends PlayServicesUtilBase {
	@Deprecated
	public static final String GMS_PACKAGE = "com.google.android.gms";
	/**
	 * Client version code
	 */
	@Deprecated
	public static final int VERSION_CODE = PlayServicesUtilBase.CLIENT_VERSION;
	/**
	 * Fragment tag of the error dialog
	 */
	public static final String ERROR_DIALOG_TAG ="GooglePlayServicesErrorDialog";
	/**
	 * The "com.android.vending" package name.
	 */
	public static final String VENDING_PACKAGE = "com.android.vending";
	/**
	 * This class is never instantiated.
	 */
	private PlayServicesUtil() {
	}
	@Deprecated
	public static int getGooglePlayServicesErrorCode(Context context) {
		return PlayServicesUtilBase.getAvailabilityCode(context);
	}
	@Deprecated
	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		return getErrorDialog(errorCode, activity, requestCode, null);
	}
	@Deprecated
	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode,
			DialogInterface.OnCancelListener cancelListener) {
		// While Google Play services may be updating, the dialog says so (code 18) instead.
		int recoverableError = isPlayServicesPossiblyUpdating(activity, errorCode)
				? ConnectionResult.SERVICE_UPDATING : errorCode;
		// Uses the possibly substituted code, not errorCode itself; the cancel listener may be
		// null, as the three-argument overload passes.
		return PlayServicesAvailability.getInstance().getErrorDialog(activity, recoverableError, requestCode, cancelListener);
	}
	@Deprecated
	public static PendingIntent getErrorPendingIntent(int errorCode, Context context, int requestCode) {
		return PlayServicesUtilBase.createErrorPendingIntent(errorCode, context, requestCode);
	}
	@Deprecated
	public static String getErrorString(int errorCode) {
		return PlayServicesUtilBase.errorCodeToString(errorCode);
	}
	@Deprecated
	public static void showErrorNotification(int errorCode, Context context) {
		// The singleton is fetched once and used for whichever notification the update check
		// selects.
		PlayServicesAvailability connectivityUtil = PlayServicesAvailability.getInstance();
		// A possible in-progress update gets the updating notification; the rest the code-specific one.
		if (isPlayServicesPossiblyUpdating(context, errorCode))
			connectivityUtil.showUpdatingNotification(context);
		else
			connectivityUtil.showErrorNotification(context, errorCode);
	}
	/**
	 * Returns whether a dialog was handed over for display; false means createErrorDialog produced
	 * no dialog, which can happen only on the fragment branch.
	 */
	public static boolean showErrorDialogFragment(int errorCode, Activity activity, BaseFragment fragment, int requestCode,
												  DialogInterface.OnCancelListener cancelListener) {
		// The code is settled once, so the dialog text and its resolution intent below both use
		// the same value.
		int recoverableError = isPlayServicesPossiblyUpdating(activity, errorCode)
				? ConnectionResult.SERVICE_UPDATING : errorCode;
		PlayServicesAvailability connectivityUtil = PlayServicesAvailability.getInstance();
		// With no fragment, the singleton both builds and shows the dialog, and its boolean is
		// returned unchanged.
		if (fragment == null)
			return connectivityUtil.showErrorDialog(activity, recoverableError, requestCode, cancelListener);
		else {
			// The resolution intent is looked up for the substituted code with the tag "d", and
			// DialogRedirect pairs it with the fragment and requestCode.
			Dialog dialog = connectivityUtil.createErrorDialog(activity, recoverableError,
					DialogRedirect.getInstance(fragment,
							PlayServicesAvailability.getInstance().getErrorResolutionIntent(activity, recoverableError, "d"),
							requestCode),
					cancelListener);
			// A null dialog means nothing is shown, so the caller gets false rather than an
			// exception.
			if (dialog == null)
				return false;
			else {
				// The same cancel listener is given to both createErrorDialog and showDialog.
				connectivityUtil.showDialog(activity, dialog, ERROR_DIALOG_TAG, cancelListener);
				return true;
			}
		}
	}
	@Deprecated
	public static boolean isUserRecoverableError(Context context, int errorCode) {
		return PlayServicesUtilBase.isRecoverableError(context, errorCode);
	}
	/**
	 * Gets the open source software license info of the Google Play services library.
	 * @param context this is used to access the raw resources.
	 */
	@Deprecated
	public static String getOpenSourceSoftwareLicenseInfo(Context context) {
		return PlayServicesUtilBase.getLicenseInfo(context);
	}
	/**
	 * @return true if this is a user recoverable error code
	 */
	@Deprecated
	public static boolean isUserRecoverableErrorCode(int code) {
		// Unlike isUserRecoverableError, this checks the code alone and needs no Context.
		return isRecoverableErrorCode(code);
	}
	@Deprecated
	public static boolean showErrorDialog(int errorCode, Activity activity, int requestCode) {
		return showErrorDialogWithCancel(errorCode, activity, requestCode, null);
	}
	@Deprecated
	public static boolean showErrorDialogWithCancel(int errorCode, Activity activity, int requestCode,
													DialogInterface.OnCancelListener cancelListener) {
		// A null fragment selects the branch where the availability singleton shows the dialog
		// itself.
		return showErrorDialogFragment(errorCode, activity, null, requestCode, cancelListener);
	}
	@Deprecated
	public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
		// The dialog and notification helpers above call this to decide whether to swap in
		// SERVICE_UPDATING.
		return isPossiblyUpdating(context, errorCode);
	}
	public static Resources getRemoteResources(Context context) {
		return PlayServicesUtilBase.loadRemoteResources(context);
	}
	public static Context getRemoteContext(Context context) {
		return PlayServicesUtilBase.createRemoteContext(context);
	}
}
