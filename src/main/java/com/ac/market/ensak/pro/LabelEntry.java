package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag, count and index. */
public class LabelEntry {

    private String text = "";
    private float value;
    private boolean flag;
    private int count;
    private int index;

    /**
     * This constructor leaves index at zero, and the one below leaves value at zero.
     */
    public LabelEntry(String text, float value, boolean flag, int count) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.count = count;
    }

    public LabelEntry(String text, int count, boolean flag, int index) {
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.index = index;
    }

    /**
     * Overwrites count, value, index and text, and text ends as token followed by other. flag
     * keeps its old value.
     */
    public void applyEntry(int number, float factor, int amount, String token, String other) {
        this.count = number;
        this.value = factor;
        this.index = amount;
        this.text = token;
        this.text = this.text + other;
    }

    /**
     * value and factor go through Math.round before summing, so 2.5 adds 3 and -2.5 adds -2.
     */
    public int count(float factor, boolean option) {
        return Math.round(factor) + (option ? 1 : 0) + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count + index;
    }

    /**
     * The arguments come first, then the fields, all joined by "-". A float prints as e.g. "1.5"
     * and a boolean as "true".
     */
    public String describe(float factor, float share, int number, boolean option) {
        return text + "-" + factor + "-" + share + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + index;
    }

    public int entryCount(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count + index;
    }

    /**
     * Unlike the int-returning methods, value is added unrounded, so value 0.4 adds 0.4 here but 0
     * in count().
     */
    public float entryScore(String token, String other, String suffix, int number, int amount, boolean option) {
        return value + token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + count + index;
    }

    public String entryText() {
        return text + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    public int index(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count + index;
    }

    public int position(String token, String other, int number) {
        return token.length() + other.length() + number + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count + index;
    }

    public int rank(int number, boolean option, int amount, String token) {
        return number + (option ? 1 : 0) + amount + token.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0) + count + index;
    }

    public int recordCount(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + text.length() + Math.round(value)
                + (flag ? 1 : 0) + count + index;
    }

    public String recordText(String token) {
        return token + "-" + text + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    public String render(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + value
                + "-" + flag + "-" + count + "-" + index;
    }

    /**
     * The int terms are summed first and then added to value once.
     */
    public float scale() {
        return value + (text.length() + (flag ? 1 : 0) + count + index);
    }

    public float weightOf(String token, String other) {
        return value + token.length() + other.length() + text.length() + (flag ? 1 : 0) + count + index;
    }
}
