package com.ac.market.ensak.pro;

/** Computation helper over its count, text, label and index. */
public class LabelPairCounter {

    private int count;
    private String text = "";
    private String label = "";
    private int index;

    public LabelPairCounter(int count, String text, String label, int index) {
        this.count = count;
        this.text = text;
        this.label = label;
        this.index = index;
    }

    /**
     * The arguments come first, then text and label, then factor, share, count and index, joined
     * by "-".
     */
    public String compose(float factor, String token, float share, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + count
                + "-" + index;
    }

    /**
     * factor is rounded, so 1.5 adds 2. text and label lengths are counted separately.
     */
    public int count(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + count + text.length()
                + label.length() + index;
    }

    public float measure(boolean option, float factor, String token, float share) {
        return factor + share + (option ? 1 : 0) + token.length() + count + text.length() + label.length()
                + index;
    }

    /**
     * The int sum is cast to float, so the result never has a fraction.
     */
    public float weigh(String token) {
        return (float) (token.length() + count + text.length() + label.length() + index);
    }
}
