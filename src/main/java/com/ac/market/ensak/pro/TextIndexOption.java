package com.ac.market.ensak.pro;

/** Computation helper over its text, count, flag and index. */
public class TextIndexOption {

    private String text = "";
    private int count;
    private boolean flag;
    private int index;

    public TextIndexOption(String text, int count, boolean flag, int index) {
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.index = index;
    }

    /**
     * The int sum converts to float once, so the result has no fraction.
     */
    public float compute(String token, String other, String suffix, int number, int amount, boolean option) {
        return (float) (token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + text.length() + count + (flag ? 1 : 0) + index);
    }

    /**
     * The int overloads add text length, count, 1 if flag is set, and index to their arguments.
     */
    public int compute(String token, String other, int number, boolean option) {
        return token.length() + other.length() + number + (option ? 1 : 0) + text.length() + count
                + (flag ? 1 : 0) + index;
    }

    public int compute(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length() + count + (flag ? 1 : 0) + index;
    }

    public int compute(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + text.length() + count
                + (flag ? 1 : 0) + index;
    }

    /**
     * This overload returns nothing. It overwrites count with number and index with amount, and
     * sets text to token followed by other.
     */
    public void compute(int number, float factor, int amount, String token, String other) {
        this.count = number;
        this.index = amount;
        this.text = token;
        this.text = this.text + other;
    }

    /**
     * Token "a", text "b", count 2, flag false and index 3 give "a-b-2-false-3".
     */
    public String evaluate(String token) {
        return token + "-" + text + "-" + count + "-" + flag + "-" + index;
    }

    public String execute() {
        return text + "-" + count + "-" + flag + "-" + index;
    }
}
