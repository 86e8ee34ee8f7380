// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdSize, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

/**
 * Ad size in dp. As in the real SDK, SMART_BANNER is (-1, -2): width -1 means full width and
 * height -2 means automatic; the stand-in views draw an automatic height as 50dp.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private final int width;
    private final int height;

    public AdSize(int widthDp, int heightDp) {
        this.width = widthDp;
        this.height = heightDp;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
