package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextWrapper {

    private String text = "";

    public TextWrapper(String text) {
        this.text = text;
    }

    /**
     * Overwrites text with token + other + suffix; the old text is not kept.
     */
    public void compute(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    public void compute(boolean option, int number, String token, String other) {
        this.text = token;
        this.text = this.text + other;
    }

    public float convert() {
        return (float) (text.length());
    }

    /**
     * Each float rounds separately, so 1.4, 1.4 and 1.4 add 3, while their sum of 4.2 would round
     * to 4.
     */
    public int count(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String evaluate() {
        return text;
    }

    /**
     * Returns the text length, plus one when option is set.
     */
    public float measure(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float scale(float factor) {
        return factor + (text.length());
    }
}
