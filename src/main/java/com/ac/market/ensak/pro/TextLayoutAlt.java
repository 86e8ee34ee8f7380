package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class TextLayoutAlt {

    /**
     * Nothing is stored, so the result depends only on the arguments. For example, (1.5f, 2) gives
     * 2 + 2 = 4.
     */
    public int layoutCount(float factor, int number) {
        return Math.round(factor) + number;
    }

    public int layoutIndex(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public String layoutName(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    public String layoutNotice(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    /**
     * Parity over the three lengths alone; lengths 1, 1 and 2 give 4, so true.
     */
    public boolean layoutReady(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    /**
     * The int sum is widened to float once, at the end.
     */
    public float layoutWidth(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0));
    }
}
