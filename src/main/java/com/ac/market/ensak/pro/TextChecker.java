package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class TextChecker {

    /**
     * There is no constructor, so a new instance starts with empty text and count 0 until register
     * runs.
     */
    private String text = "";
    private int count;

    /**
     * On a fresh instance only the token length decides, so an even length gives true.
     */
    public boolean check(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    public String describe(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public String format(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    /**
     * Text ends as token followed by other; the earlier text is discarded.
     */
    public void register(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }
}
