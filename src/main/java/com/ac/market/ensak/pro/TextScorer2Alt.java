package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextScorer2Alt {

    private String text = "";

    public TextScorer2Alt(String text) {
        this.text = text;
    }

    /**
     * factor and share are rounded separately, so 0.5 and 0.5 add 2 rather than 1.
     */
    public int flagText(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    /**
     * (2, 1.5f) with text "ab" gives 2 + 2 + 2 = 6.
     */
    public int indexText(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public String labelText(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public String nameText() {
        return text;
    }

    /**
     * The ints and lengths are summed first, then factor is added unrounded.
     */
    public float rangeText(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }
}
