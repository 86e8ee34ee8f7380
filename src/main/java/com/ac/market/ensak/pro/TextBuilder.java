package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextBuilder {

    private String text = "";

    public TextBuilder(String text) {
        this.text = text;
    }

    public String buildFooter() {
        return text;
    }

    /**
     * Token comes first, then text. Token "a", text "b", false, true, 1f and 0f give
     * "a-b-false-true-1.0-0.0".
     */
    public String buildHeader(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public float computeLength(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    /**
     * The factor is rounded half up, so 1.5 adds 2.
     */
    public int countChars(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }
}
