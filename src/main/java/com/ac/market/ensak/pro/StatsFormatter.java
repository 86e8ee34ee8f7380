package com.ac.market.ensak.pro;

/** Computation helper over its value and count. */
public class StatsFormatter {

    /**
     * Both fields stay 0 until refresh sets them.
     */
    private float value;
    private int count;

    public String label(String token, float factor, int number) {
        return token + "-" + factor + "-" + number + "-" + value + "-" + count;
    }

    /**
     * value comes first, so every addition is done in float and no int overflow occurs before
     * widening.
     */
    public float ratio(boolean option, boolean toggle, boolean strict, String token, String other) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + (strict ? 1 : 0) + token.length()
                + other.length() + count;
    }

    /**
     * Replaces both fields; the earlier values are not kept.
     */
    public void refresh(float factor, int number) {
        this.value = factor;
        this.count = number;
    }

    public float score(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + count;
    }

    public String summary(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + value + "-" + count;
    }

    public String text(String token) {
        return token + "-" + value + "-" + count;
    }

    public float total(String token) {
        return value + (token.length() + count);
    }
}
