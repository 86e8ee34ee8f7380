package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class BadgeFormatter {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public BadgeFormatter(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * Leaves value 0, flag false, and text and label "".
     */
    public BadgeFormatter() {
    }

    public int a(boolean option, String token) {
        // option and flag each add 1 when set.
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public void a(boolean option, float factor, boolean toggle, String token) {
        // flag ends as option OR toggle; value and text are replaced and label is kept.
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }

    public float a(float factor, String token, String other, int number) {
        // factor and value enter unrounded, so the result can be fractional.
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int a(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public String buildId(String token, int number, int amount) {
        // token "t", text "x", label "y", 1, 2, value 0.5f and flag false give
        // "t-x-y-1-2-0.5-false".
        return token + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + value + "-" + flag;
    }

    public String buildTag(int number, String token, float factor, int amount, float share) {
        return token + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + amount + "-" + share
                + "-" + value + "-" + flag;
    }

    public String buildText(String token, int number, int amount, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + value
                + "-" + flag;
    }

    public int countBanner(int number, int amount, float factor, int step, boolean option) {
        // Each float is rounded separately before the int sum.
        return number + amount + Math.round(factor) + step + (option ? 1 : 0) + Math.round(value)
                + text.length() + (flag ? 1 : 0) + label.length();
    }

    public String formatLine(int number) {
        return text + "-" + label + "-" + number + "-" + value + "-" + flag;
    }

    public float readRatio(float factor, boolean option, boolean toggle, int number) {
        return factor + value + (option ? 1 : 0) + (toggle ? 1 : 0) + number + text.length()
                + (flag ? 1 : 0) + label.length();
    }
}
