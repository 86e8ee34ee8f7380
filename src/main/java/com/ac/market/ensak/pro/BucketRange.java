package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class BucketRange {

    private int count;
    private int index;
    private float value;
    private float ratio;

    public BucketRange(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    public String invoiceNote(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int orderCode(String token, int number, String other, int amount) {
        // value and ratio are rounded separately, so 0.5 and 0.5 add 2, not the 1 that rounding
        // their sum would give.
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public void printSummary() {
        // Writes to standard output only and returns nothing.
        System.out.println("BucketRange: " + count + " " + index + " " + value + " " + ratio);
    }
}
