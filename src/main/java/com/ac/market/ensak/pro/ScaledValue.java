package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class ScaledValue {

    private float value;

    public ScaledValue(float value) {
        this.value = value;
    }

    public int count(boolean option) {
        // Rounds half up: value 2.5 with option false gives 3.
        return (option ? 1 : 0) + Math.round(value);
    }

    public String format(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public boolean isReady(float factor) {
        // Each float rounds first: 1.4 and 0.6 become 1 and 1, whose even sum gives true.
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    public String label(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    /**
     * Adds 1 only when option is true; value is not rounded.
     */
    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0));
    }

    public void printLabel() {
        // Writes to standard output only; no field changes.
        System.out.println("ScaledValue: " + value);
    }

    public void printStatus(String token) {
        System.out.println("ScaledValue: " + token + " " + value);
    }
}
