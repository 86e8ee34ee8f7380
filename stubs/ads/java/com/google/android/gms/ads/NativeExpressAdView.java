// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.NativeExpressAdView, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Native express ad: a blank, zero-height TextView until a load succeeds; then "AdMob Ad" in white
 * on red, sized to the ad size in dp. Callbacks are posted to the main looper.
 */
public class NativeExpressAdView extends TextView {
    private AdSize adSize;
    private AdListener listener;
    private boolean destroyed;

    public NativeExpressAdView(Context context) {
        super(context);
        setHeight(0);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The real SDK throws if size or unit id is unset; this does not.
     */
    public void loadAd(AdRequest request) {
        if (destroyed) return;
        final boolean ok = StandIn.startLoad();
        StandIn.post(() -> {
            if (destroyed) return;
            if (ok) {
                StandIn.style(this, "AdMob Ad", StandIn.NATIVE_COLOR, adSize);
                if (listener != null) listener.onAdLoaded();
            } else if (listener != null) {
                listener.onAdFailedToLoad(StandIn.NO_FILL);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
