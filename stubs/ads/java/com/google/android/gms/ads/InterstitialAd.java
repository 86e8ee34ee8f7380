// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.InterstitialAd, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

import android.content.Context;

/** Interstitial with no UI: show() reports opened, then posts closed as if the user closed it. */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Unlike the SDK, this loads without an ad unit id being set.
     */
    public void loadAd(AdRequest request) {
        final boolean ok = StandIn.startLoad();
        StandIn.post(() -> {
            loaded = ok;
            if (listener == null) return;
            if (ok) listener.onAdLoaded();
            else listener.onAdFailedToLoad(StandIn.NO_FILL);
        });
    }

    public void show() {
        if (!loaded) return;
        StandIn.shown++;
        loaded = false;
        if (listener != null) listener.onAdOpened();
        StandIn.post(() -> {
            if (listener != null) listener.onAdClosed();
        });
    }
}
