package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatBox {

    private float value;

    public FloatBox(float value) {
        this.value = value;
    }

    /**
     * Adds 1. At 2^24 (16777216) and above, the float gap exceeds 1, so value stays the same.
     */
    public void apply() {
        this.value += 1;
    }

    public String caption(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    /**
     * Math.round(2.5f) is 3 but Math.round(-2.5f) is -2, since halves round up.
     */
    public int count(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String describe(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * True when the rounded sum is even: factor 1.5 rounds to 2, value 2.4 to 2, sum 4 gives true.
     */
    public boolean isSet(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    public String label(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public String label(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public float scale(boolean option) {
        return value + ((option ? 1 : 0));
    }

    /**
     * A null token throws NullPointerException.
     */
    public void update(String token) {
        this.value += token.length();
    }
}
