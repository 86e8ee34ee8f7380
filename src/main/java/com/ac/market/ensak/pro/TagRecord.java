package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TagRecord {

    private int count;

    public TagRecord(int count) {
        this.count = count;
    }

    /**
     * The int sum is widened to float only at the end, so totals above 16,777,216 may round.
     */
    public float buildTag(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    public float lengthOf(String token) {
        return (float) (token.length() + count);
    }

    /**
     * Each true boolean adds 1; a null token throws NullPointerException.
     */
    public int tagOrder(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }
}
