package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class BlockStyle {

    /**
     * count grows through applyStyle and feeds every int result. Sums wrap silently on int
     * overflow.
     */
    private int count;
    private boolean flag;

    public BlockStyle(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * Adds to count permanently, so repeated calls accumulate. Example: count 2 with "ab" and "c"
     * gives 5. Both lengths are read before the assignment, so a null argument throws and leaves
     * count unchanged.
     */
    public void applyStyle(String token, String other) {
        this.count += token.length() + other.length();
    }

    public String formatKey(String token) {
        return token + "-" + count + "-" + flag;
    }

    public int styleCount(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int styleIndex(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    /**
     * Math.round rounds half up: factor 2.5 adds 3, -2.5 adds -2, and NaN adds 0.
     */
    public int styleSize(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    public int styleTotal(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int styleValue(int number) {
        return number + count + (flag ? 1 : 0);
    }
}
