package com.ac.market.ensak.pro;

/** Computation helper over its value, ratio and count. */
public class RangeStep {

    private float value;
    private float ratio;
    private int count;

    public RangeStep(float value, float ratio, int count) {
        this.value = value;
        this.ratio = ratio;
        this.count = count;
    }

    public float measure(float factor, float share, float margin, int number) {
        // Example: factor 1, share 0, margin 0, value 1.5, ratio 0.5, number 1, count 2 gives 6.0.
        return factor + share + margin + value + ratio + (number + count);
    }

    public float range(boolean option, int number, String token) {
        return value + ratio + ((option ? 1 : 0) + number + token.length() + count);
    }

    /**
     * Here "ratio" is the field, not this method.
     */
    public float ratio(String token, float factor, int number) {
        return factor + value + ratio + (token.length() + number + count);
    }

    public String row() {
        // Float fields print in Float.toString form, e.g. "1.5-0.5-2".
        return String.valueOf(value) + "-" + ratio + "-" + count;
    }

    public float scale() {
        return value + ratio + (count);
    }

    public float step(String token) {
        return value + ratio + (token.length() + count);
    }
}
