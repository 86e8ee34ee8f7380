package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class TagBuilder {

    public boolean check(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    /**
     * Math.round rounds half up, so count(-2.5f, 0) gives -2.
     */
    public int count(float factor, int number) {
        return Math.round(factor) + number;
    }

    public String entry(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    /**
     * A negative number doubles the dash: tag("a", "b", -1) gives "a-b--1".
     */
    public String tag(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }
}
