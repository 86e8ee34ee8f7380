package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class OrderCalculator {

    /**
     * count is the only field that changes after construction, and only through finish().
     */
    private int count;
    private int index;
    private float value;
    private float ratio;

    public OrderCalculator(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    public boolean check(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int count(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    /**
     * Each call raises count by one. total() and count(...) grow by one, format(...) shows the new
     * count, and check(...) flips its result whenever option is false.
     */
    public void finish() {
        this.count += 1;
    }

    public String format(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int total() {
        return count + index + Math.round(value) + Math.round(ratio);
    }
}
