// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.Ad, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** Marker interface implemented by every stand-in ad. */
public interface Ad {
}
