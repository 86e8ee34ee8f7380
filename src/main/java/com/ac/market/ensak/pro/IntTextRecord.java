package com.ac.market.ensak.pro;

/** Computation helper over its count, text, label and index. */
public class IntTextRecord {

    private int count;
    private String text = "";
    private String label = "";
    private int index;

    public IntTextRecord(int count, String text, String label, int index) {
        this.count = count;
        this.text = text;
        this.label = label;
        this.index = index;
    }

    /**
     * Replaces text, count and label together; index keeps its constructor value.
     */
    public void apply(boolean option, String token, int number, float factor, boolean toggle, String other) {
        this.text = token;
        this.count = number;
        this.label = other;
    }

    /**
     * Factor rounds half up, so 2.5f adds 3 and -2.5f adds -2.
     */
    public int count(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + count + text.length()
                + label.length() + index;
    }

    public String describe(float factor, String token, float share, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + count
                + "-" + index;
    }

    /**
     * The int sum is taken first and only then widened to float, so it wraps on overflow before
     * conversion.
     */
    public float measure(String token) {
        return (float) (token.length() + count + text.length() + label.length() + index);
    }

    public float measureScaled(boolean option, float factor, String token, float share) {
        return factor + share + (option ? 1 : 0) + token.length() + count + text.length() + label.length()
                + index;
    }

    public void update(boolean option, float factor, int number) {
        this.count = number;
    }
}
