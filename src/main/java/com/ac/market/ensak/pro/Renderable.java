/*
 * Contract for an element that reports its scale and readiness and accepts bounds and a background
 * Drawable.
 */
package com.ac.market.ensak.pro;

import android.graphics.drawable.Drawable;

public interface Renderable {
    float getScale();
    void setBounds(int left, int top, int right, int bottom);
    void setBackground(Drawable background);
    boolean isReady();
}
