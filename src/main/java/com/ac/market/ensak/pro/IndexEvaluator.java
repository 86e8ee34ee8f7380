package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexEvaluator {

    private int count;

    public IndexEvaluator(int count) {
        this.count = count;
    }

    /**
     * This adds to count, so later calls see the larger value. factor rounds half up, e.g. "ab"
     * with 1.5f adds 2 + 2 = 4.
     */
    public void compute(String token, float factor) {
        this.count += token.length() + Math.round(factor);
    }

    public float compute(String token) {
        return (float) (token.length() + count);
    }

    public int compute(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    /**
     * The sum is done in int and only then cast to float, so any overflow wraps first.
     */
    public float compute(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    public String compute(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count;
    }

    public String compute(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }
}
