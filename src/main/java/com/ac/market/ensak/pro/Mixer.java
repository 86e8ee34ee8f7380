package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class Mixer {

    public String caption(String token, String other, float factor, float share, int number, int amount) {
        // A float prints as "2.0" for 2f, and a null string appears as "null".
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public int count(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public String describe(String token) {
        return token;
    }

    public String label(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    public String label(String token, float factor, int number) {
        return token + "-" + factor + "-" + number;
    }

    public boolean matches(String token, String other, String suffix) {
        // True when the combined length is even. For example, "ab", "c" and "d" give 4, so the
        // result is true.
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public String text(int number, float factor) {
        return String.valueOf(number) + "-" + factor;
    }

    public int toInt(float factor, int number) {
        // Rounds half up: 2.5 and 1 give 4, while -2.5 and 1 give -1.
        return Math.round(factor) + number;
    }

    public float weight(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + ((option ? 1 : 0) + number + (toggle ? 1 : 0) + amount);
    }
}
