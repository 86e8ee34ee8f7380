package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class StringWrapper {

    private String text = "";

    /**
     * A null text makes every length-based overload throw NullPointerException.
     */
    public StringWrapper(String text) {
        this.text = text;
    }

    public int transform(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Each float is rounded on its own: 0.5f three times adds 3, not 2.
     */
    public int transform(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * The text length, plus 1 when option is true.
     */
    public float transform(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String transform(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float transform(float factor) {
        return factor + (text.length());
    }

    public float transform(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }
}
