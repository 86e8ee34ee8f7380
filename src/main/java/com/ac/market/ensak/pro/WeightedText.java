package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag and label. */
public class WeightedText {

    private String text = "";
    private float value;
    private boolean flag;
    private String label = "";

    public WeightedText(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * This constructor leaves flag false, and the other one leaves label as "".
     */
    public WeightedText(float value, String text, String label) {
        this.value = value;
        this.text = text;
        this.label = label;
    }

    public int count(boolean option, int number, String token, int amount, String other) {
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + text.length()
                + Math.round(value) + (flag ? 1 : 0) + label.length();
    }

    public String formatReport() {
        // The float prints in Java's form, so a value of 2 appears as "2.0", as in
        // "ab--2.0-false".
        return text + "-" + label + "-" + value + "-" + flag;
    }

    public boolean isValid(String token, boolean option, int number, int amount) {
        // This short-circuits: token is read only when option and flag are both false, so a null
        // token fails only then. Otherwise the result is true when the summed lengths and numbers
        // are even.
        return option || flag
                || (token.length() + number + amount + text.length() + Math.round(value) + label.length()) % 2 == 0;
    }

    public String label(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value
                + "-" + flag;
    }

    public boolean matches(String token, boolean option) {
        // This uses the same parity rule as isValid, without number and amount.
        return option || flag
                || (token.length() + text.length() + Math.round(value) + label.length()) % 2 == 0;
    }

    public float measureFlag(boolean option) {
        return value + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length();
    }

    public float measureTotal() {
        // The integer sum is formed first and then added to the unrounded value.
        return value + (text.length() + (flag ? 1 : 0) + label.length());
    }

    public void renderSummary() {
        // Each call appends another "1", so "ab" becomes "ab1" and then "ab11", and text.length()
        // grows by one each time.
        this.text = text + (1);
    }

    public int total(float factor, float share, String token, boolean option, int number) {
        // Each float is rounded on its own, so factor 2.5 and share 2.5 add 3 + 3 = 6, not 5.
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length();
    }
}
