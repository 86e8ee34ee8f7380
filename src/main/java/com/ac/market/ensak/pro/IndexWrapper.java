package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexWrapper {

    private int count;

    public IndexWrapper(int count) {
        this.count = count;
    }

    /**
     * Both overloads reset count to number + amount, and the earlier count is discarded.
     */
    public void compute(float factor, String token, String other, int number, int amount) {
        this.count = number;
        this.count += amount;
    }

    public void compute(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.count += amount;
    }

    public String evaluate() {
        return String.valueOf(count);
    }
}
