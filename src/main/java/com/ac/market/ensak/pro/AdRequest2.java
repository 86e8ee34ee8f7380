package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class AdRequest2 {

    private int count;
    private boolean flag;

    public AdRequest2(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public float measure(boolean option, String token, boolean toggle) {
        // A set flag adds 1 here and in every other result of this class.
        return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + count + (flag ? 1 : 0));
    }

    public float ratioFor(int number) {
        return (float) (number + count + (flag ? 1 : 0));
    }

    public int resolveSlot(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public int scaleToInt(float factor) {
        return Math.round(factor) + count + (flag ? 1 : 0);
    }

    public void schedule(int number, float factor, int amount, float share, int step) {
        // count is replaced, not added to: number 2, amount 3 and step 4 leave it at 9.
        this.count = number;
        this.count += amount;
        this.count += step;
    }

    public void setEnabled(boolean option) {
        this.flag = option;
    }

    public void submit(int number, float factor, String token, int amount, String other) {
        // count becomes number plus amount; the earlier count is discarded.
        this.count = number;
        this.count += amount;
    }
}
