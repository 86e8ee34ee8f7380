// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdSettings, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** The stand-ins serve every device alike, so registering a test device changes nothing. */
public class AdSettings {
    private AdSettings() {
    }

    /**
     * Does nothing here; the real SDK serves test ads to the registered device.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
