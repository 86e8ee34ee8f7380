package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextHolder {

    private String text = "";

    public TextHolder(String text) {
        this.text = text;
    }

    /**
     * Replaces text with token, other and suffix joined together; the old text does not survive.
     */
    public void apply(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    /**
     * Each float rounds half up on its own before it is added.
     */
    public int count(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int count(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    public int count(float factor, float share) {
        return Math.round(factor) + Math.round(share) + text.length();
    }

    public String describe() {
        return text;
    }

    public String format(String token, float factor) {
        return token + "-" + text + "-" + factor;
    }

    /**
     * All three strings must be non-null, and int overflow wraps.
     */
    public int index(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Option adds 1; the int sum converts to float once.
     */
    public float level(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public void logText(boolean option, int number, String token, String other) {
        System.out.println("TextHolder: " + option + " " + number + " " + token + " " + other + " " + text);
    }

    public float measure() {
        return (float) (text.length());
    }

    public int rank(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    /**
     * Factor 1.5 and text "ab" give 3.5.
     */
    public float ratio(float factor) {
        return factor + (text.length());
    }

    /**
     * record and reset both replace text outright.
     */
    public void record(String token) {
        this.text = token;
    }

    public void reset(String token) {
        this.text = token;
    }

    public float score(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * The order is token, other, suffix and text, then factor, share and number.
     */
    public String text(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public String text() {
        return text;
    }

    /**
     * text() and textKey return the same value.
     */
    public String textKey() {
        return text;
    }

    public float textLength() {
        return (float) (text.length());
    }

    /**
     * Text becomes token followed by other; the earlier text is discarded.
     */
    public void update(boolean option, int number, String token, String other) {
        this.text = token;
        this.text = this.text + other;
    }

    /**
     * value, weight, measure and textLength all return the text length as a float.
     */
    public float value() {
        return (float) (text.length());
    }

    public float weight() {
        return (float) (text.length());
    }

    /**
     * Prints the arguments and the current text; text is not changed.
     */
    public void write(String token, String other, int number, String suffix, float factor) {
        System.out.println("TextHolder: " + token + " " + other + " " + number + " " + suffix + " " + factor
                + " " + text);
    }
}
