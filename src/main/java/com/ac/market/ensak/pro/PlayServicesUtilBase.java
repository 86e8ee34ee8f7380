package com.ac.market.ensak.pro;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The Google Play services checks under PlayServicesUtil, answered by the real
 * GooglePlayServicesUtilLight of play-services-basement.
 */
public class PlayServicesUtilBase {
    /**
     * Version of the Google Play services client library that the app is built with.
     */
    public static final int CLIENT_VERSION = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /**
     * ConnectionResult.SUCCESS when Google Play services can be used, else its error code
     * (SERVICE_MISSING, SERVICE_INVALID, ...).
     */
    public static int getAvailabilityCode(Context context) {
        // Checked on every call; the result is not cached.
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
    }

    /**
     * Takes the error code before the context, the reverse of most methods here.
     */
    public static PendingIntent createErrorPendingIntent(int errorCode, Context context, int requestCode) {
        return GooglePlayServicesUtilLight.getErrorPendingIntent(errorCode, context, requestCode);
    }

    public static String errorCodeToString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    /**
     * Whether the user can fix the error by installing, updating or enabling Google Play services.
     */
    public static boolean isRecoverableError(Context context, int errorCode) {
        // The context is ignored; the answer depends only on the error code.
        return isRecoverableErrorCode(errorCode);
    }

    public static boolean isRecoverableErrorCode(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    public static boolean isPossiblyUpdating(Context context, int errorCode) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    /**
     * The open source licence notices that the installed Google Play services ships as raw/oss_notice,
     * or null when there are none to read.
     */
    public static String getLicenseInfo(Context context) {
        Uri notice = new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE)
                .appendPath("raw").appendPath("oss_notice").build();
        try (InputStream in = context.getContentResolver().openInputStream(notice);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            // An empty notice file gives no token and so returns null, the same as a missing one.
            return scanner.hasNext() ? scanner.next() : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static Resources loadRemoteResources(Context context) {
        return GooglePlayServicesUtilLight.getRemoteResource(context);
    }

    public static Context createRemoteContext(Context context) {
        return GooglePlayServicesUtilLight.getRemoteContext(context);
    }
}
