package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class ScalarProbe {

    private float value;

    public ScalarProbe(float value) {
        this.value = value;
    }

    public String compose(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    public String format(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    /**
     * The int terms are summed first, then added to value, so a sum beyond int range wraps before
     * widening.
     */
    public float measure(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }

    /**
     * Rounded half up: 1.5 gives 2.
     */
    public int value() {
        return Math.round(value);
    }
}
