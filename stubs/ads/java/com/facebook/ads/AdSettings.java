// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdSettings, for local runs and tests (not the real SDK).
package com.facebook.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** Only remembers the registered test device hashes; nothing reads them. */
public class AdSettings {
    private static final Set<String> TEST_DEVICES = new LinkedHashSet<>();

    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
        TEST_DEVICES.add(deviceIdHash);
    }
}
