package com.ac.market.ensak.pro;

/** Computation helper over its count, text, label and index. */
public class LabelView {

    private int count;
    private String text = "";
    private String label = "";
    private int index;

    public LabelView(int count, String text, String label, int index) {
        this.count = count;
        this.text = text;
        this.label = label;
        this.index = index;
    }

    /**
     * The order is token, other, text, label, factor, share, count, index, joined by "-".
     */
    public String describe(float factor, String token, float share, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + count
                + "-" + index;
    }

    public float fetch(String token) {
        return (float) (token.length() + count + text.length() + label.length() + index);
    }

    /**
     * Replaces text with token, count with number and label with other. index keeps its value.
     */
    public void mark(boolean option, String token, int number, float factor, boolean toggle, String other) {
        this.text = token;
        this.count = number;
        this.label = other;
    }

    public int measure(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + count + text.length()
                + label.length() + index;
    }

    /**
     * factor and share both enter unrounded, so the result keeps their fractions.
     */
    public float measureLength(boolean option, float factor, String token, float share) {
        return factor + share + (option ? 1 : 0) + token.length() + count + text.length() + label.length()
                + index;
    }
}
