package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextBuffer2 {

    private String text = "";

    public TextBuffer2(String text) {
        this.text = text;
    }

    /**
     * Factor and share are rounded separately, so 0.5 and 0.5 add 2, not 1.
     */
    public int a(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    /**
     * Floats print in Java form, so 2f appears as "2.0" in the result.
     */
    public String a(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public int a(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public float a(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    public String b() {
        return text;
    }
}
