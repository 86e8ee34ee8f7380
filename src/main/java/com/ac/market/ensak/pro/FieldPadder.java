package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class FieldPadder {

    public String buildKey(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    /**
     * Rounds halves up: factor 2.5f with number 1 gives 4, and factor -2.5f with number 1 gives
     * -1.
     */
    public int computeOffset(float factor, int number) {
        return Math.round(factor) + number;
    }

    public int indexOfToken(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public boolean matchesLabel(String token, String other, String suffix) {
        // True when the combined length is even. A null argument throws NullPointerException.
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public String padField(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }
}
