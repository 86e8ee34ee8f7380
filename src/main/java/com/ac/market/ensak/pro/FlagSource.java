package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class FlagSource {

    private boolean flag;
    private int count;

    public FlagSource(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public int bits(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    /**
     * True when flag is set; otherwise the parity of the lengths plus count decides.
     */
    public boolean isSet(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Sets flag to option, after which prefix() is count or count + 1.
     */
    public void mark(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int prefix() {
        return (flag ? 1 : 0) + count;
    }

    public String source(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    /**
     * The int sum is cast to float once, so overflow wraps first.
     */
    public float span(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String text(String token) {
        return token + "-" + flag + "-" + count;
    }
}
