package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatWrapper {

    private float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    public void apply(String token) {
        this.value += token.length();
    }

    /**
     * Three apply overloads: this one formats, the boolean one returns an int, the String one
     * mutates.
     */
    public String apply(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * option adds 1 to the rounded value.
     */
    public int apply(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    /**
     * Sets value to 0.
     */
    public void reset() {
        this.value = 0;
    }
}
