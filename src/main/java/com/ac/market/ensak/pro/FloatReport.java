package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatReport {

    private float value;

    public FloatReport(float value) {
        this.value = value;
    }

    /**
     * Parity only: true when rounded factor plus rounded value is even.
     */
    public boolean checkLength(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    /**
     * option adds 1 to the rounded value.
     */
    public int countFlag(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String formatEntry(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public String formatFlags(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * value is not rounded here: 1.4 with option true gives 2.4.
     */
    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0));
    }

    /**
     * Writes to standard output.
     */
    public void printLabel() {
        System.out.println("FloatReport: " + value);
    }

    public void printText(String token) {
        System.out.println("FloatReport: " + token + " " + value);
    }
}
