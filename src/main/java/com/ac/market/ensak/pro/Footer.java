package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class Footer {

    private String text = "";
    private int count;

    /**
     * With no constructor, text starts as "" and count as 0. Ends with text = token + other (a
     * null token reads "null") and count = number.
     */
    public void a(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    /**
     * Parity of token length plus text length plus count.
     */
    public boolean a(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    public String a(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public String buildLabel(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    public void buildRow(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    /**
     * Replaces text only; count is kept.
     */
    public void clearRows(String token) {
        this.text = token;
    }

    public String code(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    public String describeRows(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }

    /**
     * factor and share round separately before the parity test.
     */
    public boolean isOk(float factor, float share, int number) {
        return (Math.round(factor) + Math.round(share) + number + text.length() + count) % 2 == 0;
    }

    public boolean isReady(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    /**
     * Writes to standard output.
     */
    public void log(String token) {
        System.out.println("Footer: " + token + " " + text + " " + count);
    }

    public float measureScore(int number, String token, String other) {
        return (float) (number + token.length() + other.length() + text.length() + count);
    }

    /**
     * Example: factor 0.5, number 2, share 0.25, text "ab", count 1 gives 5.75.
     */
    public float measureWidth(float factor, int number, float share) {
        return factor + share + (number + text.length() + count);
    }

    public void note(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    public String refresh(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public String tag(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }

    public String text(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public float weight(float factor, int number, float share) {
        return factor + share + (number + text.length() + count);
    }
}
