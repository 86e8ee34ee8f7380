package com.ac.market.ensak.pro;

/** Computation helper over its text, label, value and flag. */
public class Tally {

    private String text = "";
    private String label = "";
    private float value;
    private boolean flag;

    /**
     * Leaves value at 0 and flag false.
     */
    public Tally(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /**
     * Leaves label empty, so its length adds 0.
     */
    public Tally(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * All fields keep their defaults: empty strings, 0 and false.
     */
    public Tally() {
    }

    /**
     * value leads, so the sum runs in float. With text "ab", an empty label, value 0.5 and flag
     * false, b(true) gives 3.5.
     */
    public float b(boolean option) {
        return value + (option ? 1 : 0) + text.length() + label.length() + (flag ? 1 : 0);
    }

    public String caption(String token) {
        return token + "-" + text + "-" + label + "-" + value + "-" + flag;
    }

    /**
     * A true option or flag short-circuits, so the strings are not read and cannot throw on null.
     */
    public boolean contains(String token, boolean option, String other, String suffix, int number) {
        return option || flag
                || (token.length() + other.length() + suffix.length() + number + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    /**
     * d and ratio return the same value.
     */
    public float d() {
        return value + (text.length() + label.length() + (flag ? 1 : 0));
    }

    /**
     * Appends "1", as scale does; each call raises every length-based result by 1.
     */
    public void e() {
        this.text = text + (1);
    }

    /**
     * f and the no-argument label return the same string.
     */
    public String f() {
        return text + "-" + label + "-" + value + "-" + flag;
    }

    public String header(int number, float factor) {
        return text + "-" + label + "-" + number + "-" + factor + "-" + value + "-" + flag;
    }

    public String label(String token, float factor, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + number + "-" + value + "-" + flag;
    }

    public String label() {
        return text + "-" + label + "-" + value + "-" + flag;
    }

    public float measure(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + text.length()
                + label.length() + (flag ? 1 : 0);
    }

    public float measure(boolean option) {
        return value + (option ? 1 : 0) + text.length() + label.length() + (flag ? 1 : 0);
    }

    public float ratio() {
        return value + (text.length() + label.length() + (flag ? 1 : 0));
    }

    public void scale() {
        this.text = text + (1);
    }

    public float scaled(float factor) {
        return factor + value + (text.length() + label.length() + (flag ? 1 : 0));
    }

    public String summary(boolean option, String token, boolean toggle) {
        return token + "-" + text + "-" + label + "-" + option + "-" + toggle + "-" + value + "-" + flag;
    }

    public int tallyCount(int number, String token, float factor) {
        return number + token.length() + Math.round(factor) + text.length() + label.length()
                + Math.round(value) + (flag ? 1 : 0);
    }

    public float tallyWeight(float factor, String token, String other, int number, float share) {
        return factor + share + value + token.length() + other.length() + number + text.length()
                + label.length() + (flag ? 1 : 0);
    }
}
