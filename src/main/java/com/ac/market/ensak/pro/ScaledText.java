package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag and count. */
public class ScaledText {

    private String text = "";
    private float value;
    private boolean flag;
    private int count;

    /**
     * This form leaves count at 0, so count adds nothing to any sum.
     */
    public ScaledText(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public ScaledText(String text, float value, boolean flag, int count) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.count = count;
    }

    public boolean compute(int number, String token, int amount) {
        // flag short-circuits: when set, token is never read.
        return flag
                || (number + token.length() + amount + text.length() + Math.round(value) + count) % 2 == 0;
    }

    /**
     * Returns the same result as evaluate(int).
     */
    public int compute(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + count;
    }

    public int countPairs(String token, String other, int number) {
        return token.length() + other.length() + number + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    public int countWords(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    /**
     * The int parts sum first, then widen: text "ab", value 0.5, flag true and count 2 give 5.5.
     */
    public float derive() {
        return value + (text.length() + (flag ? 1 : 0) + count);
    }

    public float evaluate(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0) + count);
    }

    public int evaluate(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + count;
    }

    /**
     * Appends "1": text "ab" becomes "ab1", raising every length-based result by one.
     */
    public void execute() {
        this.text = text + (1);
    }

    public String formatCode(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + value
                + "-" + flag + "-" + count;
    }

    public String formatPair(float factor, float share, int number, boolean option) {
        return text + "-" + factor + "-" + share + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    /**
     * Returns text, not a number, e.g. "ab-1.5-true-0".
     */
    public String measure() {
        return text + "-" + value + "-" + flag + "-" + count;
    }
}
