package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class RatioSource {

    private float value;

    public RatioSource(float value) {
        this.value = value;
    }

    public String compute(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    /**
     * The int terms are summed first, then added to value; value 0.5, number 2, tokens "a" and
     * "bc", amount 1 give 6.5.
     */
    public float compute(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }

    public String compute(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    public int evaluate() {
        return Math.round(value);
    }
}
