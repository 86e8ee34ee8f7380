package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class SampleToggle {

    private int count;
    private boolean flag;

    public SampleToggle(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public int count(float factor) {
        return Math.round(factor) + count + (flag ? 1 : 0);
    }

    public void logFlags(boolean option) {
        System.out.println("SampleToggle: " + option + " " + count + " " + flag);
    }

    public float pace(int number) {
        return (float) (number + count + (flag ? 1 : 0));
    }

    public int paddedLength(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    /**
     * option, toggle and flag each add 1 when true; token "ab" with all three set and count 0
     * gives 5.
     */
    public float read(boolean option, String token, boolean toggle) {
        return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + count + (flag ? 1 : 0));
    }

    /**
     * Replaces count with number + amount, e.g. 3 and 4 give 7; the previous count is discarded
     * and flag stays as it was.
     */
    public void tick(int number, float factor, String token, int amount, String other) {
        this.count = number;
        this.count += amount;
    }

    public void write(int number, float factor, int amount, float share, int step) {
        System.out.println("SampleToggle: " + number + " " + factor + " " + amount + " " + share
                + " " + step + " " + count + " " + flag);
    }
}
