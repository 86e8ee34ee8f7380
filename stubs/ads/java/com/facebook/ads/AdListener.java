// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdListener, for local runs and tests (not the real SDK).
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
