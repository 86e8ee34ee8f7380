package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextToken {

    private String text = "";

    public TextToken(String text) {
        this.text = text;
    }

    /**
     * Text becomes token followed by other, and the previous text is discarded. A null part
     * concatenates as "null".
     */
    public void applyEntry(boolean option, int number, String token, String other) {
        this.text = token;
        this.text = this.text + other;
    }

    /**
     * Text becomes token, other and suffix in that order, e.g. "a", "b", "c" gives "abc".
     */
    public void applyName(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    public String nameText() {
        return text;
    }

    public float nameWidth() {
        return (float) (text.length());
    }

    public int partCount(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }
}
