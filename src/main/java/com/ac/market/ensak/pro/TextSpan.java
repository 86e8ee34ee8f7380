package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag, count and index. */
public class TextSpan {

    private String text = "";
    private float value;
    private boolean flag;
    private int count;
    private int index;

    /**
     * This constructor leaves count and index at 0, so they add nothing until apply sets them.
     */
    public TextSpan(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * This constructor leaves value at 0.0, so labels show "0.0" until apply sets it.
     */
    public TextSpan(String text, int count, boolean flag, int index) {
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.index = index;
    }

    /**
     * Overwrites count, value, index and text together; text becomes token followed by other.
     */
    public void apply(int number, float factor, int amount, String token, String other) {
        this.count = number;
        this.value = factor;
        this.index = amount;
        this.text = token;
        this.text = this.text + other;
    }

    public String caption(String token) {
        return token + "-" + text + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    /**
     * factor and value are each rounded half up before they are summed with the ints.
     */
    public int count(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count + index;
    }

    /**
     * Appends "1", so every length-based result grows by one per call.
     */
    public void draw() {
        this.text = text + (1);
    }

    public String label() {
        return text + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    /**
     * value is the only unrounded term, so any fraction it has survives into the result.
     */
    public float ratio(String token, String other, String suffix, int number, int amount, boolean option) {
        return value + token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + count + index;
    }

    public String render() {
        return text + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    public float scale(boolean option) {
        return value + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + count + index;
    }

    /**
     * For example, (1, true, 0.5f, 2) with text "ab", value 1.5, flag false, count 3 and index 4
     * gives 1 + 1 + 1 + 2 + 2 + 2 + 0 + 3 + 4 = 16.
     */
    public int total(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + text.length() + Math.round(value)
                + (flag ? 1 : 0) + count + index;
    }

    /**
     * The int terms are summed first and value is added unrounded.
     */
    public float width() {
        return value + (text.length() + (flag ? 1 : 0) + count + index);
    }
}
