// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.NativeAdViewAttributes, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** Colours for {@link NativeAdView#render}; it draws no button, so only these two are kept. */
public class NativeAdViewAttributes {
    int backgroundColor = StandIn.NATIVE_COLOR;
    int titleTextColor = 0xFFFFFFFF;

    public NativeAdViewAttributes() {
    }

    public NativeAdViewAttributes setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public NativeAdViewAttributes setTitleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonTextColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonBorderColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonColor(int color) {
        return this;
    }
}
