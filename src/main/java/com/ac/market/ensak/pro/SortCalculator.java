package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class SortCalculator {

    /**
     * Empty until refreshSearchImpl runs, so labels start with "-" and lengths add 0.
     */
    private String text = "";
    private int count;

    public String buildRangeLabelImpl(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public String buildSearchUrlImpl(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    public String buildSortKeyImpl(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }

    /**
     * The int part is summed inside the parentheses first, so it can wrap before the float
     * addition.
     */
    public float computeSortWeightImpl(float factor, int number, float share) {
        return factor + share + (number + text.length() + count);
    }

    public boolean isRangeActiveImpl(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    public boolean isSortReadyImpl(float factor, float share, int number) {
        return (Math.round(factor) + Math.round(share) + number + text.length() + count) % 2 == 0;
    }

    /**
     * text becomes token followed by other, and count becomes number; the earlier text is dropped.
     * For example, ("ab", 4, "c") gives "abc" and 4.
     */
    public void refreshSearchImpl(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }
}
