package com.ac.market.ensak.pro;

/** Computation helper over its value and count. */
public class DefaultWorker {

    /**
     * These are 0.0 and 0 until apply sets them.
     */
    private float value;
    private int count;

    public void apply(float factor, int number) {
        // Replaces both fields. Every other method reads them.
        this.value = factor;
        this.count = number;
    }

    public String describe(String token) {
        return token + "-" + value + "-" + count;
    }

    public String format(String token, float factor, int number) {
        return token + "-" + factor + "-" + number + "-" + value + "-" + count;
    }

    public String join(boolean option, boolean toggle, String token, String other) {
        // Strings come first, then booleans: "a", "b", true, false with untouched fields gives
        // "a-b-true-false-0.0-0".
        return token + "-" + other + "-" + option + "-" + toggle + "-" + value + "-" + count;
    }

    public String label(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + value + "-" + count;
    }

    public float measure(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + count;
    }

    public float measureCount(int number, boolean option) {
        // The int terms are summed first, then added to the unrounded value.
        return value + (number + (option ? 1 : 0) + count);
    }

    public float measureFlagged(boolean option, String token) {
        // A null token throws. The option adds 0 or 1.
        return value + ((option ? 1 : 0) + token.length() + count);
    }

    public float measureFlags(boolean option, boolean toggle, boolean strict, String token, String other) {
        // Each boolean adds 0 or 1. Both strings must be non-null.
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + (strict ? 1 : 0) + token.length()
                + other.length() + count;
    }

    public float measureText(String token) {
        return value + (token.length() + count);
    }
}
