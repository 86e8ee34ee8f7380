package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatFormatter {

    private float value;

    public FloatFormatter(float value) {
        this.value = value;
    }

    public int count() {
        return Math.round(value);
    }

    /**
     * Adds 1 to value.
     */
    public void flush() {
        this.value += 1;
    }

    public String formatPath(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public String formatTitle(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    /**
     * Tests parity only: 0.6 and 1.4 round to 1 and 1, sum 2, so true. Odd negative sums give -1,
     * which is also false.
     */
    public boolean inRange(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    public int level(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public void push(String token) {
        this.value += token.length();
    }

    /**
     * The int terms are summed first, then added to value.
     */
    public float ratio(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }

    /**
     * Example: 3, 0.5, 2 with value 1 gives "3-0.5-2-1.0".
     */
    public String text(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }
}
