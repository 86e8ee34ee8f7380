package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextItem {

    private String text = "";

    public TextItem(String text) {
        this.text = text;
    }

    /**
     * Appends to text, unlike touch, which replaces the whole text.
     */
    public void append(String token) {
        this.text = this.text + token;
    }

    /**
     * Option adds 1 and the factor rounds half up.
     */
    public int count(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length();
    }

    public float length() {
        return (float) (text.length());
    }

    public void log(boolean option, int number, String token, String other) {
        System.out.println("TextItem: " + option + " " + number + " " + token + " " + other + " " + text);
    }

    public String read() {
        return text;
    }

    /**
     * The result is token, other and suffix, in that order.
     */
    public void touch(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }
}
