// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdSize, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** Banner height in dp; the banner takes the full width. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
