// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdListener, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

/** Base listener with empty callbacks; subclasses override what they need. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
