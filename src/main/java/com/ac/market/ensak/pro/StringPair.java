package com.ac.market.ensak.pro;

/** Computation helper over its text and label. */
public class StringPair {

    private String text = "";
    private String label = "";

    /**
     * A null text or label makes every length-based method throw NullPointerException, while
     * text(...) prints "null" instead.
     */
    public StringPair(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /**
     * A true option short-circuits, so the strings are not read. check and matches give the same
     * result.
     */
    public boolean check(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + text.length() + label.length()) % 2 == 0;
    }

    /**
     * count and index return the same value for the same arguments.
     */
    public int count(int number, String token, float factor) {
        return number + token.length() + Math.round(factor) + text.length() + label.length();
    }

    /**
     * With text "ab" and label "c", flag(false, 3) sums to 3+2+1 = 6, which is even, so it returns
     * true.
     */
    public boolean flag(boolean option, int number) {
        return option || (number + text.length() + label.length()) % 2 == 0;
    }

    public int index(int number, String token, float factor) {
        return number + token.length() + Math.round(factor) + text.length() + label.length();
    }

    public boolean matches(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + text.length() + label.length()) % 2 == 0;
    }

    public int measure(boolean option, float factor, String token, String other, String suffix, boolean toggle) {
        return (option ? 1 : 0) + Math.round(factor) + token.length() + other.length() + suffix.length()
                + (toggle ? 1 : 0) + text.length() + label.length();
    }

    public float rate(float factor) {
        return factor + (text.length() + label.length());
    }

    public float ratio(float factor, String token, String other, int number, float share) {
        return factor + share + token.length() + other.length() + number + text.length() + label.length();
    }

    public String text(boolean option, String token, boolean toggle) {
        return token + "-" + text + "-" + label + "-" + option + "-" + toggle;
    }

    /**
     * Same sum as ratio, with the same argument order.
     */
    public float weight(float factor, String token, String other, int number, float share) {
        return factor + share + token.length() + other.length() + number + text.length() + label.length();
    }

    public float weight(float factor) {
        return factor + (text.length() + label.length());
    }
}
