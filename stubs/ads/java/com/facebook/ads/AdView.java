// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdView, for local runs and tests (not the real SDK).
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Banner: a blank, zero-height TextView until a load succeeds; then "FB Ad" in white on blue,
 * the size's height in dp. Callbacks are posted to the main looper.
 */
public class AdView extends TextView implements Ad {
    private final AdSize adSize;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setHeight(0);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (destroyed) return;
        final boolean ok = StandIn.startLoad();
        StandIn.post(() -> {
            if (destroyed) return;
            if (ok) {
                StandIn.style(this, "FB Ad", 0xFFFFFFFF, StandIn.BANNER_COLOR, adSize.getHeight());
                if (listener != null) listener.onAdLoaded(this);
                // Logged at once; the real SDK waits until the banner is seen.
                if (listener != null) listener.onLoggingImpression(this);
            } else if (listener != null) {
                listener.onError(this, StandIn.noFill());
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
