package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class StartupRecord {

    private String text = "";
    private int count;

    public String describe(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public boolean matches(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    /**
     * This replaces rather than appends: text becomes token+other and count becomes number. For
     * example, ("a", 2, "bc") leaves "abc" and 2.
     */
    public void record(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    public String summarize(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }
}
