package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class FlagCounter {

    private boolean flag;
    private int count;

    public FlagCounter(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * Sets flag to option, which moves count() and every flag-based result by at most one.
     */
    public void apply(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String caption(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public int count() {
        return (flag ? 1 : 0) + count;
    }

    /**
     * True when flag is set; otherwise the parity of the lengths plus count decides.
     */
    public boolean isSet(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String label(String token) {
        return token + "-" + flag + "-" + count;
    }

    public float ratio(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * The int sum is cast once, so overflow wraps before the float conversion.
     */
    public float score(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int total(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }
}
