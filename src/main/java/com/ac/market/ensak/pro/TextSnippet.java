package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextSnippet {

    private String text = "";

    public TextSnippet(String text) {
        this.text = text;
    }

    /**
     * factor and share are rounded separately before they are summed.
     */
    public int count(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public int count(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public String format(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    /**
     * Appends "1" or "0", so text always grows by one character.
     */
    public void formatToggle(boolean option) {
        this.text = text + ((option ? 1 : 0));
    }

    /**
     * factor is added unrounded after the int sum.
     */
    public float measure(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    public String render() {
        return text;
    }
}
