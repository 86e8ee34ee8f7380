package com.ac.market.ensak.pro;

/** Computation helper over its value and count. */
public class DefaultStore {

    /**
     * These are 0.0 and 0 until lookup(float, int) sets them.
     */
    private float value;
    private int count;

    public String lookup(String token, float factor, int number) {
        return token + "-" + factor + "-" + number + "-" + value + "-" + count;
    }

    public String lookup(String token) {
        return token + "-" + value + "-" + count;
    }

    public float lookup(boolean option, int number, boolean toggle, int amount, float factor) {
        // The factor enters unrounded, so its fraction survives in the result.
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + count;
    }

    public void lookup(float factor, int number) {
        // The only overload that writes state. The other lookups read these values.
        this.value = factor;
        this.count = number;
    }

    public String lookup(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + value + "-" + count;
    }
}
