package com.ac.market.ensak.pro;

/** Computation helper over its text and label. */
public class PairMatcher {

    private String text = "";
    private String label = "";

    public PairMatcher(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /**
     * Returns true without reading token, other or suffix when option is set; otherwise only even
     * sums pass.
     */
    public boolean matchKeys(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + text.length() + label.length()) % 2 == 0;
    }

    public float measureScale(float factor) {
        return factor + (text.length() + label.length());
    }

    /**
     * The sum is done in float: factor 1.5f and share 0.25f, with every length and number at zero,
     * give 1.75f.
     */
    public float scalePair(float factor, String token, String other, int number, float share) {
        return factor + share + token.length() + other.length() + number + text.length() + label.length();
    }
}
