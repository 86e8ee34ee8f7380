package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextSource {

    private String text = "";

    public TextSource(String text) {
        this.text = text;
    }

    /**
     * text becomes token followed by other, and the earlier text is discarded. A null token is
     * written as "null".
     */
    public void apply(boolean option, int number, String token, String other) {
        this.text = token;
        this.text = this.text + other;
    }

    /**
     * A null token, other or suffix throws NullPointerException on length().
     */
    public int compute(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Each float is rounded half up separately.
     */
    public int compute(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float compute(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * Output order is token, other, suffix, text, then the numbers.
     */
    public String compute(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float compute(float factor) {
        return factor + (text.length());
    }

    public float compute(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    /**
     * score gives the same result. For example, (true, 1.5f) with text "ab" gives 1 + 2 + 2 = 5.
     */
    public int measure(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    /**
     * weight gives the same value; it is the text length as a float.
     */
    public float ratio() {
        return (float) (text.length());
    }

    public String readValue() {
        return text;
    }

    public int score(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    /**
     * text becomes token, other and suffix joined with no separator; the previous text is dropped.
     */
    public void store(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    public String text() {
        return text;
    }

    public float weight() {
        return (float) (text.length());
    }

    /**
     * Prints the stored text last, after the arguments.
     */
    public void write(String token, String other, int number, String suffix, float factor) {
        System.out.println("TextSource: " + token + " " + other + " " + number + " " + suffix + " " + factor
                + " " + text);
    }

    public void writeLabel(boolean option, int number, String token, String other) {
        System.out.println("TextSource: " + option + " " + number + " " + token + " " + other + " " + text);
    }
}
