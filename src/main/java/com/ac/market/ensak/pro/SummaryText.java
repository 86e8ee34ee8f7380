package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class SummaryText {

    private String text = "";

    /**
     * A null text makes every length-based method throw NullPointerException, while totals prints
     * "null" instead.
     */
    public SummaryText(String text) {
        this.text = text;
    }

    /**
     * Each float is rounded alone, so passing 0.5f three times adds 3.
     */
    public int count(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int flag(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public float load(float factor) {
        return factor + (text.length());
    }

    public float parse(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * With text "t", totals(1.0f, "a", "b", 0.5f, "c", 2) gives "a-b-c-t-1.0-0.5-2".
     */
    public String totals(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float weight(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }
}
