package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class RatioWrapper {

    private float value;

    public RatioWrapper(float value) {
        this.value = value;
    }

    /**
     * Grows value by the token length on each call; a null token throws before value changes.
     */
    public void compute(String token) {
        this.value += token.length();
    }

    public String compute(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public int compute(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public void evaluate() {
        this.value += 1;
    }
}
