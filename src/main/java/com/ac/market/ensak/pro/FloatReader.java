package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatReader {

    private float value;

    public FloatReader(float value) {
        this.value = value;
    }

    /**
     * Example: true, number 2, value 1.5 (rounds to 2) gives 5.
     */
    public int count(boolean option, int number) {
        return (option ? 1 : 0) + number + Math.round(value);
    }

    public int count() {
        return Math.round(value);
    }

    public String describe(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    /**
     * Example: 3, 0.5, 2, value 1 gives "3-0.5-2-1.0".
     */
    public String describe(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    /**
     * The int terms sum first; a null token or other throws NullPointerException.
     */
    public float measure(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }
}
