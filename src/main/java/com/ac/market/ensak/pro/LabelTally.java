package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class LabelTally {

    private String text = "";
    private int count;

    public LabelTally(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public int count(boolean option, String token, String other, String suffix) {
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }

    /**
     * True when the sum is even. A negative odd sum leaves remainder -1 and gives false.
     */
    public boolean matches(String token, int number, int amount) {
        return (token.length() + number + amount + text.length() + count) % 2 == 0;
    }

    public float measure(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }

    public int offset(boolean option, boolean toggle) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + count;
    }

    public int rank(int number, boolean option) {
        return number + (option ? 1 : 0) + text.length() + count;
    }

    /**
     * Example: text "ab" and count 3 give "ab-3".
     */
    public String text() {
        return text + "-" + count;
    }

    /**
     * Same sum as weigh with an empty token.
     */
    public float value() {
        return (float) (text.length() + count);
    }

    public float weigh(String token) {
        return (float) (token.length() + text.length() + count);
    }
}
