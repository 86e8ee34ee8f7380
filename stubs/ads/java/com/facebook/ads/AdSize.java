// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdSize, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** Banner size in dp; a width of -1 means full width, as in the real SDK. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
