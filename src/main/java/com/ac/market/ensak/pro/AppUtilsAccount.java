package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class AppUtilsAccount {

    public String buildHeader(String token, String other, float factor, float share, int number, int amount) {
        // Same "-" joined form as the six-argument Account.a; floats print as "1.5" or "2.0".
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public int countItems(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public int countRows(float factor, int number) {
        // Math.round rounds half up, so 0.5f adds 1 and -0.5f adds 0.
        return Math.round(factor) + number;
    }

    public String formatLine(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    public boolean isReady(String token, String other, String suffix) {
        // True for an even total length; a null argument throws.
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public float measureBox(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length());
    }

    public float readScale(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0));
    }
}
