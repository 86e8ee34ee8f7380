package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class ToggleCount {

    /**
     * Flag and count are set only by the constructor; no method changes them.
     */
    private boolean flag;
    private int count;

    public ToggleCount(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public int combine(int number, int amount, String token) {
        // combine and rank compute the same sum. int addition wraps silently on overflow.
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int count() {
        // count and value both return flag as 0 or 1 plus count, e.g. true, 4 gives 5.
        return (flag ? 1 : 0) + count;
    }

    public String format(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String label(String token) {
        return token + "-" + flag + "-" + count;
    }

    public int rank(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String sample(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float score(int number, int amount, boolean option) {
        // The sum is done in int and then widened; above 2^24 the float can lose whole units.
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int value() {
        return (flag ? 1 : 0) + count;
    }

    public void write(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("ToggleCount: " + option + " " + token + " " + other + " " + suffix
                + " " + prefix + " " + factor + " " + flag + " " + count);
    }
}
