package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class Label {

    private String text = "";

    public Label(String text) {
        this.text = text;
    }

    /**
     * Example: number 1, factor 2.5f and text "ab" give 1 + 3 + 2 = 6.
     */
    public int count(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public float gauge(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    public String tag() {
        return text;
    }

    /**
     * token leads, then text, then the four other arguments.
     */
    public String text(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }
}
