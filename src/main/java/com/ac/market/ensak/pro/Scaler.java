package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag, count and index. */
public class Scaler {

    private String text = "";
    private float value;
    private boolean flag;
    private int count;
    private int index;

    /**
     * This form leaves count and index at 0.
     */
    public Scaler(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * This form leaves flag false.
     */
    public Scaler(int count, String text, float value, int index) {
        this.count = count;
        this.text = text;
        this.value = value;
        this.index = index;
    }

    public void apply(boolean option) {
        this.flag = option;
    }

    public boolean check(String token, String other, String suffix, int number, float factor) {
        // flag short-circuits: when set, no string argument is read, so nulls pass only then.
        return flag
                || (token.length() + other.length() + suffix.length() + number + Math.round(factor) + text.length() + Math.round(value) + count + index) % 2 == 0;
    }

    public int clamp(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + count + index;
    }

    /**
     * Plain int addition, so large count or index values wrap on overflow.
     */
    public int count(boolean option, int number, boolean toggle, String token, int amount, String other) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + other.length()
                + text.length() + Math.round(value) + (flag ? 1 : 0) + count + index;
    }

    public String describe() {
        return text + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    /**
     * The int parts sum first, then add to the unrounded value.
     */
    public float factor() {
        return value + (text.length() + (flag ? 1 : 0) + count + index);
    }

    public float ratio(String token, String other, boolean option, float factor) {
        return factor + value + token.length() + other.length() + (option ? 1 : 0) + text.length()
                + (flag ? 1 : 0) + count + index;
    }

    public float ratio(boolean option) {
        return value + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + count + index;
    }

    /**
     * Empties text so it adds 0 to later sums; flag, count and index keep their values.
     */
    public void reset() {
        this.text = "";
    }

    /**
     * Returns float with value unrounded, unlike scale(int), which rounds it.
     */
    public float scale(int number, int amount) {
        return value + number + amount + text.length() + (flag ? 1 : 0) + count + index;
    }

    public int scale(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + count + index;
    }

    /**
     * Replaces text, count and index together; flag and value are kept.
     */
    public void scalePair(String token, int number, int amount) {
        this.text = token;
        this.count = number;
        this.index = amount;
    }

    public float value(String token, String other) {
        return value + token.length() + other.length() + text.length() + (flag ? 1 : 0) + count + index;
    }
}
