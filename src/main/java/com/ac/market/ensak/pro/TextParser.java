package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextParser {

    private String text = "";

    public TextParser(String text) {
        this.text = text;
    }

    public int count(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public int index(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    /**
     * Appends "1" or "0", so each call lengthens text by one character and raises every
     * length-based result by one.
     */
    public void parseAll(boolean option) {
        this.text = text + ((option ? 1 : 0));
    }

    /**
     * Each float is rounded separately, so factor, share and margin of 0.5 each add 3.
     */
    public int parseCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float parseFlagged(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    /**
     * The output order is token, other, suffix, text, factor, share, number, not the parameter
     * order.
     */
    public String parseLabel(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseRatio(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * factor is kept unrounded, so 1.5 with text "ab" gives 3.5.
     */
    public float parseScore(float factor) {
        return factor + (text.length());
    }

    public int parseTag(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Includes any characters appended by parseAll.
     */
    public String parsed() {
        return text;
    }

    /**
     * The int sum is built first and then added to factor.
     */
    public float score(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    public String text(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }
}
