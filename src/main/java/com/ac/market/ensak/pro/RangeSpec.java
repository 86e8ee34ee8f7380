package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class RangeSpec {

    private int count;
    private int index;
    private float value;
    private float ratio;

    public RangeSpec(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * True option short-circuits without reading token or other. Otherwise the result is true only
     * when the rounded sum is even; a negative odd sum gives -1 and so is false.
     */
    public boolean checkOrder(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public String formatFlag(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String invoiceNote(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * Unlike orderCode, the floats are not rounded here.
     */
    public float itemLabelLength(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    /**
     * Floats are rounded half up before adding, e.g. value 0.5 and ratio 0.5 add 1 + 1.
     */
    public int orderCode(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public int orderLength() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public void printSummary() {
        // Writes to standard output, not to the Android log.
        System.out.println("RangeSpec: " + count + " " + index + " " + value + " " + ratio);
    }
}
