package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexProbe {

    private int count;

    public IndexProbe(int count) {
        this.count = count;
    }

    /**
     * This is the only mutator. factor rounds half up, so "ab" with 2.5f raises count by 5, and
     * with -2.5f by 0 (2 + -2).
     */
    public void apply(String token, float factor) {
        this.count += token.length() + Math.round(factor);
    }

    public String compose(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count;
    }

    public int count(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    /**
     * describe and format produce identical text; keep them in step if either changes.
     */
    public String describe(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    public String format(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    public float measure(String token) {
        return (float) (token.length() + count);
    }

    public float measure(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    /**
     * Same result as measure(String): token length plus count, as a float.
     */
    public float weigh(String token) {
        return (float) (token.length() + count);
    }
}
