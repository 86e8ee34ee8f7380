package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexValue {

    private int count;

    public IndexValue(int count) {
        this.count = count;
    }

    /**
     * Each true boolean adds 1, so true, false, "ab", true, 3 with count 0 gives 7.
     */
    public int count(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    public float ratio(String token) {
        return (float) (token.length() + count);
    }

    public float score(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    /**
     * 1 and 2 with count 0 give "1-2-0".
     */
    public String text(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }
}
