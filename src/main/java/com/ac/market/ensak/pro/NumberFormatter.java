package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class NumberFormatter {

    private int count;

    public NumberFormatter(int count) {
        this.count = count;
    }

    public void applyName(float factor, String token, String other, int number, int amount) {
        // Count becomes number + amount and the previous count is dropped, so 3 and 4 give 7. The
        // int addition wraps on overflow.
        this.count = number;
        this.count += amount;
    }

    public void applyTitle(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.count += amount;
    }

    public String describe() {
        return String.valueOf(count);
    }

    public boolean matches(int number, int amount, String token, int step) {
        // Even-sum test that includes the stored count.
        return (number + amount + token.length() + step + count) % 2 == 0;
    }
}
