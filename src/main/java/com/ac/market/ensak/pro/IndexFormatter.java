package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class IndexFormatter {

    private int count;
    private boolean flag;

    public IndexFormatter(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * flag keeps its default false here, so every result adds 0 for it.
     */
    public IndexFormatter(int count) {
        this.count = count;
    }

    public int computeIndex(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int computeNumber(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int computeQuota(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public String formatPrefix(String token) {
        return token + "-" + count + "-" + flag;
    }

    public String label(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count + "-" + flag;
    }

    /**
     * When flag is true the strings are not read and may be null. Otherwise this tests parity,
     * e.g. "a", "bc", "" with count 1 sums to 4, so true.
     */
    public boolean matches(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * The float prints in Java form, e.g. 2 and 1.5f with count 0 and flag false give
     * "2-1.5-0-false".
     */
    public String text(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count + "-" + flag;
    }
}
