package com.ac.market.ensak.pro;

/** Computation helper over its value, ratio and count. */
public class ScaledBox {

    private float value;
    private float ratio;
    private int count;

    public ScaledBox(float value, float ratio, int count) {
        this.value = value;
        this.ratio = ratio;
        this.count = count;
    }

    public float fetch(String token) {
        return value + ratio + (token.length() + count);
    }

    public String format() {
        return String.valueOf(value) + "-" + ratio + "-" + count;
    }

    /**
     * value and ratio are summed as floats, then count; 0.25, 0.5 and 2 give 2.75.
     */
    public float scale() {
        return value + ratio + (count);
    }

    public float scaleFrom(String token, float factor, int number) {
        return factor + value + ratio + (token.length() + number + count);
    }

    /**
     * No rounding anywhere; all three float arguments keep their fractions.
     */
    public float scaleTo(float factor, float share, float margin, int number) {
        return factor + share + margin + value + ratio + (number + count);
    }

    public float wrap(boolean option, int number, String token) {
        return value + ratio + ((option ? 1 : 0) + number + token.length() + count);
    }
}
