package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class Receipt {

    private int count;
    private int index;
    private float value;
    private float ratio;

    public Receipt(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * area and itemCount compute the same sum; count 1, index 2, value 2.5, ratio 0.4 give 1 + 2 +
     * 3 + 0 = 6.
     */
    public int area() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    /**
     * compare and isPaid share one formula; option true short-circuits, so neither token nor other
     * is read.
     */
    public boolean compare(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    /**
     * draw and settle both bump count by one, which shifts every derived sum by one and flips the
     * parity checks.
     */
    public void draw() {
        this.count += 1;
    }

    public boolean isPaid(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int itemCount() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public String label(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int lineNumber(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public void settle() {
        this.count += 1;
    }

    public int style(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public String summary(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * Value and ratio stay unrounded here, unlike in the int methods.
     */
    public float total(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }
}
