// Stand-in-only control for the Facebook Audience Network SDK stand-ins, for local runs and tests (not the real SDK).
package com.facebook.ads;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Test hooks for the com.facebook.ads stand-ins. Only tests call this. */
public final class StandIn {
    /** Number of loads started (loads on destroyed ads do not count). */
    public static int loads;
    /** Number of interstitials shown. */
    public static int shown;

    static final int BANNER_COLOR = Color.rgb(0x3B, 0x59, 0x98);
    static final int NATIVE_COLOR = Color.rgb(0x8B, 0x9D, 0xC3);

    private static int failNext;

    private StandIn() {
    }

    /** Each call makes one more of the next loads of any Facebook stand-in ad fail with "No fill". */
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

    static AdError noFill() {
        return new AdError("No fill");
    }

    /** Shows the word centred, white (or given) text on a solid background, exactly heightDp tall. */
    static void style(TextView v, String text, int textColor, int background, int heightDp) {
        v.setText(text);
        v.setTextColor(textColor);
        v.setBackgroundColor(background);
        v.setGravity(Gravity.CENTER);
        v.setHeight(Math.round(heightDp * v.getResources().getDisplayMetrics().density));
    }
}
