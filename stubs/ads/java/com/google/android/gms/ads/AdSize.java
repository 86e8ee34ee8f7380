// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdSize, for local runs and tests (not the real SDK).
package com.google.android.gms.ads;

/** Ad size in dp. */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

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
