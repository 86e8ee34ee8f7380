package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TextBuffer2Helper {

    private int count;

    public TextBuffer2Helper(int count) {
        this.count = count;
    }

    /**
     * Adds 1 when option is set; the int sum wraps silently on overflow.
     */
    public int countIndex(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    public int countTicks(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + count;
    }

    /**
     * The factor prints in Java float form: 3 and 0.5f with count 2 give "3-0.5-2".
     */
    public String formatCursor(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public String formatSeen(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    /**
     * An even total gives true. Negative totals work too, because an even negative sum has
     * remainder 0.
     */
    public boolean isSet(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Every string must be non-null. The factor enters as a rounded int, so 1.4 adds 1.
     */
    public int readMark(float factor, boolean option, String token, String other, String suffix) {
        return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
                + count;
    }
}
