// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.InterstitialAd, for local runs and tests (not the real SDK).
package com.facebook.ads;

import android.content.Context;

/** Interstitial with no UI: show() reports displayed, then posts dismissed as if the user closed it. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void loadAd() {
        if (destroyed) return;
        final boolean ok = StandIn.startLoad();
        StandIn.post(() -> {
            if (destroyed) return;
            loaded = ok;
            if (listener == null) return;
            if (ok) listener.onAdLoaded(this);
            else listener.onError(this, StandIn.noFill());
        });
    }

    public boolean show() {
        if (!loaded || destroyed) return false;
        StandIn.shown++;
        loaded = false;
        // No impression is logged here, unlike the real SDK, which also calls onLoggingImpression.
        if (listener != null) listener.onInterstitialDisplayed(this);
        StandIn.post(() -> {
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
