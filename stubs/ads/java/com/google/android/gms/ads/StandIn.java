// Stand-in-only control for the Google Mobile Ads SDK stand-ins, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Test hooks for the com.google.android.gms.ads stand-ins. Only tests call this. */
public final class StandIn {
    /** Number of loads started (loads on destroyed ads do not count). */
    public static int loads;
    /** Number of interstitials shown. */
    public static int shown;

    static final int BANNER_COLOR = Color.rgb(0x0F, 0x9D, 0x58);
    static final int NATIVE_COLOR = Color.rgb(0xDB, 0x44, 0x37);
    /** Error code reported for a failed load (ERROR_CODE_NO_FILL in the real SDK). */
    static final int NO_FILL = 3;

    private static int failNext;

    private StandIn() {
    }

    /** Each call makes one more of the next loads of any Google stand-in ad fail with onAdFailedToLoad(3). */
    public static void failNextLoad() {
        failNext++;
    }

    /** Clears the queued failures and both counters. */
    public static void reset() {
        failNext = 0;
        loads = 0;
        shown = 0;
    }

    /** Counts a started load and returns whether it succeeds (uses up one queued failure). */
    static boolean startLoad() {
        loads++;
        boolean ok = failNext == 0;
        if (!ok) failNext--;
        return ok;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Shows the word centred in white on a solid background, sized to the ad size in dp. */
    static void style(TextView v, String text, int background, AdSize size) {
        float density = v.getResources().getDisplayMetrics().density;
        v.setText(text);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(background);
        v.setGravity(Gravity.CENTER);
        if (size == null) return;
        v.setHeight(Math.round(size.getHeight() * density));
        v.setWidth(Math.round(size.getWidth() * density));
    }
}
