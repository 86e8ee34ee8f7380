package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class RangeCalculator {

    private int count;
    private int index;
    private float value;
    private float ratio;

    public RangeCalculator(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * True option short-circuits. Otherwise the result is the parity of the sum, with factor,
     * value and ratio rounded half up first.
     */
    public boolean contains(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public String describe(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String format(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * No rounding here, unlike span and length, so the float fractions stay in the result.
     */
    public float fraction(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public int length() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    /**
     * The only mutator; raises count by one, which moves length, span, fraction, contains and both
     * strings.
     */
    public void normalize() {
        this.count += 1;
    }

    public int span(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }
}
