package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class Account {

    /**
     * True when the three lengths add up to an even number: "ab", "c" and "" give 3, so false. A
     * null argument throws NullPointerException.
     */
    public boolean a(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    /**
     * Fields are joined by "-" in parameter order, floats in Float.toString form:
     * "a","b",1.5f,2f,3,4 gives "a-b-1.5-2.0-3-4". A "-" inside token or other cannot be told
     * apart from a separator.
     */
    public String a(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    /**
     * Null strings print as "null" here instead of throwing.
     */
    public String a(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    /**
     * Plain int sum with no overflow check, so a large number and amount wrap around.
     */
    public int a(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public float a(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0));
    }

    /**
     * Math.round rounds half up: 2.5f gives 3, -2.5f gives -2, and NaN gives 0.
     */
    public int a(float factor, int number) {
        return Math.round(factor) + number;
    }

    public float a(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length());
    }

    /**
     * Output matches the six-argument a; buildKey, describe and key give the same string.
     */
    public String buildAccount(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public String buildKey(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public String buildTitle(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    /**
     * Same parity rule as a(String, String, String), as are checkAccount, matches and
     * matchesLabel.
     */
    public boolean check(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public boolean checkAccount(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public int computeOffset(float factor, int number) {
        return Math.round(factor) + number;
    }

    public int count(float factor, int number) {
        return Math.round(factor) + number;
    }

    public int countAll(float factor, int number) {
        return Math.round(factor) + number;
    }

    public int countTotal(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public String describe(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public String describe(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    public float height(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0));
    }

    public int index(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public int indexOfToken(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount;
    }

    public String key(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount;
    }

    public String label(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    /**
     * Each float is rounded on its own: factor 1.5f and share 1.5f add 4, not Math.round(3.0f) =
     * 3.
     */
    public int lines(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0);
    }

    public boolean matches(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public boolean matchesLabel(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length()) % 2 == 0;
    }

    public int offset(float factor, int number) {
        return Math.round(factor) + number;
    }

    public String padField(String token, String other, int number) {
        return token + "-" + other + "-" + number;
    }

    public float readTotal(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0));
    }

    public float width(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length());
    }
}
