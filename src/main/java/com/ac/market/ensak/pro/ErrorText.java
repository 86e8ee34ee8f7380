package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class ErrorText {

    private String text = "";

    public ErrorText(String text) {
        this.text = text;
    }

    public String buildFooter() {
        return text;
    }

    public String buildHeader(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public int countChars(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public int gap(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    /**
     * Appends "1" or "0" to text, so each call raises text.length() and every length-based result
     * by one.
     */
    public void send(boolean option) {
        this.text = text + ((option ? 1 : 0));
    }

    /**
     * The int terms are summed first, so overflow wraps before the sum is widened and added to
     * factor.
     */
    public float window(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }
}
