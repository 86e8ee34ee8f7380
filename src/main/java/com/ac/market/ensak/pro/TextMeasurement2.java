package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TextMeasurement2 {

    private int count;

    public TextMeasurement2(int count) {
        this.count = count;
    }

    /**
     * token comes first in the text even though number is the first parameter. For example, it
     * gives "x-1-2.0-0.5-3-true-4".
     */
    public String formatBlock(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count;
    }

    public String formatRange(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    /**
     * Returned as float, so length 3 with count 2 gives 5.0.
     */
    public float lengthOf(String token) {
        return (float) (token.length() + count);
    }

    public void logLine(String token, float factor) {
        System.out.println("TextMeasurement2: " + token + " " + factor + " " + count);
    }

    /**
     * The int sum is built first, so any overflow wraps before the cast to float.
     */
    public float scanRow(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    public int tagOrder(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }
}
