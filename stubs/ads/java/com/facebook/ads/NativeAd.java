// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.NativeAd, for local runs and tests (not the real SDK).
package com.facebook.ads;

import android.content.Context;

/** Native ad data holder; its view is made by {@link NativeAdView#render}. */
public class NativeAd implements Ad {
    private AdListener listener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void loadAd() {
        final boolean ok = StandIn.startLoad();
        StandIn.post(() -> {
            loaded = ok;
            if (listener == null) return;
            if (ok) {
                listener.onAdLoaded(this);
                // Impression here follows the load; the SDK waits for visibility.
                listener.onLoggingImpression(this);
            } else {
                listener.onError(this, StandIn.noFill());
            }
        });
    }
}
