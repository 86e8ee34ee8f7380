package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag, label, count and index. */
public class WeightedLabel {

    /**
     * Each constructor sets only some fields, and the rest keep "", 0 or false. label is filled
     * only by the float-first constructor, count and index only by the int-first one.
     */
    private String text = "";
    private float value;
    private boolean flag;
    private String label = "";
    private int count;
    private int index;

    /**
     * Leaves label "", count 0 and index 0.
     */
    public WeightedLabel(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Leaves count and index 0.
     */
    public WeightedLabel(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * Leaves label "" and flag false.
     */
    public WeightedLabel(int count, String text, float value, int index) {
        this.count = count;
        this.text = text;
        this.value = value;
        this.index = index;
    }

    public float adjusted(boolean option) {
        // Float from the start because value leads. Fields a constructor did not set still add
        // their defaults of 0.
        return value + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length() + count + index;
    }

    public int combine(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0) + label.length() + count + index;
    }

    public float compute(String token, String other) {
        return value + token.length() + other.length() + text.length() + (flag ? 1 : 0) + label.length()
                + count + index;
    }

    public boolean compute(String token, String other, String suffix, int number, float factor) {
        // Returns true on flag without reading token, other or suffix. Otherwise it is the parity
        // of the full sum.
        return flag
                || (token.length() + other.length() + suffix.length() + number + Math.round(factor) + text.length() + Math.round(value) + label.length() + count + index) % 2 == 0;
    }

    public float compute(String token, String other, boolean option, float factor) {
        return factor + value + token.length() + other.length() + (option ? 1 : 0) + text.length()
                + (flag ? 1 : 0) + label.length() + count + index;
    }

    /**
     * Sets text, count and index together; label, value and flag are kept.
     */
    public void compute(String token, int number, int amount) {
        this.text = token;
        this.count = number;
        this.index = amount;
    }

    public int compute(boolean option, int number, boolean toggle, String token, int amount, String other) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + other.length()
                + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length() + count + index;
    }

    public void compute(boolean option) {
        // Only flag changes.
        this.flag = option;
    }

    public float compute(int number, int amount) {
        // e.g. value 1.5, 2, 3, "ab", flag true, label "", count 0, index 0 gives 9.5.
        return value + number + amount + text.length() + (flag ? 1 : 0) + label.length() + count + index;
    }

    public boolean matches(int number, String token, int amount) {
        // A set flag returns true without reading token.
        return flag
                || (number + token.length() + amount + text.length() + Math.round(value) + label.length() + count + index) % 2 == 0;
    }

    public int offset(int number) {
        // offset and rank return the same sum.
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length() + count + index;
    }

    public int rank(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length() + count + index;
    }

    public void refresh() {
        // Appends "1" on each call, so the text length grows by one each time.
        this.text = text + (1);
    }

    public float scale(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    public int score(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + text.length() + Math.round(value) + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    public String summary() {
        // summary and text build the same string.
        return text + "-" + label + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    public String text() {
        return text + "-" + label + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    public void update(boolean option, float factor, boolean toggle, String token) {
        // flag ends as option OR toggle. Because the assignment comes before the OR, toggle can
        // set flag but never clear it.
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }

    public float value() {
        // e.g. value 0.5, "ab", flag true, label "x", count 1, index 2 gives 7.5.
        return value + text.length() + (flag ? 1 : 0) + label.length() + count + index;
    }

    public int width(int number, int amount, String token) {
        // The int sum wraps silently on overflow before being returned.
        return number + amount + token.length() + text.length() + Math.round(value) + (flag ? 1 : 0)
                + label.length() + count + index;
    }
}
