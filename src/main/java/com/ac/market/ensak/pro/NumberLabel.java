package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class NumberLabel {

    private int count;

    public NumberLabel(int count) {
        this.count = count;
    }

    public int bits(int number, boolean option) {
        // The int addition wraps on overflow.
        return number + (option ? 1 : 0) + count;
    }

    public boolean check(String token, String other, String suffix) {
        // Even-sum test over the three lengths plus count.
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String describe(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public String label(int number, int amount, int step, boolean option) {
        // Called with 1, 2, 3, true and count 4, this gives "1-2-3-true-4".
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }
}
