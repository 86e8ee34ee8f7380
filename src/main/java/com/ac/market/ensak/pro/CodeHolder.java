package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class CodeHolder {

    private int count;

    public CodeHolder(int count) {
        this.count = count;
    }

    /**
     * Example: 1, 2, 3, true with count 4 gives "1-2-3-true-4".
     */
    public String compose(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    public String format(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public boolean matches(String token, String other, String suffix) {
        // A negative odd sum leaves remainder -1, so it still reads as not even.
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }
}
