package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag and count. */
public class TextRule {

    private String text = "";
    private float value;
    private boolean flag;
    private int count;

    public TextRule(String text, float value, boolean flag, int count) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.count = count;
    }

    /**
     * value is rounded half up and flag adds 0 or 1. For example, (1, true, 2, "ab") with text
     * "x", value 1.5, flag false and count 3 gives 1 + 1 + 2 + 2 + 1 + 2 + 0 + 3 = 12.
     */
    public int count(int number, boolean option, int amount, String token) {
        return number + (option ? 1 : 0) + amount + token.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0) + count;
    }

    /**
     * Stored text leads, then the arguments, then value, flag and count.
     */
    public String format(float factor, float share, int number, boolean option) {
        return text + "-" + factor + "-" + share + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public int index(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    public String mix(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + value
                + "-" + flag + "-" + count;
    }

    /**
     * Both factor and value are rounded separately before they are summed.
     */
    public int range(float factor, boolean option) {
        return Math.round(factor) + (option ? 1 : 0) + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    /**
     * A null token or other throws NullPointerException on length().
     */
    public int score(String token, String other, int number) {
        return token.length() + other.length() + number + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }
}
