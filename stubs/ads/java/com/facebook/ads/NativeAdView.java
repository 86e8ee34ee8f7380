// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.NativeAdView, for local runs and tests (not the real SDK).
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Renders a native ad as a TextView "FB Ad" of the type's height, in the attributes' colours. */
public class NativeAdView {
    public enum Type {
        HEIGHT_100(100), HEIGHT_120(120), HEIGHT_300(300), HEIGHT_400(400);

        private final int height;

        Type(int height) {
            this.height = height;
        }

        /** Height in dp. */
        public int getHeight() {
            return height;
        }
    }

    private NativeAdView() {
    }

    /**
     * Ignores nativeAd; the real render shows that ad's content.
     */
    public static View render(Context context, NativeAd nativeAd, Type type, NativeAdViewAttributes attributes) {
        NativeAdViewAttributes a = attributes != null ? attributes : new NativeAdViewAttributes();
        TextView v = new TextView(context);
        StandIn.style(v, "FB Ad", a.titleTextColor, a.backgroundColor, type.getHeight());
        return v;
    }
}
