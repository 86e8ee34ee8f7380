package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class LabelCounter {

    private String text = "";
    private int count;

    public LabelCounter(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public int compute(boolean option, String token, String other, String suffix) {
        // Example: option true, token "ab", other "", suffix "c", text "xyz" and count 2 give
        // 1+2+0+1+3+2 = 9. A null string throws.
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }

    public int compute(int number, boolean option) {
        return number + (option ? 1 : 0) + text.length() + count;
    }

    public float convert() {
        return (float) (text.length() + count);
    }

    public float evaluate(String token) {
        return (float) (token.length() + text.length() + count);
    }
}
