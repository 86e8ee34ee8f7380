package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class SampleCount {

    private int count;

    public SampleCount(int count) {
        this.count = count;
    }

    /**
     * Plain decimal count, e.g. 42 becomes "42".
     */
    public String buildHeader() {
        return String.valueOf(count);
    }

    public String format(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    /**
     * Even-sum test; number 1, amount 1, token "ab", step 0, count 2 sum to 6, so ready is true.
     */
    public boolean isReady(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public int misses(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    public String tag(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    /**
     * Writes one line to standard output; write and writeLabel differ only in argument order.
     */
    public void write(float factor, String token, String other, int number, int amount) {
        System.out.println("SampleCount: " + factor + " " + token + " " + other + " " + number
                + " " + amount + " " + count);
    }

    public void writeLabel(int number, String token, float factor, String other, int amount) {
        System.out.println("SampleCount: " + number + " " + token + " " + factor + " " + other
                + " " + amount + " " + count);
    }
}
