package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class RateParser {

    private String text = "";

    public RateParser(String text) {
        this.text = text;
    }

    /**
     * Each float is rounded separately, so factor 1.5 and share 1.5 contribute 2 + 2 = 4, not 3.
     */
    public int parseCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String parseLabel(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseRate(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * No rounding here: factor 2.5 with text "ab" gives 4.5.
     */
    public float parseScale(float factor) {
        return factor + (text.length());
    }

    public float parseValue(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }
}
