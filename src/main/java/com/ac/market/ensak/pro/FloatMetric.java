package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatMetric {

    private float value;

    public FloatMetric(float value) {
        this.value = value;
    }

    public void apply(String token) {
        this.value += token.length();
    }

    public String describe(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    /**
     * Tests parity only: true when the two rounded values sum to an even number.
     */
    public boolean exceeds(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    public String format(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * Sets value to 0 whatever it held.
     */
    public void reset() {
        this.value = 0;
    }

    /**
     * option adds 1, e.g. true and 0.5 (rounds to 1) give 2.
     */
    public int rounded(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }
}
