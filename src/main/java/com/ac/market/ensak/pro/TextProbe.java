package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextProbe {

    private String text = "";

    public TextProbe(String text) {
        this.text = text;
    }

    /**
     * Each float is rounded half up on its own; with token "a", text "bc" and 0.5 for all three
     * floats the result is 6.
     */
    public int count(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * Output order follows token, other, suffix, text rather than the parameter order.
     */
    public String format(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float measure(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float score(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    /**
     * factor is not rounded, so 0.25 with text "abc" gives 3.25.
     */
    public float weigh(float factor) {
        return factor + (text.length());
    }
}
