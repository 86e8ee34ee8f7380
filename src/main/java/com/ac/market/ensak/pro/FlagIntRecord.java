package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class FlagIntRecord {

    private boolean flag;
    private int count;

    public FlagIntRecord(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * Replaces flag with option and leaves count as it is, so count() moves by at most one.
     */
    public void apply(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int count() {
        return (flag ? 1 : 0) + count;
    }

    public int countText(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String describe(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String format(String token) {
        return token + "-" + flag + "-" + count;
    }

    /**
     * The int sum is cast to float once and has no fraction.
     */
    public float measure(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }
}
