// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.NativeAdViewAttributes, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** Colours for {@link NativeAdView#render}; only the background and title colours are used. */
public class NativeAdViewAttributes {
    int backgroundColor = StandIn.NATIVE_COLOR;
    int titleTextColor = 0xFFFFFFFF;
    int buttonTextColor;
    int buttonBorderColor;
    int buttonColor;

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
        buttonTextColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonBorderColor(int color) {
        buttonBorderColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonColor(int color) {
        buttonColor = color;
        return this;
    }
}
