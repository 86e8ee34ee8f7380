package com.ac.market.ensak.pro;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Google ads backend for the banner and interstitial contract in BaseBannerAd, the counterpart of
 * FacebookAdManager. Its unit ids come from AppConfig.primaryConfig: title is the banner unit and
 * url the interstitial unit. AdController supplies onStop, onResume and onDestroyView.
 */
public abstract class AdManager extends BaseBannerAd {
    AdView bannerView = null;
    InterstitialAd interstitialAd;

    /**
     * As with FacebookAdManager, no interstitial is created without its unit id or when
     * AppConfig.nativeAds is set.
     */
    public AdManager(Activity act) {
        super(act, "## ADMOB");
        // Without an interstitial unit, interstitialAd stays null: onPause only logs and isLoaded
        // is false.
        if (AppConfig.primaryConfig.url == null || AppConfig.nativeAds) {
            return;
        }
        interstitialAd = new InterstitialAd(act.getApplicationContext());
        interstitialAd.setAdUnitId(AppConfig.primaryConfig.url);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // ready is cleared on load and on failure; if it stayed set, every later onPause
                // would refuse to start a load.
                ready = false;
                onStop();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                logLifecycle("Full Error Code " + errorCode);
                ready = false;
                onResume();
            }

            @Override
            public void onAdClosed() {
                onShow();
            }
        });
    }

    AdRequest buildRequest() {
        // Both banner and interstitial requests mark the configured test device and the emulator
        // as test devices.
        return new AdRequest.Builder().addTestDevice(AppConfig.admobTestDevice)
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
    }

    /**
     * Starts an interstitial load unless one is already in flight (ready).
     */
    @Override
    public void onPause() {
        if (interstitialAd == null) {
            logEvent(" LoadFullAd error", true);
        } else if (ready) {
            logEvent("Ad is loading => cancel load", true);
        } else {
            // Set before loadAd so a second onPause before either callback is refused.
            ready = true;
            interstitialAd.loadAd(buildRequest());
        }
    }

    /**
     * Shows the interstitial when one is loaded; returns whether it was shown.
     */
    @Override
    public boolean isVisible() {
        // isLoaded also covers a null interstitial, so show is never reached without one.
        if (!isLoaded()) {
            logEvent("ShowFullAd error", true);
            return false;
        }
        interstitialAd.show();
        logLifecycle("ShowFullAd AdmobAds");
        return true;
    }

    @Override
    public boolean isLoaded() {
        return interstitialAd != null && interstitialAd.isLoaded();
    }

    /**
     * Called after an interstitial is closed: loads the next one.
     */
    @Override
    public void onShow() {
        logLifecycle("OnFullAdClose=>Load Ad");
        onPause();
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        logLifecycle("ShowBanner");
        // With no banner unit id nothing is created and adContainer is left as it was.
        if (AppConfig.primaryConfig.title == null) {
            return;
        }
        this.adContainer = viewGroup;
        bannerView = new AdView(activity.getApplicationContext());
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(AppConfig.primaryConfig.title);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                logLifecycle("Banner Error Code " + errorCode);
                // The failed view is not removed here; onLoad removes it.
                onDestroyView();
            }

            @Override
            public void onAdLoaded() {
                onBannerSuccess();
            }
        });
        bannerView.loadAd(buildRequest());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        viewGroup.addView(bannerView, params);
    }

    /**
     * Called before the other network's banner takes this one's place: removes the failed banner.
     */
    @Override
    public void onLoad() {
        if (adContainer != null && bannerView != null) {
            adContainer.removeView(bannerView);
        }
    }

    @Override
    public void destroy() {
        logLifecycle("Destroy");
        if (bannerView != null) {
            bannerView.destroy();
        }
        // After this, isLoaded is false and onPause only logs.
        interstitialAd = null;
    }
}
