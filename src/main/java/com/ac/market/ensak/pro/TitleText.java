package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TitleText {

    private String text = "";

    public TitleText(String text) {
        this.text = text;
    }

    /**
     * Text depends only on token, other and suffix, joined in that order, and it replaces the old
     * text.
     */
    public void fetch(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    public String format() {
        return text;
    }

    /**
     * Rounds each float separately, so 0.5 and 0.5 add 2 to the length.
     */
    public int length(float factor, float share) {
        return Math.round(factor) + Math.round(share) + text.length();
    }

    public int lookup(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    /**
     * Replaces text with token + other.
     */
    public void save(boolean option, int number, String token, String other) {
        this.text = token;
        this.text = this.text + other;
    }

    public float score() {
        return (float) (text.length());
    }

    public void write(String token) {
        // Writes to standard output and leaves the state unchanged.
        System.out.println("TitleText: " + token + " " + text);
    }
}
