package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class Fader {

    private String text = "";

    public Fader(String text) {
        this.text = text;
    }

    public int fadeDuration(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public String fadeLabel(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    /**
     * The int terms are summed as int first and only then added to factor.
     */
    public float fadeLevel(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    public String fadeName() {
        return text;
    }

    /**
     * Math.round rounds halves up: number 1, factor 2.5f and text "ab" give 1+3+2=6.
     */
    public int fadeSteps(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    /**
     * Appends "1" or "0" to text, so each call lengthens fadeName() and raises the length-based
     * results by one.
     */
    public void startFade(boolean option) {
        this.text = text + ((option ? 1 : 0));
    }
}
