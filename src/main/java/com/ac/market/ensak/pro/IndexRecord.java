package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexRecord {

    private int count;

    public IndexRecord(int count) {
        this.count = count;
    }

    /**
     * The int sum is cast to float after any wrap-around.
     */
    public float combinedWeight(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    /**
     * Returns count, plus 1 when option is true.
     */
    public int currentIndex(boolean option) {
        return (option ? 1 : 0) + count;
    }

    public int indexCount(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    public String indexLabel(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count;
    }

    public String rangeLabel(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    /**
     * The only method that changes count. All later reads include the added length and rounded
     * factor, e.g. "abc" with 0.4f adds 3.
     */
    public void updateWeight(String token, float factor) {
        this.count += token.length() + Math.round(factor);
    }

    public float weightOf(String token) {
        return (float) (token.length() + count);
    }
}
