package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class NameToken {

    private String text = "";

    public NameToken(String text) {
        this.text = text;
    }

    public void apply(boolean option) {
        // Appends "1" when option is true and "0" otherwise. Text grows by one character on every
        // call, so "ab" becomes "ab1".
        this.text = text + ((option ? 1 : 0));
    }

    public String text() {
        return text;
    }

    public int tokenCount(boolean option, String token, float factor, float share, boolean toggle) {
        // Each float is rounded on its own, so 0.5 and 0.5 add 2, not 1.
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public String tokenText(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public float tokenWidth(int number, int amount, String token, float factor) {
        // The int parts are summed before factor is added.
        return factor + (number + amount + token.length() + text.length());
    }

    public int valueCount(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }
}
