package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class GridMeasure {

    private int count;
    private int index;
    private float value;
    private float ratio;

    public GridMeasure(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * Fields are joined with "-" in a fixed order. A negative field gives a double hyphen, e.g.
     * count -2 yields "...-false--2-...", so the text cannot be split back on "-".
     */
    public String compute(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * When option is true the sum is skipped, so token and other may then be null. Otherwise odd
     * sums still read correctly, since -3 % 2 is -1, not 0.
     */
    public boolean compute(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int compute(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public String compute(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public float compute(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public void execute() {
        this.count += 1;
    }

    /**
     * Each float is rounded on its own: value 2.5 and ratio 2.5 add 3 + 3, not 5.
     */
    public int measure() {
        return count + index + Math.round(value) + Math.round(ratio);
    }
}
