package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class DefaultChecker {

    /**
     * No constructor sets these, so text starts empty and count zero until compute(String, int,
     * String) runs.
     */
    private String text = "";
    private int count;

    public void compute(String token, int number, String other) {
        // Text becomes token followed by other, so "a" and "b" give "ab". Count is replaced by
        // number.
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    public boolean compute(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    public String compute(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public boolean compute(float factor, float share, int number) {
        // Floats are rounded half up before the parity test.
        return (Math.round(factor) + Math.round(share) + number + text.length() + count) % 2 == 0;
    }

    public float compute(float factor, int number, float share) {
        // The fractions of factor and share survive because the int sum is added to them.
        return factor + share + (number + text.length() + count);
    }

    public String compute(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }

    public String compute(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }
}
