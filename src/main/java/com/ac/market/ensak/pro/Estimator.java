package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class Estimator {

    private int count;
    private int index;
    private float value;
    private float ratio;

    /**
     * No method changes the fields after construction, so the same arguments always give the same
     * result.
     */
    public Estimator(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * Leaves count, index, value and ratio at zero, so results depend on the arguments alone.
     */
    public Estimator() {
    }

    /**
     * The int terms are added in float arithmetic, so sums beyond 2^24 may lose their low digits.
     */
    public float adjust(float factor, boolean option, boolean toggle, int number) {
        return factor + value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + number + count + index;
    }

    public boolean catalogReady(String token, float factor, int number, boolean option, String other) {
        // True when option is set; otherwise the whole sum must be even. token "ab", factor 1.4f
        // (rounds to 1), number 3, other "" and zero fields give 2+1+3=6, so true.
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int estimate(int number, int amount, float factor, int step, boolean option) {
        return number + amount + Math.round(factor) + step + (option ? 1 : 0) + count + index
                + Math.round(value) + Math.round(ratio);
    }

    public String invoiceCode(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String invoiceNote(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public float itemLabelLength(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public String join(String token, int number, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + amount + "-" + count + "-" + index + "-" + value
                + "-" + ratio;
    }

    /**
     * Floats print in Java form, so a value of 2f appears as "2.0".
     */
    public String label(int number) {
        return String.valueOf(number) + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int orderCode(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public int orderLength() {
        // Each float is rounded separately before adding: value 1.5f and ratio 1.5f give 2+2=4,
        // not round(3.0)=3.
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public void printSummary() {
        System.out.println("Estimator: " + count + " " + index + " " + value + " " + ratio);
    }

    public String render(int number, String token, float factor, int amount, float share) {
        return token + "-" + number + "-" + factor + "-" + amount + "-" + share + "-" + count + "-" + index
                + "-" + value + "-" + ratio;
    }

    public String slice(String token, int number, int amount) {
        return token + "-" + number + "-" + amount + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }
}
