package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class NumberHolder {

    private int count;

    public NumberHolder(int count) {
        this.count = count;
    }

    /**
     * Count becomes number + amount, so 3 and 4 give 7. The previous count is discarded.
     */
    public void apply(float factor, String token, String other, int number, int amount) {
        this.count = number;
        this.count += amount;
    }

    public String format(float factor, int number, boolean option, float share) {
        // Factor 1f, 2, true, share 0.5 and count 3 give "1.0-2-true-0.5-3".
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    public boolean matches(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public String text() {
        return String.valueOf(count);
    }

    /**
     * Makes the same state change as apply.
     */
    public void update(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.count += amount;
    }
}
