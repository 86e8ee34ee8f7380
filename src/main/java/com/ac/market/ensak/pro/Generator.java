package com.ac.market.ensak.pro;

/** Computation helper over its value and count. */
public class Generator {

    private float value;
    private int count;

    /**
     * With no constructor, value and count are 0 until this call replaces both.
     */
    public void apply(float factor, int number) {
        this.value = factor;
        this.count = number;
    }

    public String compose(String token, float factor, int number) {
        return token + "-" + factor + "-" + number + "-" + value + "-" + count;
    }

    /**
     * factor and value round separately, e.g. 0.5 and 0.5 add 2.
     */
    public int count(float factor, int number) {
        return Math.round(factor) + number + Math.round(value) + count;
    }

    public String format(String token) {
        return token + "-" + value + "-" + count;
    }

    public String generate(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + value + "-" + count;
    }

    public int index(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + Math.round(value) + count;
    }

    /**
     * Parity only: true when the lengths plus rounded value plus count are even.
     */
    public boolean isValid(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + Math.round(value) + count) % 2 == 0;
    }

    public String label(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + value
                + "-" + count;
    }

    /**
     * Example: 3, 0.5, value 1, count 2 gives "3-0.5-1.0-2".
     */
    public String label(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + value + "-" + count;
    }

    /**
     * Example: true, 2, false, 3, factor 0.5, value 1, count 4 gives 11.5.
     */
    public float measure(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + count;
    }

    public float scale(int number, int amount, String token, String other) {
        return value + (number + amount + token.length() + other.length() + count);
    }

    /**
     * Each true boolean adds 1; token and other must be non-null.
     */
    public float score(boolean option, boolean toggle, boolean strict, String token, String other) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + (strict ? 1 : 0) + token.length()
                + other.length() + count;
    }

    public float weigh(String token) {
        return value + (token.length() + count);
    }

    public float weight(boolean option, int number, String token, int amount, boolean toggle) {
        return value + (option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count;
    }
}
