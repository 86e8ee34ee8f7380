// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdRequest, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

/** Request with no content: the stand-ins treat every request and test device alike. */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        /**
         * Ignored; the real builder requests test ads for this device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
