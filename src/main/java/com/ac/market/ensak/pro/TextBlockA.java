package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TextBlockA {

    /**
     * This is mutable: record() grows it, and every other method reads the current total.
     */
    private int count;

    public TextBlockA(int count) {
        this.count = count;
    }

    /**
     * Each true flag adds 1. Three set flags, token "ab", number 4 and count 0 give 9.
     */
    public int count(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    public int countFlagged(boolean option) {
        return (option ? 1 : 0) + count;
    }

    public String describe(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    public String format(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count;
    }

    public float measure(String token) {
        return (float) (token.length() + count);
    }

    public float measureLabeled(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    /**
     * Adds the token length and the rounded factor, so "abc" with 1.6 raises count by 5.
     */
    public void record(String token, float factor) {
        this.count += token.length() + Math.round(factor);
    }
}
