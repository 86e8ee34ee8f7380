package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class CountToggle {

    private int count;
    private boolean flag;

    public CountToggle(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public int encodedLength(int number, boolean option, int amount, int step, String token) {
        // The flag adds 1 when set. Example: 1, true, 2, 3, "ab" with count 0 and flag false gives
        // 9.
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public String label(String token) {
        // A null token prints as "null" here rather than throwing.
        return token + "-" + count + "-" + flag;
    }

    public int packLength(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int textLength(int number, String token, String other, float factor, String suffix, String prefix) {
        // The factor rounds half up. All four strings must be non-null.
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }
}
