package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class QueueValue {

    private float value;

    public QueueValue(float value) {
        this.value = value;
    }

    /**
     * True counts as 1. The value is rounded half up, so 2.5 adds 3 and -2.5 adds -2.
     */
    public int burst(boolean option, int number) {
        return (option ? 1 : 0) + number + Math.round(value);
    }

    public String label(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    public String padText(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    public float sealLength(int number, String token, String other, int amount) {
        // The int terms are summed first, then added to the float value.
        return value + (number + token.length() + other.length() + amount);
    }

    public int sealTotal() {
        return Math.round(value);
    }
}
