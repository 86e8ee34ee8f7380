package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class CountFlag {

    private int count;
    private boolean flag;

    public CountFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public void apply(int number, float factor, int amount, float share, int step) {
        // Replaces count rather than adding to it. Number 5, amount 2 and step 1 leave count 8
        // whatever it held.
        this.count = number;
        this.count += amount;
        this.count += step;
    }

    public float ratio(int number) {
        // The flag adds 1 when set, so number 3, count 4 and flag true give 8.0.
        return (float) (number + count + (flag ? 1 : 0));
    }

    public void reset(boolean option) {
        this.flag = option;
    }

    public float score(boolean option, String token, boolean toggle) {
        return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + count + (flag ? 1 : 0));
    }

    public int total(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public void update(int number, float factor, String token, int amount, String other) {
        // Overwrites count with number plus amount and leaves the flag as it is.
        this.count = number;
        this.count += amount;
    }

    public int value(float factor) {
        return Math.round(factor) + count + (flag ? 1 : 0);
    }
}
