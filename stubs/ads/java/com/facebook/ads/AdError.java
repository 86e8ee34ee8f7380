// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdError, for local runs and tests (not the real SDK).
package com.facebook.ads;

/** Error passed to {@link AdListener#onError}; the stand-in only produces "No fill". */
public class AdError {
    private final String errorMessage;

    /**
     * The real AdError also carries an error code; this one keeps only a message.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
