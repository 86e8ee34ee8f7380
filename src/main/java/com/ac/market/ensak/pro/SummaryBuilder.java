package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class SummaryBuilder {

    /**
     * 1.5 rounds up to 2, so count(1.5f, 2) gives 4.
     */
    public int count(float factor, int number) {
        return Math.round(factor) + number;
    }

    public String detail(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    /**
     * True when the summed lengths are even; a null argument throws NullPointerException.
     */
    public boolean enabled(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public String summary(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }
}
