// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.InterstitialAdListener, for local runs and tests (not the real SDK).
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
