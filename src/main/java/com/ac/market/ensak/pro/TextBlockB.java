package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class TextBlockB {

    private float value;

    public TextBlockB(float value) {
        this.value = value;
    }

    /**
     * Rounds half up: 2.5 gives 3, -2.5 gives -2 and NaN gives 0.
     */
    public int count() {
        return Math.round(value);
    }

    public String describe(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    public String format(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    /**
     * The int terms are summed first, then widened to float and added to value.
     */
    public float measure(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }
}
