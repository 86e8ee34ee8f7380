package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class NameText {

    private String text = "";

    public NameText(String text) {
        this.text = text;
    }

    /**
     * Replaces text with token, other and suffix joined with no separator, so "a", "b" and "c"
     * give "abc".
     */
    public void flush(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
    }

    public String textKey() {
        return text;
    }

    public void write(boolean option, int number, String token, String other) {
        // Writes to standard output.
        System.out.println("NameText: " + option + " " + number + " " + token + " " + other + " " + text);
    }
}
