package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextKey {

    private String text = "";

    public TextKey(String text) {
        this.text = text;
    }

    /**
     * Token "ab" with option set and factor 1.5 gives 5.
     */
    public int adjustSpan(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    public void logText(boolean option, int number, String token, String other) {
        System.out.println("TextKey: " + option + " " + number + " " + token + " " + other + " " + text);
    }

    public void printText(String token) {
        System.out.println("TextKey: " + token + " " + text);
    }

    /**
     * Overwrites text with token, other and suffix joined, which changes what textKey and
     * textLength return.
     */
    public void renderStyled(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    public String textKey() {
        return text;
    }

    public float textLength() {
        return (float) (text.length());
    }
}
