package com.ac.market.ensak.pro;

/** Computation helper over its value, ratio and count. */
public class FloatPairEntry {

    private float value;
    private float ratio;
    private int count;

    public FloatPairEntry(float value, float ratio, int count) {
        this.value = value;
        this.ratio = ratio;
        this.count = count;
    }

    public String describe() {
        return String.valueOf(value) + "-" + ratio + "-" + count;
    }

    /**
     * Example: value 1.5, ratio 0.25, count 2 gives 3.75.
     */
    public float measure() {
        return value + ratio + (count);
    }

    /**
     * The bracketed terms sum as int before being added to the floats.
     */
    public float measureFlagged(boolean option, int number, String token) {
        return value + ratio + ((option ? 1 : 0) + number + token.length() + count);
    }

    public float measureWith(String token, float factor, int number) {
        return factor + value + ratio + (token.length() + number + count);
    }
}
