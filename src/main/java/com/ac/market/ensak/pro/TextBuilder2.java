package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextBuilder2 {

    private String text = "";

    public TextBuilder2(String text) {
        this.text = text;
    }

    public String buildEnd(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    /**
     * The factor is rounded half up, so 1.5 adds 2 to number plus text length.
     */
    public int countLayers(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public int countRuns(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public String formatEnd() {
        return text;
    }

    /**
     * The int terms are summed first, then added to the float factor. Token "ab", text "c", 1, 2
     * and 0.5f give 6.5.
     */
    public float measureRow(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }
}
