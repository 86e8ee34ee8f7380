package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class PackedGauge {

    /**
     * When true, flag adds exactly 1 to every sum below, and 0 when false.
     */
    private int count;
    private boolean flag;

    public PackedGauge(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public void apply(boolean option) {
        this.flag = option;
    }

    public int fetch(float factor) {
        return Math.round(factor) + count + (flag ? 1 : 0);
    }

    public float measure(boolean option, String token, boolean toggle) {
        return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + count + (flag ? 1 : 0));
    }

    public int pack(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public float readRatio(int number) {
        return (float) (number + count + (flag ? 1 : 0));
    }

    /**
     * count becomes number plus amount and the earlier count is discarded. factor, token and other
     * do not change state.
     */
    public void store(int number, float factor, String token, int amount, String other) {
        this.count = number;
        this.count += amount;
    }

    /**
     * Same rule with step also added: number 2, amount 3 and step 4 give count 9.
     */
    public void update(int number, float factor, int amount, float share, int step) {
        this.count = number;
        this.count += amount;
        this.count += step;
    }
}
