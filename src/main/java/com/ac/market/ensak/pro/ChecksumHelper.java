package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class ChecksumHelper {

    public int count(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    /**
     * Passes when the total length of the three strings is even. Example: "ab", "c" and "d" sum to
     * 4 and pass. Any null argument throws NullPointerException.
     */
    public boolean isValid(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public String label(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    public float ratio(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0));
    }

    public String summary(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public int total(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0);
    }

    /**
     * factor is rounded half up before adding, so 2.5f plus 1 gives 4. NaN rounds to 0.
     */
    public int value(float factor, int number) {
        return Math.round(factor) + number;
    }

    public float weight(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length());
    }
}
