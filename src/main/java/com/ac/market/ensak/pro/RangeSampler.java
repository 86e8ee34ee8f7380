package com.ac.market.ensak.pro;

/** Computation helper over its value, ratio and count. */
public class RangeSampler {

    private float value;
    private float ratio;
    private int count;

    public RangeSampler(float value, float ratio, int count) {
        this.value = value;
        this.ratio = ratio;
        this.count = count;
    }

    /**
     * The overloads differ only in parameter order; this one adds factor, the other adds option as
     * 0 or 1.
     */
    public float compute(String token, float factor, int number) {
        return factor + value + ratio + (token.length() + number + count);
    }

    public float compute(boolean option, int number, String token) {
        return value + ratio + ((option ? 1 : 0) + number + token.length() + count);
    }

    public String derive() {
        return String.valueOf(value) + "-" + ratio + "-" + count;
    }

    public float execute() {
        // Example: value 1.5, ratio 0.25, count 2 gives 3.75.
        return value + ratio + (count);
    }
}
