package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class CounterFlag {

    private int count;
    private boolean flag;

    public CounterFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public int compute(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public void compute(int number, float factor, String token, int amount, String other) {
        // Replaces count with number plus amount. Only the argument types tell this overload apart
        // from the others.
        this.count = number;
        this.count += amount;
    }

    public void compute(int number, float factor, int amount, float share, int step) {
        // Count becomes number plus amount plus step, so 1, 2, 3 give 6.
        this.count = number;
        this.count += amount;
        this.count += step;
    }

    public void evaluate(boolean option) {
        // Changes only the flag. Count is kept.
        this.flag = option;
    }

    public float evaluate(int number) {
        // Example: number 2, count 3, flag true gives 6.0.
        return (float) (number + count + (flag ? 1 : 0));
    }
}
